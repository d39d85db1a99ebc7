// Stand-in for Markwon's TextViewSpan: marks the text as set on a TextView.
package mb;

public final class MarkerSpan {
}
