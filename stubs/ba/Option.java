// Stand-in for the option library's Option: its title, enabled whether it is chosen, selected the flag copy() leaves unset.
package ba;

public class Option {
    public final String title;
    public final boolean enabled;
    public boolean selected;

    public Option(String title, boolean enabled) {
        this.title = title;
        this.enabled = enabled;
    }

    /** The same option with the chosen flag given. */
    public static Option copy(Option option, boolean enabled) {
        return new Option(option.title, enabled);
    }
}
