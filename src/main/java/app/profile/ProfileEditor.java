package app.profile;

import com.rifsxd.ksunext.Natives;

import viwbhj.dmkuib.afywfl.R;

/** An app's root profile: its name and whether it is granted root, which hands a changed profile on. */
public final class ProfileEditor {
    public static void profileContent(ui.Modifier modifier, Natives.Profile profile, kotlin.jvm.functions.Function1 onProfileChange, runtime.Composer composer,
            int changed) {
        v0.n_2 c = (v0.n_2) composer;
        c.Y(-1579023457);
        android.widget.LinearLayout column = new android.widget.LinearLayout(c.context);
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        c.startView(column, modifier);
        // A new Profile is built from only name, currentUid and the new allow flag, then handed to
        // onProfileChange. This composable keeps no profile state of its own.
        app.ui.UiComponents.CheckboxRow(null, u3.c_2.K(R.string.superuser, c), profile.name, profile.allowSu, true, null, null,
                (kotlin.jvm.functions.Function1) allow -> onProfileChange.invoke(new Natives.Profile(profile.name, profile.currentUid, (Boolean) allow)),
                c, 0, 64 | 128);
        c.p(true);
        // The group's scope keeps the same modifier, profile and callback, so this row can be
        // recomposed on its own.
        c.t().d = new app.async.DialogContent(modifier, profile, onProfileChange, 6);
    }
}
