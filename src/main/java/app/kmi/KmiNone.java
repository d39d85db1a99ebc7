/*
 * Payload-free singleton KmiValue: it equals any KmiNone and has a fixed hash. Parceling writes a
 * single int, which ParcelCreator kind 0 reads and discards before returning NONE, so
 * deserialising yields the shared instance.
 */
package app.kmi;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class KmiNone extends KmiValue {
    public static final KmiNone NONE;
    public static final Parcelable.Creator<KmiNone> CREATOR;

    static {
        NONE = new KmiNone();
        CREATOR = new ParcelCreator(0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof KmiNone;
    }

    @Override
    public int hashCode() {
        return -1266095904;
    }

    @Override
    public String toString() {
        return "KmiNone";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeInt(1);
    }
}
