// Stand-in for compose-destinations' DefaultParcelableNavTypeSerializer: a value in a route is its parcel in URL-safe Base64; l fromRouteString.
package h5;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Base64;

public final class b0_2 {
    private final Class<? extends Parcelable> type;

    public b0_2(Class<? extends Parcelable> type) {
        this.type = type;
    }

    public String toRouteString(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeParcelable(value, 0);
            return Base64.getUrlEncoder().withoutPadding().encodeToString(parcel.marshall());
        } finally {
            parcel.recycle();
        }
    }

    /** fromRouteString */
    public Object l(String routeStr) {
        byte[] bytes = Base64.getUrlDecoder().decode(routeStr);
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            return parcel.readParcelable(type.getClassLoader(), type);
        } finally {
            parcel.recycle();
        }
    }
}
