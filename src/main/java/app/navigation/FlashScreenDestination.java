package app.navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.Collections;
import java.util.List;

import app.settings.DestinationScreens;
import app.settings.FlashItem;
import navigation.NamedArgument;
import navtype.ParcelableSaver;

/**
 * The flash screen's destination: the flash item rides in the route as its flashIt argument,
 * encoded by its nav type.
 */
public final class FlashScreenDestination implements ra.g_2 {
    public static final FlashScreenDestination INSTANCE = new FlashScreenDestination();
    /**
     * Encodes a FlashItem into the route in invoke and decodes it back in argsFrom.
     */
    static final ParcelableSaver flashItNavType = new ParcelableSaver(new h5.b0_2(FlashItem.class), 0);

    private FlashScreenDestination() {
    }

    /** The direction to the flash screen with these arguments. */
    @Override
    public ra.f_2 invoke(Object args) {
        // Encoded so the item's string form stays one path segment after flash_screen/.
        String route = getBaseRoute() + "/" + Uri.encode(flashItNavType.handle.toRouteString(((FlashScreenNavArgs) args).flashIt));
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
        return Collections.singletonList(new NamedArgument("flashIt", flashItNavType));
    }

    @Override
    public List getDeepLinks() {
        return Collections.emptyList();
    }

    @Override
    public Object argsFrom(Bundle bundle) {
        // There is no presence check here: whatever the nav type gives for flashIt, null included,
        // goes on to the screen.
        return new FlashScreenNavArgs((FlashItem) flashItNavType.a("flashIt", bundle));
    }


    @Override
    public String toString() {
        return "FlashScreenDestination";
    }
}
