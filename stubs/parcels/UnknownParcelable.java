// Stand-in for a library parcelable read from the parcel (not identified).
package parcels;

import android.os.Parcel;

public final class UnknownParcelable {
    public UnknownParcelable(Parcel source) {
    }
}
