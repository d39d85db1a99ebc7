package app.settings;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.kmi.KmiValue;

/**
 * A direct install: the phone's boot image (or a chosen image file) patched with the kernel-module
 * choice, with the install options.
 */
public final class FlashBoot extends FlashItem {
    /**
     * Kind 0 rebuilds the item from the parcel in the order writeToParcel writes it.
     */
    public static final Parcelable.Creator<FlashBoot> CREATOR = new FlashItemCreator(0);
    public final Uri bootUri;
    public final KmiValue lkm;
    public final boolean ota;
    public final boolean backup;
    public final boolean patchOnly;

    public FlashBoot(Uri bootUri, KmiValue lkm, boolean ota, boolean backup, boolean patchOnly) {
        this.bootUri = bootUri;
        this.lkm = lkm;
        this.ota = ota;
        this.backup = backup;
        this.patchOnly = patchOnly;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FlashBoot)) return false;
        FlashBoot other = (FlashBoot) o;
        // bootUri is compared null-safely, but lkm must not be null because equals is called on
        // it.
        return java.util.Objects.equals(bootUri, other.bootUri) && lkm.equals(other.lkm) && ota == other.ota
                && backup == other.backup && patchOnly == other.patchOnly;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(bootUri, lkm, ota, backup, patchOnly);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The order is fixed: boot address, lkm, then ota, backup, patchOnly as 1 or 0.
        // FlashItemCreator kind 0 reads them in the same order.
        parcel.writeParcelable(bootUri, flags);
        parcel.writeParcelable(lkm, flags);
        parcel.writeInt(ota ? 1 : 0);
        parcel.writeInt(backup ? 1 : 0);
        parcel.writeInt(patchOnly ? 1 : 0);
    }
}
