/*
 * Wraps a module id string as the navigation argument for the screen that executes a module
 * action. Equality and hashing depend only on moduleId, so two instances built from equal id
 * strings compare equal and hash alike.
 */
package app.navigation;

import app.util.Strings;

import kotlin.jvm.internal.Intrinsics;

public final class ExecuteModuleActionNavArgs {
    public final String moduleId;

    public ExecuteModuleActionNavArgs(String moduleId) {
        this.moduleId = moduleId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExecuteModuleActionNavArgs)) {
            return false;
        }
        ExecuteModuleActionNavArgs executeModuleActionNavArgs = (ExecuteModuleActionNavArgs) obj;
        // A null moduleId on both sides still counts as equal here, because areEqual checks for
        // null before calling equals.
        if (!Intrinsics.areEqual(moduleId, executeModuleActionNavArgs.moduleId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return moduleId.hashCode();
    }

    @Override
    public final String toString() {
        // The label names the destination-style type rather than this class.
        return Strings.concat("ExecuteModuleActionScreenDestinationNavArgs(moduleId=", moduleId, ")");
    }
}
