// Stand-in for Compose foundation's Orientation.
package u;

public enum u0_2 { Vertical, Horizontal }
