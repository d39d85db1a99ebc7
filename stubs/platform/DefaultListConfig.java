// Stand-in for Compose UI's keyboard controller of a view: dismiss hides the soft keyboard.
package platform;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class DefaultListConfig implements app.module.install.ListConfig {
    public final View view;

    public DefaultListConfig(View view) {
        this.view = view;
    }

    public void dismiss() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
