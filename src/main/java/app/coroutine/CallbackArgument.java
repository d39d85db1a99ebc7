package app.coroutine;

/**
 * A keyed item handed to a click handler: a setting switch, a menu entry or a module. A module is
 * a {@link ModuleInfo}; its id, name and WebUI flag are read under this name too.
 */
public class CallbackArgument {
    public final String key;
    public final String id;
    public final String name;
    public final boolean hasWebUi;

    /**
     * A plain keyed item has no module fields: id and name are null and hasWebUi is false.
     */
    public CallbackArgument(String key) {
        this(key, null, null, false);
    }

    CallbackArgument(String key, String id, String name, boolean hasWebUi) {
        this.key = key;
        this.id = id;
        this.name = name;
        this.hasWebUi = hasWebUi;
    }
}
