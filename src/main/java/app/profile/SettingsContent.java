/*
 * Renders one settings element chosen by kind, and every kind works on the same u0_2 holder. Kinds
 * 0, 5 and 6 read its value as a Boolean, a UiState and a nullable String, so the holder passed in
 * must match the kind. Kinds 1 to 4 build a StateSetter with codes 11, 10, 12 and 9 for t4_2.m
 * with a DestinationScreens content. Every kind above 6 builds SettingsStateAction(state, 10) for
 * p2_2.b with the sign-out content.
 */
package app.profile;

import kotlin.Unit;
import viwbhj.dmkuib.afywfl.R;

import common.UiState;

import r0.p2_2;
import r0.t2_2;
import r0.t4_2;
import r0.u7_2;

import app.settings.DestinationScreens;
import settings.SettingsStateAction;

import app.settings.StateSetter;

import v0.u0_2;

/** Composable pieces of the settings screen that read or update a single state holder. */
public final class SettingsContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    /**
     * The value type held here depends on the kind. Kinds 1 to 4 and the default pass the holder
     * itself, not its current value, into the handler they build.
     */
    public final u0_2 state;

    public SettingsContent(u0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    v0.n_2 composer = (v0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    // These two-argument lambdas test bits 3 of changed against 2, unlike the
                    // 0x11-against-16 test in the profile lambdas. When composer.N returns false,
                    // only Q runs.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // icon depends on the boolean state
                        if ((Boolean) state.getValue()) {
                            // True draws the icon from ic.a_2.x under key 2140143461, and false
                            // draws the one from z9.b_2.b under key 2140145575. Each side calls
                            // p(false) after its W call. Unboxing throws NullPointerException on
                            // null and ClassCastException on a non-Boolean.
                            composer.W(2140143461);
                            t2_2.b(ic.a_2.x(), null, null, 0L, composer, 48, 12);
                            composer.p(false);
                        } else {
                            composer.W(2140145575);
                            t2_2.b(z9.b_2.b(), null, null, 0L, composer, 48, 12);
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    v0.n_2 composer = (v0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.K();
                        // Only the sentinel check decides whether to build a handler. After that,
                        // the StateSetter from K is reused on later runs.
                        if (onClick == v0.k_2.a) {
                            onClick = new StateSetter(state, 11);
                            composer.h0(onClick);
                        }
                        // Each StateSetter code is paired with one content: 11 with buttonContent
                        // here, then 10 with backgroundContent, 12 with sizeContent and 9 with
                        // textScaleContent in the next three kinds. All four use flags 805306374
                        // and 510.
                        t4_2.m((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, DestinationScreens.buttonContent,
                                composer, 805306374, 510);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    v0.n_2 composer = (v0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.K();
                        if (onClick == v0.k_2.a) {
                            onClick = new StateSetter(state, 10);
                            composer.h0(onClick);
                        }
                        t4_2.m((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, DestinationScreens.backgroundContent,
                                composer, 805306374, 510);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    v0.n_2 composer = (v0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.K();
                        if (onClick == v0.k_2.a) {
                            onClick = new StateSetter(state, 12);
                            composer.h0(onClick);
                        }
                        t4_2.m((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, DestinationScreens.sizeContent,
                                composer, 805306374, 510);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    v0.n_2 composer = (v0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.K();
                        if (onClick == v0.k_2.a) {
                            onClick = new StateSetter(state, 9);
                            composer.h0(onClick);
                        }
                        t4_2.m((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, DestinationScreens.textScaleContent,
                                composer, 805306374, 510);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    v0.n_2 composer = (v0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Casts the value to UiState and shows its title field. A null value
                        // throws NullPointerException when the field is read.
                        u7_2.b(((UiState) state.getValue()).title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    v0.n_2 composer = (v0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        int groupKey;
                        int titleRes;
                        // A null value selects key 34433029 and settings_background_choose_media.
                        // Any non-null string selects key 34558889 and
                        // settings_background_selected. A non-String value throws
                        // ClassCastException. Both resources go through q.c_2.j before u7_2.b
                        // draws the text.
                        if ((String) state.getValue() == null) {
                            groupKey = 34433029;
                            titleRes = R.string.settings_background_choose_media;
                        } else {
                            groupKey = 34558889;
                            titleRes = R.string.settings_background_selected;
                        }
                        u7_2.b(q.c_2.j(composer, groupKey, titleRes, composer, false), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    v0.n_2 composer = (v0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.K();
                        if (onClick == v0.k_2.a) {
                            // Any kind other than 0 through 6 reaches this branch. It uses
                            // SettingsStateAction with code 10 and p2_2.b with flags 12582918 and
                            // 126, instead of StateSetter and t4_2.m.
                            onClick = new SettingsStateAction(state, 10);
                            composer.h0(onClick);
                        }
                        p2_2.b((kotlin.jvm.functions.Function0) onClick, null, null, 0L, 0L, null, DestinationScreens.signoutContent, composer,
                                12582918, 126);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
