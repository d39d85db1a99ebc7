/*
 * Three profile kinds, each holding the string resource id of its label.
 */
package app.settings;

import viwbhj.dmkuib.afywfl.R;

public enum ProfileKind {
    Default(R.string.profile_default),
    Template(R.string.profile_template),
    Custom(R.string.profile_custom);

    public final int labelRes;

    ProfileKind(int labelRes) {
        this.labelRes = labelRes;
    }
}
