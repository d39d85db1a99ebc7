// Stand-in for material's TextInputLayout.
package com.google.android.material.textfield;

public class TextInputLayout {
    public android.widget.EditText editText;
}
