/*
 * KmiValue wrapping a non-null string, compared and hashed by that string alone. The parcel form
 * is just the string, read back by ParcelCreator kind 1.
 */
package app.kmi;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class KmiString extends KmiValue {
    public static final Parcelable.Creator<KmiString> CREATOR = new ParcelCreator(1);

    public final String value;

    public KmiString(String value) {
        super();
        // A null value throws here, including a null string read back from a parcel.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KmiString)) {
            return false;
        }
        KmiString other = (KmiString) o;
        return Intrinsics.areEqual(value, other.value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "KmiString(value=" + value + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(value);
    }
}
