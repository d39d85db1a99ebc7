/*
 * Carries one FlashItem, in the field flashIt, as the argument for the flash screen. equals
 * compares only that item, hashCode returns its hash, and toString embeds it.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import app.settings.FlashItem;

public final class FlashScreenNavArgs {
    public final FlashItem flashIt;

    public FlashScreenNavArgs(FlashItem flashItem) {
        this.flashIt = flashItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlashScreenNavArgs)) {
            return false;
        }
        FlashScreenNavArgs flashScreenNavArgs = (FlashScreenNavArgs) obj;
        // Identity is checked first, so an instance always equals itself without reaching this
        // comparison.
        if (!Intrinsics.areEqual(flashIt, flashScreenNavArgs.flashIt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing only flashIt keeps hashCode consistent with equals.
        return flashIt.hashCode();
    }

    @Override
    public final String toString() {
        return "FlashScreenDestinationNavArgs(flashIt=" + flashIt + ")";
    }
}
