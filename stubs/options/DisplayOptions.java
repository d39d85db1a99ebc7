// Stand-in for the display options that helpers.UiHelpers.showContent takes (not identified; no member is called).
package options;

public final class DisplayOptions {
}
