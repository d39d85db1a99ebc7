// Stand-in name for Compose UI's Modifier as a type; every h1.s_2 is one.
package ui;

public interface Modifier {
}
