// Stand-in for the Compose runtime's mutableStateOf under this name.
package v0;

public final class StateFactory {
    public static MutableState createState(Object value) {
        return new MutableState(value);
    }
}
