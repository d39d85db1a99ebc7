// Stand-in for material's DropdownMenuEndIconDelegate.
package endicon;

public class DropdownHolder {
    public android.widget.AutoCompleteTextView autoCompleteTextView;
    public boolean popupShowing;

    public void setEndIconChecked(boolean checked) {
    }
}
