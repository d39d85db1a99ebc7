// Stand-in name for the Compose runtime's CompositionLocalMap; runtime.LocalsMap is one.
package runtime;

public interface LocalMap {
}
