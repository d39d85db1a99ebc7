// Stand-in for the Compose runtime's ProvidedValue.
package r2;

public class ProvidedValue {
}
