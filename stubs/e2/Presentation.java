// Stand-in for Compose UI's MeasurePolicy as a LayoutNode's intrinsics policy holds it.
package e2;

public class Presentation {
}
