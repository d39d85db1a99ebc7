/*
 * Implements eleven fixed, argument-less screen destinations in one class, and every method
 * switches on the stored index. For each index the destination has no arguments and no deep links,
 * and getRoute returns the same string as getBaseRoute. argsFrom yields Unit whatever the bundle
 * holds, and invoke returns the same instance. Content does the per-screen work: it checks the
 * scope, builds a flag mask from the scope and the caller's i, and then either calls the matching
 * DestinationScreens function or calls Q(). It then stores a ScreenLambda on the object returned
 * by t() when that object is not null. Any index without its own case falls through to the super
 * user branch.
 */
package app.navigation;

import android.os.Bundle;

import app.settings.DestinationScreens;
import app.ui.ScreenLambda;

import e7.NavBackStackEntry;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.util.List;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import v0.k1_2;
import v0.n_2;

/**
 * Argument-less screen destinations; {@code index} selects which screen an instance stands for.
 */
public final class ScreenDestination extends ra.a_2 implements ra.g_2 {
    /**
     * Shared instances, one per index from 0 to 10. The number passed here decides which case
     * every method below takes, so a renumbering must be matched in all the switches.
     */
    public static final ScreenDestination appProfileTemplateScreen = new ScreenDestination(0);
    public static final ScreenDestination backupRestoreScreen = new ScreenDestination(1);
    public static final ScreenDestination customizationScreen = new ScreenDestination(2);
    public static final ScreenDestination developerScreen = new ScreenDestination(3);
    public static final ScreenDestination homeScreen = new ScreenDestination(4);
    public static final ScreenDestination installScreen = new ScreenDestination(5);
    public static final ScreenDestination moduleRepoScreen = new ScreenDestination(6);
    public static final ScreenDestination moduleScreen = new ScreenDestination(7);
    public static final ScreenDestination repoManagerScreen = new ScreenDestination(8);
    public static final ScreenDestination settingScreen = new ScreenDestination(9);
    public static final ScreenDestination superUserScreen = new ScreenDestination(10);
    /**
     * Values 0 to 9 have their own cases. 10, and any other value including negatives, takes the
     * default branch, which is the super user screen.
     */
    public final int index;

    /**
     * The constructor does no range check, so new ScreenDestination(42) behaves exactly like
     * superUserScreen in every method.
     */
    public ScreenDestination(int i) {
        this.index = i;
    }

    @Override
    public final ra.f_2 invoke(Object unit) {
        switch (this.index) {
            case 0:
                unit = (Unit) unit;
                return this;
            case 1:
                unit = (Unit) unit;
                return this;
            case 2:
                unit = (Unit) unit;
                return this;
            case 3:
                unit = (Unit) unit;
                return this;
            case 4:
                unit = (Unit) unit;
                return this;
            case 5:
                unit = (Unit) unit;
                return this;
            case 6:
                unit = (Unit) unit;
                return this;
            case 7:
                unit = (Unit) unit;
                return this;
            case 8:
                unit = (Unit) unit;
                return this;
            case 9:
                unit = (Unit) unit;
                return this;
            default:
                unit = (Unit) unit;
                return this;
        }
    }

