// Stand-in for Compose UI's modifier-local key.
package f2;

public class InvalidationKey {
}
