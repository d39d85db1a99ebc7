// Stand-in name for the Compose runtime's State: a value to read.
package runtime;

public interface ReadableValue {
    Object getValue();
}
