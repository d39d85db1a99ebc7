// Stand-in for the input library's input item (drawItem): a text field showing the input's text; an edit updates it and tells onInputUpdated.
package o0;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class Canvas {
    public static void drawItem(y9.ChoiceAnchor anchor, int index, y9.Choice choice, g0.q1_2 onInputUpdated, v0.n_2 composer, int changed) {
        EditText field = new EditText(composer.context);
        field.setText(choice.text);
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                choice.text = s.toString();
                if (onInputUpdated != null) onInputUpdated.invoke(index, choice);
            }
        });
        composer.emitView(field, (h1.s_2) (v, parent) -> v.getLayoutParams().width = -1);
    }
}
