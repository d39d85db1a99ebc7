package app.kmi;

import android.os.Parcelable;

/**
 * The kernel-module choice of a direct install: none, a kernel-module interface by name, or a
 * module file.
 */
public abstract class KmiValue implements Parcelable {
}
