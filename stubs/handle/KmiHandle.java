// Stand-in for a view's saved state holding one int (an AbsSavedState read from the parcel).
package handle;

import android.os.Parcel;
import android.view.AbsSavedState;

public final class KmiHandle extends AbsSavedState {
    public int value;

    public KmiHandle(Parcel source) {
        super(source);
    }
}
