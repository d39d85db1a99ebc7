package app.coroutine;

/** A keyed item handed to a click handler: a setting switch, a menu entry or a module. */
public class CallbackArgument {
    public final String key;

    public CallbackArgument(String key) {
        this.key = key;
    }
}
