package viwbhj.dmkuib.afywfl;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;
import java.util.List;

import app.navigation.ScreenDestination;
import app.navigation2.NavOptionsDsl;
import app.navigation2.NavigationActionCallback;

import kotlin.Unit;

/**
 * The launcher activity: the navigation host of the app's screens, opening on home, with the
 * bottom bar to the four top-level screens; module zips handed to it (the "uris" extra) open the
 * flash screen at the start.
 */
public class MainActivity extends b.q_2 {
    static final List<ra.g_2> DESTINATIONS = Arrays.asList(ScreenDestination.homeScreen,
            ScreenDestination.superUserScreen, ScreenDestination.moduleScreen, ScreenDestination.settingScreen,
            ScreenDestination.installScreen, ScreenDestination.moduleRepoScreen, ScreenDestination.repoManagerScreen,
            ScreenDestination.customizationScreen, ScreenDestination.developerScreen,
            ScreenDestination.backupRestoreScreen, ScreenDestination.appProfileTemplateScreen,
            app.navigation.AppProfileScreenDestination.INSTANCE, app.navigation.FlashScreenDestination.INSTANCE,
            app.navigation.ExecuteModuleActionScreenDestination.INSTANCE);

    /** Bottom-bar entries: destination and label. */
    static final ScreenDestination[] BOTTOM = {ScreenDestination.homeScreen, ScreenDestination.superUserScreen,
            ScreenDestination.moduleScreen, ScreenDestination.settingScreen};
    /**
     * Same order and length as BOTTOM: entry i takes label i.
     */
    static final int[] BOTTOM_LABELS = {R.string.home, R.string.superuser, R.string.module, R.string.settings};

    /** A top-level screen sits right above home, and choosing it again keeps one copy. */
    static final kotlin.jvm.functions.Function1 BOTTOM_BAR_OPTIONS = dsl -> {
        // Without launchSingleTop, a second tap on the current tab would stack another copy of
        // that screen.
        NavOptionsDsl.popUpToHome((NavOptionsDsl) dsl);
        ((NavOptionsDsl) dsl).builder.launchSingleTop = true;
        return Unit.INSTANCE;
    };

