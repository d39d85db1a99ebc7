package app.navigation;

import android.os.Bundle;
import android.os.Parcel;
import android.util.Base64;

import java.util.Collections;
import java.util.List;

import app.settings.DestinationScreens;
import app.settings.FlashItem;

/**
 * The flash screen's destination: its route carries the flash item, parcelled and Base64-encoded,
 * as the route's flashIt argument.
 */
public final class FlashScreenDestination implements ra.g_2 {
    public static final FlashScreenDestination INSTANCE = new FlashScreenDestination();

    private FlashScreenDestination() {
    }

    /** The direction to the flash screen with these arguments. */
    @Override
    public ra.f_2 invoke(Object args) {
        String route = getBaseRoute() + "/" + encode(((FlashScreenNavArgs) args).flashIt);
        return () -> route;
    }

    @Override
    public void Content(qa.a_2 navScope, v0.n_2 composer, int changed) {
        composer.Y(-1140513373);
        FlashScreenNavArgs args = (FlashScreenNavArgs) argsFrom(navScope.c.arguments);
        DestinationScreens.FlashScreen(navScope.a(), args.flashIt, composer, 0);
        composer.t();
    }

    @Override
    public String getBaseRoute() {
        return "flash_screen";
    }

    @Override
    public String getRoute() {
        return "flash_screen/{flashIt}";
    }

    @Override
    public List getArguments() {
        return Collections.singletonList("flashIt");
    }

    @Override
    public List getDeepLinks() {
        return Collections.emptyList();
    }

    @Override
    public Object argsFrom(Bundle bundle) {
        return new FlashScreenNavArgs(decode(bundle.getString("flashIt")));
    }

    static String encode(FlashItem item) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeParcelable(item, 0);
            return Base64.encodeToString(parcel.marshall(), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
        } finally {
            parcel.recycle();
        }
    }

    static FlashItem decode(String value) {
        byte[] bytes = Base64.decode(value, Base64.URL_SAFE);
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            return parcel.readParcelable(FlashItem.class.getClassLoader(), FlashItem.class);
        } finally {
            parcel.recycle();
        }
    }

    @Override
    public String toString() {
        return "FlashScreenDestination";
    }
}
