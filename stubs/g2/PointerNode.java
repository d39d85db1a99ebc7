// Stand-in for Compose UI's GlobalPositionAwareModifierNode.
package g2;

public interface PointerNode {
    void onGloballyPositioned(Object coordinates);
}
