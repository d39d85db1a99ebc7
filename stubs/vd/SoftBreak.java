// Stand-in name for commonmark's SoftLineBreak.
package vd;

public class SoftBreak extends org.commonmark.node.SoftLineBreak {
}
