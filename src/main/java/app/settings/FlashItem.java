package app.settings;

import android.os.Parcelable;

/**
 * What the flash screen flashes, handed to it as its navigation argument.
 */
public abstract class FlashItem implements Parcelable {
}
