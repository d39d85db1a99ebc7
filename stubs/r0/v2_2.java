// Stand-in for material3's ListItemColors (the row keeps the theme's colours).
package r0;

public final class v2_2 {
}