    e7.b0_2 navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme wraps all content, so the background and bottom bar take its colours.
        v0.n_2.setContent(this, (c, changed) -> {
            theme.AppThemeContent.apply((v0.n_2) c, () -> Content((v0.n_2) c));
            return Unit.INSTANCE;
        });
    }

    void Content(v0.n_2 composer) {
        Object remembered = composer.K();
        // Made on the first composition only; later passes get the same controller back.
        if (remembered == v0.k_2.a) {
            remembered = new e7.b0_2();
            composer.h0(remembered);
        }
        e7.b0_2 controller = (e7.b0_2) remembered;
        // Kept in a field for onBackPressed, and updated on each composition.
        navController = controller;
        oa.b_2 navigator = new oa.b_2(controller);
        // Opens a full-height frame that p(true) closes; the background is emitted inside it
        // first, so the scaffold draws over it.
        composer.startView(new android.widget.FrameLayout(this), (h1.s_2) (v, parent) -> v.getLayoutParams().height = -1);
        Background(composer);
        r0.ScaffoldKt.Scaffold(null, (c, changed) -> {
            BottomBar(navigator, (v0.n_2) c);
            return Unit.INSTANCE;
        }, (padding, c, changed) -> {
            ra.DestinationsNavHost.NavHost(controller, DESTINATIONS, ScreenDestination.homeScreen, (v0.n_2) c);
            return Unit.INSTANCE;
        }, composer);
        composer.p(true);
        // Keyed on Unit, so it runs when Content enters the composition, not on recomposition.
        v0.b_2.f((scope, continuation) -> {
            java.util.ArrayList uris = app.kmi.PlatformFactory.getParcelableUris(getIntent());
            if (uris != null) {
                // Handed on once: a recreated activity keeps its intent and must not ask again.
                getIntent().removeExtra("uris");
                navigator.navigate(app.navigation.FlashScreenDestination.INSTANCE.invoke(
                        new app.navigation.FlashScreenNavArgs(new app.settings.LocalZips(uris))), null);
            }
            return Unit.INSTANCE;
        }, Unit.INSTANCE, composer);
    }

    /** The background's uri and its view, kept across recompositions so that it is read (or started) once per choice. */
    String backgroundUri;
    android.view.View backgroundView;

    /**
     * The chosen background behind the screens, dimmed as set: the image, or the video looping
     * without sound, whose player is released when it leaves (CallbackAdapter case 7).
     */
    void Background(v0.n_2 composer) {
        android.content.SharedPreferences prefs = getSharedPreferences("settings", MODE_PRIVATE);
        String uri = prefs.getString("background_uri", null);
        // With no background both fields clear, so a background chosen later builds a new view.
        if (uri == null) {
            backgroundUri = null;
            backgroundView = null;
            return;
        }
        boolean video = prefs.getBoolean("background_is_video", false);
        // Only a new uri builds a new view. The same uri reuses it, first taken off its old
        // parent, since a view can have only one parent.
        if (!uri.equals(backgroundUri)) {
            backgroundUri = uri;
            if (video) {
                android.widget.VideoView player = new android.widget.VideoView(this);
                player.setOnPreparedListener(media -> {
                    // Looping and silence are set once the media is prepared, when the player
                    // exists.
                    media.setLooping(true);
                    media.setVolume(0, 0);
                });
                player.setVideoURI(android.net.Uri.parse(uri));
                player.start();
                backgroundView = player;
            } else {
                android.widget.ImageView image = new android.widget.ImageView(this);
                image.setScaleType(android.widget.ImageView.ScaleType.CENTER_CROP);
                // decodeFile takes the uri's path part. A failed decode gives null and leaves the
                // image empty.
                image.setImageBitmap(android.graphics.BitmapFactory.decodeFile(android.net.Uri.parse(uri).getPath()));
                backgroundView = image;
            }
        } else if (backgroundView.getParent() != null) {
            ((android.view.ViewGroup) backgroundView.getParent()).removeView(backgroundView);
        }
        android.view.View view = backgroundView;
        if (video) v0.b_2.c(uri, new app.coroutine.CallbackAdapter(7, (androidx.media3.exoplayer.ExoPlayer) ((android.widget.VideoView) view)::stopPlayback), composer);
        // background_dim is a percent turned into black's alpha: 40 gives 40 * 255 / 100 = 102; 0
        // leaves the background undimmed.
        view.setForeground(new android.graphics.drawable.ColorDrawable(android.graphics.Color.argb(prefs.getInt("background_dim", 0) * 255 / 100, 0, 0, 0)));
        // -1 is MATCH_PARENT, so the background fills the frame both ways.
        composer.emitView(view, (h1.s_2) (v, parent) -> v.getLayoutParams().height = v.getLayoutParams().width = -1);
    }

    static void BottomBar(oa.b_2 navigator, v0.n_2 composer) {
        e7.NavBackStackEntry current = navigator.controller.currentEntry();
        // Before any screen is on the stack the route is null, and no item shows as selected.
        String route = current == null ? null : current.destination.route;
        r0.NavigationBarKt.NavigationBar((scope, c, changed) -> {
            for (int i = 0; i < BOTTOM.length; i++) {
                ScreenDestination destination = BOTTOM[i];
                String label = u3.c_2.K(BOTTOM_LABELS[i], (v0.n_2) c);
                // An item shows as selected when its route equals the current one.
                r0.NavigationBarKt.NavigationBarItem(destination.getRoute().equals(route), () -> {
                    navigator.navigate(destination, new NavigationActionCallback(BOTTOM_BAR_OPTIONS, 0));
                    return Unit.INSTANCE;
                }, (c2, changed2) -> {
                    r0.u7_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, (v0.n_2) c2, 0, 0, 0);
                    return Unit.INSTANCE;
                }, (v0.n_2) c);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    @Override
    public void onBackPressed() {
        // Back pops inside the host first; the activity's own back runs only when nothing is left
        // to pop or before the first composition.
        if (navController == null || !navController.popBackStack()) super.onBackPressed();
    }
}
