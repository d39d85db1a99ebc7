// Stand-in for androidx.navigation's NavType as compose-destinations extends it: a get, d parseValue, e put.
package ka;

import android.os.Bundle;

public abstract class a_2 {
    public final boolean isNullableAllowed;

    public a_2(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract Object a(String key, Bundle bundle);

    public abstract Object d(String value);

    public abstract void e(Bundle bundle, String key, Object value);

    /** NavType.StringType: the route's text as it is. */
    public static final a_2 StringType = new a_2(true) {
        @Override
        public Object a(String key, Bundle bundle) {
            return bundle.getString(key);
        }

        @Override
        public Object d(String value) {
            return value;
        }

        @Override
        public void e(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };
}