    @Override
    public final void Content(qa.a_2 navScope, n_2 composer, int i) {
        switch (this.index) {
            case 0: {
                // Throws when navScope is null, before any composer call is made.
                Intrinsics.checkNotNullParameter(navScope, "<this>");
                composer.Y(527996559);
                // The value 4 is set when g accepts navScope, otherwise 2, and the caller's i is
                // ORed in. Example: g true with i = 0 gives dirty = 4 and dirty & 3 = 0, so N's
                // second argument is true. g false with i = 0 gives 2, dirty & 3 = 2, so it is
                // false.
                int dirty = (composer.g(navScope) ? 4 : 2) | i;
                // With i = 1, dirty & 1 is 1 and dirty & 3 is 3 or 1, never 2, so the condition is
                // true whatever g returned.
                if (composer.N(dirty & 1, (dirty & 3) != 2)) {
                    // The navigator is passed to the screen. The key ma.a_2.l is only used in the
                    // change check below.
                    oa.b_2 navigator = navScope.a();
                    ma.a_2 key = ma.a_2.l;
                    composer.W(1363506722);
                    // The entry read from navScope.c and the AppProfileViewModel class become the
                    // two constructor arguments of the pa.i value that may be cached below.
                    NavBackStackEntry navBackStackEntry = navScope.c;
                    KClass kClass = Reflection.getOrCreateKotlinClass(AppProfileViewModel.class);
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
                    composer.W(-393982725);
                    composer.W(-1746271574);
                    // The | operator, not ||, is used so g runs on all three values every time,
                    // never short-circuiting after a true result.
                    boolean entryChanged = composer.g(navBackStackEntry) | composer.g(kClass);
                    boolean changed = composer.g(key) | entryChanged;
                    Object remembered = composer.K();
                    // Recreated only when the back stack entry, class or key changes.
                    if (changed || remembered == v0.k_2.a) {
                        remembered = new pa.i(navBackStackEntry, kClass);
                        // h0 receives the new instance only on this path; otherwise the value from
                        // K() is reused as it is.
                        composer.h0(remembered);
                    }
                    pa.i holder = (pa.i) remembered;
                    // These three p(false) calls pair one for one with the three W calls made
                    // above.
                    composer.p(false);
                    composer.p(false);
                    composer.p(false);
                    // The last argument is the literal 0, not dirty, here and in every other case.
                    DestinationScreens.AppProfileTemplateScreen(navigator, holder, composer, 0);
                } else {
                    // Reached only when N returns false, and the screen function is not called at
                    // all.
                    composer.Q();
                }
                // t() is called on both paths. ScreenLambda receives the original i, not dirty,
                // along with this and navScope.
                k1_2 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    // The second argument here is 5. Cases 1 to 3 use 6 to 8, and cases 4 to 9
                    // plus the default use 11 to 17, so it is not index + 5 throughout.
                    recomposeScope.d = new ScreenLambda(i, 5, this, navScope);
                }
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(navScope, "<this>");
                // Cases 1 onward repeat case 0's mask and scope steps but cache nothing, passing
                // only the navigator from navScope.a().
                composer.Y(-415672717);
                int dirty = (composer.g(navScope) ? 4 : 2) | i;
                if (composer.N(dirty & 1, (dirty & 3) != 2)) {
                    DestinationScreens.BackupRestoreScreen(navScope.a(), composer, 0);
                } else {
                    composer.Q();
                }
                k1_2 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new ScreenLambda(i, 6, this, navScope);
                }
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(navScope, "<this>");
                composer.Y(-1514114495);
                int dirty = (composer.g(navScope) ? 4 : 2) | i;
                if (composer.N(dirty & 1, (dirty & 3) != 2)) {
                    DestinationScreens.CustomizationScreen(navScope.a(), composer, 0);
                } else {
                    composer.Q();
                }
                k1_2 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new ScreenLambda(i, 7, this, navScope);
                }
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(navScope, "<this>");
                composer.Y(-599694545);
                int dirty = (composer.g(navScope) ? 4 : 2) | i;
                if (composer.N(dirty & 1, (dirty & 3) != 2)) {
                    DestinationScreens.DeveloperScreen(navScope.a(), composer, 0);
                } else {
                    composer.Q();
                }
                k1_2 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new ScreenLambda(i, 8, this, navScope);
                }
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(navScope, "<this>");
                composer.Y(1037491183);
                int dirty = (composer.g(navScope) ? 4 : 2) | i;
                if (composer.N(dirty & 1, (dirty & 3) != 2)) {
                    DestinationScreens.HomeScreen(navScope.a(), composer, 0);
                } else {
                    composer.Q();
                }
                k1_2 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new ScreenLambda(i, 11, this, navScope);
                }
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(navScope, "<this>");
                composer.Y(-1805712751);
                int dirty = (composer.g(navScope) ? 4 : 2) | i;
                if (composer.N(dirty & 1, (dirty & 3) != 2)) {
                    DestinationScreens.InstallScreen(navScope.a(), composer, 0);
                } else {
                    composer.Q();
                }
                k1_2 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new ScreenLambda(i, 12, this, navScope);
                }
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(navScope, "<this>");
                composer.Y(-1843809265);
                int dirty = (composer.g(navScope) ? 4 : 2) | i;
                if (composer.N(dirty & 1, (dirty & 3) != 2)) {
                    DestinationScreens.ModuleRepoScreen(navScope.a(), composer, 0);
                } else {
                    composer.Q();
                }
                k1_2 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new ScreenLambda(i, 13, this, navScope);
                }
                return;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(navScope, "<this>");
                composer.Y(1059977679);
                int dirty = (composer.g(navScope) ? 4 : 2) | i;
                if (composer.N(dirty & 1, (dirty & 3) != 2)) {
                    DestinationScreens.ModuleScreen(navScope.a(), composer, 0);
                } else {
                    composer.Q();
                }
                k1_2 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new ScreenLambda(i, 14, this, navScope);
                }
                return;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(navScope, "<this>");
                composer.Y(-1520902511);
                int dirty = (composer.g(navScope) ? 4 : 2) | i;
                if (composer.N(dirty & 1, (dirty & 3) != 2)) {
                    DestinationScreens.RepoManagerScreen(navScope.a(), composer, 0);
                } else {
                    composer.Q();
                }
                k1_2 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new ScreenLambda(i, 15, this, navScope);
                }
                return;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(navScope, "<this>");
                composer.Y(-1550890309);
                int dirty = (composer.g(navScope) ? 4 : 2) | i;
                if (composer.N(dirty & 1, (dirty & 3) != 2)) {
                    DestinationScreens.SettingScreen(navScope.a(), composer, 0);
                } else {
                    composer.Q();
                }
                k1_2 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new ScreenLambda(i, 16, this, navScope);
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(navScope, "<this>");
                // Reached for index 10 and for any index outside 0 to 9.
                composer.Y(-1922918041);
                int dirty = (composer.g(navScope) ? 4 : 2) | i;
                if (composer.N(dirty & 1, (dirty & 3) != 2)) {
                    DestinationScreens.SuperUserScreen(navScope.a(), composer, 0);
                } else {
                    composer.Q();
                }
                k1_2 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new ScreenLambda(i, 17, this, navScope);
                }
                return;
            }
        }
    }

    @Override
    public final String getBaseRoute() {
        switch (this.index) {
            case 0:
                return "app_profile_template_screen";
            case 1:
                return "backup_restore_screen";
            case 2:
                return "customization_screen";
            case 3:
                return "developer_screen";
            case 4:
                return "home_screen";
            case 5:
                return "install_screen";
            case 6:
                return "module_repo_screen";
            case 7:
                return "module_screen";
            case 8:
                return "repo_manager_screen";
            case 9:
                return "setting_screen";
            default:
                return "super_user_screen";
        }
    }

    @Override
    public final List getArguments() {
        switch (this.index) {
            case 0:
                return EmptyList.INSTANCE;
            case 1:
                return EmptyList.INSTANCE;
            case 2:
                return EmptyList.INSTANCE;
            case 3:
                return EmptyList.INSTANCE;
            case 4:
                return EmptyList.INSTANCE;
            case 5:
                return EmptyList.INSTANCE;
            case 6:
                return EmptyList.INSTANCE;
            case 7:
                return EmptyList.INSTANCE;
            case 8:
                return EmptyList.INSTANCE;
            case 9:
                return EmptyList.INSTANCE;
            default:
                return EmptyList.INSTANCE;
        }
    }

    @Override
    public final List getDeepLinks() {
        switch (this.index) {
            case 0:
                return EmptyList.INSTANCE;
            case 1:
                return EmptyList.INSTANCE;
            case 2:
                return EmptyList.INSTANCE;
            case 3:
                return EmptyList.INSTANCE;
            case 4:
                return EmptyList.INSTANCE;
            case 5:
                return EmptyList.INSTANCE;
            case 6:
                return EmptyList.INSTANCE;
            case 7:
                return EmptyList.INSTANCE;
            case 8:
                return EmptyList.INSTANCE;
            case 9:
                return EmptyList.INSTANCE;
            default:
                return EmptyList.INSTANCE;
        }
    }

    @Override
    public final String getRoute() {
        switch (this.index) {
            case 0:
                return "app_profile_template_screen";
            case 1:
                return "backup_restore_screen";
            case 2:
                return "customization_screen";
            case 3:
                return "developer_screen";
            case 4:
                return "home_screen";
            case 5:
                return "install_screen";
            case 6:
                return "module_repo_screen";
            case 7:
                return "module_screen";
            case 8:
                return "repo_manager_screen";
            case 9:
                return "setting_screen";
            default:
                return "super_user_screen";
        }
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        switch (this.index) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            case 6:
                return Unit.INSTANCE;
            case 7:
                return Unit.INSTANCE;
            case 8:
                return Unit.INSTANCE;
            case 9:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        switch (this.index) {
            case 0:
                return "AppProfileTemplateScreenDestination";
            case 1:
                return "BackupRestoreScreenDestination";
            case 2:
                return "CustomizationScreenDestination";
            case 3:
                return "DeveloperScreenDestination";
            case 4:
                return "HomeScreenDestination";
            case 5:
                return "InstallScreenDestination";
            case 6:
                return "ModuleRepoScreenDestination";
            case 7:
                return "ModuleScreenDestination";
            case 8:
                return "RepoManagerScreenDestination";
            case 9:
                return "SettingScreenDestination";
            default:
                return "SuperUserScreenDestination";
        }
    }
}
