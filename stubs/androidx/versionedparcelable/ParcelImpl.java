// Stand-in for androidx.versionedparcelable's ParcelImpl: a versioned parcelable read from the parcel.
package androidx.versionedparcelable;

import android.os.Parcel;

public final class ParcelImpl {
    /**
     * Ignores source, unlike ParcelImpl, which reads the parcelable from it.
     */
    public ParcelImpl(Parcel source) {
    }
}
