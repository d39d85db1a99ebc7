package app.settings;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.kmi.KmiValue;

/**
 * One creator for the flash items, chosen by kind: 0 a direct install, 1 an AnyKernel zip, 2 module
 * zips, 4 the restore of the stock image. Each reads what the item's writeToParcel writes, in that order.
 */
public final class FlashItemCreator implements Parcelable.Creator {
    /**
     * 0, 1 and 2 pick their items. Any other kind gives the restore item.
     */
    public final int kind;

    public FlashItemCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        switch (kind) {
            case 0:
                // Reads in FlashBoot.writeToParcel order. A flag is true only when it was written
                // as 1.
                return new FlashBoot(source.readParcelable(Uri.class.getClassLoader(), Uri.class),
                        source.readParcelable(KmiValue.class.getClassLoader(), KmiValue.class), source.readInt() == 1,
                        source.readInt() == 1, source.readInt() == 1);
            case 1:
                return new FlashAnyKernelMagiskBoot(source.readParcelable(Uri.class.getClassLoader(), Uri.class),
                        source.readParcelable(Uri.class.getClassLoader(), Uri.class));
            case 2:
                // Reads the list that writeTypedList wrote, with Uri.CREATOR.
                return new LocalZips(source.createTypedArrayList(Uri.CREATOR));
            default:
                // One int is consumed and dropped, so nothing of it remains unread for the restore
                // item.
                source.readInt();
                return FlashRestore.INSTANCE;
        }
    }

    @Override
    public Object[] newArray(int size) {
        // The array's type follows the same kind as createFromParcel.
        switch (kind) {
            case 0:
                return new FlashBoot[size];
            case 1:
                return new FlashAnyKernelMagiskBoot[size];
            case 2:
                return new LocalZips[size];
            default:
                return new FlashRestore[size];
        }
    }
}
