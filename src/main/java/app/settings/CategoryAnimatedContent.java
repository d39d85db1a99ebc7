package app.settings;

import android.net.Uri;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import viwbhj.dmkuib.afywfl.R;
import app.source.LocalSource;
import app.source.RemoteSource;
import app.source.SourceState;
import app.install.StateSetter;

/**
 * Content for one category inside AnimatedContent: category 0 shows install options and toggles,
 * category 1 shows the secondary list options.
 */
public final class CategoryAnimatedContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 onInstall;
    public final v0.u0_2 autoFlag;
    public final v0.u0_2 mode;
    public final v0.u0_2 sortEnabled;
    public final v0.u0_2 installState;
    public final v0.u0_2 sourceState;

    public CategoryAnimatedContent(kotlin.jvm.functions.Function0 onInstall, v0.u0_2 autoFlag, v0.u0_2 mode, v0.u0_2 sortEnabled, v0.u0_2 installState, v0.u0_2 sourceState) {
        this.onInstall = onInstall;
        this.autoFlag = autoFlag;
        this.mode = mode;
        this.sortEnabled = sortEnabled;
        this.installState = installState;
        this.sourceState = sourceState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        q.j_2 AnimatedContent = (q.j_2) o1;
        CategoryKind category = (CategoryKind) o2;
        v0.n_2 composer = (v0.n_2) o3;
        Integer i = (Integer) o4;
        Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(category, "category");
        y.r_2 rowMeasurePolicy = y.q_2.a(y.i.c, h1.d_2.r, composer, 0);
        // Saved before the node starts; it is compared below to decide whether the composite key
        // has to be written again.
        int j = composer.P;
        v0.f1_2 currentCompositionLocalMap = composer.m();
        h1.s_2 composeModifier = h1.a_2.c(h1.p_2.a, composer);

        g2.k_2.a.getClass();
        g2.i lambda = g2.j_2.b;
        composer.a0();
        // While inserting, the node is created with the factory; otherwise the existing node is
        // reused.
        if (composer.O) {
            composer.l(lambda);
        } else {
            composer.k0();
        }
        v0.b_2.z(g2.j_2.f, rowMeasurePolicy, composer);
        v0.b_2.z(g2.j_2.e, currentCompositionLocalMap, composer);
        g2.h_2 block = g2.j_2.g;

        // The key is written on insertion or when the remembered value differs from j.
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(j))) {
            q.c_2.m(j, composer, j, block);
        }

        v0.b_2.z(g2.j_2.d, composeModifier, composer);
        int id = category.ordinal();
        v0.q0_2 empty = v0.k_2.a;

        if (id == 0) {
            composer.W(-1909423293);

            ModuleListState listState = (ModuleListState) installState.getValue();
            SourceState sourceH = (SourceState) sourceState.getValue();

            // Created once and remembered; the empty marker means nothing has been stored in this
            // slot yet.
            Object listSetter = composer.K();
            if (listSetter == empty) {
                listSetter = new StateSetter(installState, 8);
                composer.h0(listSetter);
            }
            kotlin.jvm.functions.Function1 onListStateChange = (kotlin.jvm.functions.Function1) listSetter;
            CategoryContent.primaryOptions(listState, sourceH, onInstall, onListStateChange, composer, 3072);
            // The custom LKM row appears only when an install action is given; the other branch
            // opens a group on its own so the group count matches either way.
            if (onInstall != null) {
                composer.W(-1908974692);
                r0.t4_2.h(null, 0.0f, 0L, composer, 0, 7);
                String title = u3.c_2.K(R.string.select_custom_lkm, composer);
                SourceState sourceH2 = (SourceState) sourceState.getValue();
                String subtitle = null;
                // The subtitle is the file name for a local source, the URL for a remote one, and
                // null for any other source.
                if (sourceH2 instanceof LocalSource) {
                    LocalSource localSource = (LocalSource) sourceH2;
                    Uri uri = localSource.uri;
                    String lastSegment = uri.getLastPathSegment();
                    subtitle = lastSegment;
                } else if (sourceH2 instanceof RemoteSource) {
                    RemoteSource remoteSource = (RemoteSource) sourceH2;
                    String url = remoteSource.url;
                    subtitle = url;
                }
                CategoryContent.settingItem(title, subtitle, CategoryContent.defaultIcon, null, onInstall, false, null, composer, 384, 232);
                r0.t4_2.h(null, 0.0f, 0L, composer, 0, 7);
            } else {
                composer.W(-1918982515);
            }
            composer.p(false);

            boolean autoFlagValue = (Boolean) autoFlag.getValue();
            // The setter is rebuilt when the state object changes, so it never writes to a stale
            // state.
            boolean autoChanged = composer.g(autoFlag);
            Object autoSetter = composer.K();
            if (autoChanged || autoSetter == empty) {
                autoSetter = new StateSetter(autoFlag, 9);
                composer.h0(autoSetter);
            }
            kotlin.jvm.functions.Function1 onAutoFlagChange = (kotlin.jvm.functions.Function1) autoSetter;
            boolean modeValue = (Boolean) mode.getValue();
            boolean modeChanged = composer.g(mode);
            Object modeSetter = composer.K();
            if (modeChanged || modeSetter == empty) {
                modeSetter = new StateSetter(mode, 10);
                composer.h0(modeSetter);
            }
            kotlin.jvm.functions.Function1 onModeChange = (kotlin.jvm.functions.Function1) modeSetter;
            boolean sortEnabledValue = (Boolean) sortEnabled.getValue();
            boolean sortChanged = composer.g(sortEnabled);
            Object sortSetter = composer.K();
            if (sortChanged || sortSetter == empty) {
                sortSetter = new StateSetter(sortEnabled, 11);
                composer.h0(sortSetter);
            }
            CategoryContent.toggleOptions(autoFlagValue, onAutoFlagChange, modeValue, onModeChange, sortEnabledValue, (kotlin.jvm.functions.Function1) sortSetter, composer, 0);

            composer.p(false);
        } else if (id == 1) {
            composer.W(-1907377107);
            ModuleListState listState1 = (ModuleListState) installState.getValue();
            Object listSetter = composer.K();
            if (listSetter == empty) {
                listSetter = new StateSetter(installState, 12);
                composer.h0(listSetter);
            }
            CategoryContent.secondaryOptions(listState1, (kotlin.jvm.functions.Function1) listSetter, composer, 48);
            composer.p(false);
        } else {
            composer.W(-1308522081);
            composer.p(false);
            // Any category past the first two throws after the group is closed.
            throw new NoWhenBranchMatchedException();
        }
        // Closes the node that was opened before the branch.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
