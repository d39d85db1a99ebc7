/*
 * Parcelable FlashItem holding two non-null Uris, a zip and a target boot location. equals,
 * hashCode and toString use both, and writeToParcel stores the zip before the target.
 */
package app.settings;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class FlashAnyKernelMagiskBoot extends FlashItem {
    public static final Parcelable.Creator<FlashAnyKernelMagiskBoot> CREATOR = new FlashItemCreator(1);
    public final Uri targetBootUri;
    public final Uri zipUri;

    public FlashAnyKernelMagiskBoot(Uri zipUri, Uri targetBootUri) {
        // Null Uris are rejected here, so equals, hashCode and writeToParcel can use both fields
        // without null checks.
        Intrinsics.checkNotNullParameter(zipUri, "zipUri");
        Intrinsics.checkNotNullParameter(targetBootUri, "targetBootUri");
        this.zipUri = zipUri;
        this.targetBootUri = targetBootUri;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (!(o instanceof FlashAnyKernelMagiskBoot)) return false;
        FlashAnyKernelMagiskBoot other = (FlashAnyKernelMagiskBoot) o;
        if (!Intrinsics.areEqual(zipUri, other.zipUri)) return false;
        if (!Intrinsics.areEqual(targetBootUri, other.targetBootUri)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the zip hash plus the target hash; equal objects have equal Uris
        // and so equal hashes.
        return targetBootUri.hashCode() + (zipUri.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FlashAnyKernelMagiskBoot(zipUri=" + zipUri + ", targetBootUri=" + targetBootUri + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Any reader must take the zip Uri first and the target second to match this order.
        parcel.writeParcelable(zipUri, flags);
        parcel.writeParcelable(targetBootUri, flags);
    }
}
