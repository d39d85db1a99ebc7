package screen;

import android.os.Parcelable;

/** What the flash screen flashes; each kind of flash is a parcelable subclass. */
public abstract class FlashIt implements Parcelable {
}
