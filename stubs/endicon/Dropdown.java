// Stand-in for material's CheckableImageButton.
package endicon;

public interface Dropdown {
    void setChecked(boolean checked);
}
