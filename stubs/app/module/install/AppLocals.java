// Stand-in name for Compose UI's LocalUriHandler (listConfig) and LocalSoftwareKeyboardController (listConfigs).
package app.module.install;

public final class AppLocals {
    public static final v0.i2 listConfig = new v0.Composer.ContextLocal() {
        @Override
        public Object create(android.view.View view) {
            return new AppInfo(view.getContext());
        }
    };

    public static final v0.i2 listConfigs = new v0.Composer.ContextLocal() {
        @Override
        public Object create(android.view.View view) {
            return new platform.DefaultListConfig(view);
        }
    };
}
