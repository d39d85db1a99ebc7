package navigation;

/** Routes of the screens opened for one module. */
public final class Routes {
    public static final Routes INSTANCE = new Routes();

    public static String routeFor(String moduleId) {
        // The id is appended as it is, e.g. "abc" gives "execute_module_action_screen/abc".
        return "execute_module_action_screen/" + moduleId;
    }
}
