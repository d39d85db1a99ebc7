// Stand-in for Compose foundation's MutableIntervalList.
package a7;

public class h0_2 {
}
