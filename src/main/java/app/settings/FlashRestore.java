/*
 * FlashRestore is a stateless FlashItem exposed through INSTANCE: any two instances are equal,
 * share one fixed hash and print their bare class name. Each one writes only the int 1 to a
 * Parcel, and CREATOR handles the reverse direction.
 */
package app.settings;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class FlashRestore extends FlashItem {
	public static final FlashRestore INSTANCE = new FlashRestore();
	public static final Parcelable.Creator<FlashRestore> CREATOR = new FlashItemCreator(4);

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		return object instanceof FlashRestore;
	}

	@Override
	public final int hashCode() {
		return -40839048;
	}

	@Override
	public final String toString() {
		return "FlashRestore";
	}

	@Override
	public final void writeToParcel(Parcel parcel, int n) {
		Intrinsics.checkNotNullParameter(parcel, "dest");
		parcel.writeInt(1);
	}
}
