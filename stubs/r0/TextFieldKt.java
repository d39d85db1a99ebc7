// Stand-in for material3's TextField: an EditText reporting each change; the IME action runs onImeAction.
package r0;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class TextFieldKt {
    public static void TextField(String value, kotlin.jvm.functions.Function1 onValueChange, h1.s_2 modifier, kotlin.jvm.functions.Function1 onImeAction, v0.n_2 composer) {
        EditText field = new EditText(composer.context);
        // Always one line, though material3's TextField defaults to singleLine false.
        field.setSingleLine(true);
        field.setText(value);
        field.setSelection(value.length());
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!s.toString().equals(value)) onValueChange.invoke(s.toString());
            }
        });
        if (onImeAction != null) field.setOnEditorActionListener((v, action, event) -> {
            onImeAction.invoke(text.KeyboardActionScope.INSTANCE);
            return true;
        });
        composer.emitView(field, modifier);
    }
}
