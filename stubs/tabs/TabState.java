// Stand-in for the tab state that helpers.UiHelpers.showContent shows (not identified; no member is called).
package tabs;

public final class TabState {
}
