// Stand-in name for commonmark's StrongEmphasis.
package vd;

public class Strong extends org.commonmark.node.StrongEmphasis {
}
