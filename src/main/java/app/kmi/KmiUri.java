/*
 * KmiValue wrapping a non-null Uri, compared and hashed by the Uri. The Uri is written with
 * writeParcelable and read back by ParcelCreator kind 2 using this class's loader.
 */
package app.kmi;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class KmiUri extends KmiValue {
    public static final Parcelable.Creator<KmiUri> CREATOR = new ParcelCreator(2);

    public final Uri uri;

    public KmiUri(Uri uri) {
        super();
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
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
        if (!(o instanceof KmiUri)) {
            return false;
        }
        KmiUri other = (KmiUri) o;
        return Intrinsics.areEqual(uri, other.uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }

    @Override
    public String toString() {
        return "LkmUri(uri=" + uri + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The caller's flags are passed through to the Uri's own parceling.
        dest.writeParcelable(uri, flags);
    }
}
