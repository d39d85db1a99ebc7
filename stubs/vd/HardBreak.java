// Stand-in name for commonmark's HardLineBreak.
package vd;

public class HardBreak extends org.commonmark.node.HardLineBreak {
}
