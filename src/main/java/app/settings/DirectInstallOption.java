/*
 * Provides a stateless install option with a fixed label and a shared instance; any two
 * DirectInstallOption objects compare equal and share one constant hash, so a new instance behaves
 * like the shared one.
 */
package app.settings;

import viwbhj.dmkuib.afywfl.R;

public final class DirectInstallOption extends InstallMethod {
    public static final DirectInstallOption instance = new DirectInstallOption();

    @Override
    public final int getLabel() {
        return R.string.direct_install;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof DirectInstallOption;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1496243545;
    }

    @Override
    public final String toString() {
        return "DirectInstall";
    }
}
