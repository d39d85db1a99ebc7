// Stand-in for the Compose runtime's SlotReader: g, h the current group's range, i its position, q skips the group.
package v0;

public class t1_2 {
    public int g;
    public int h;
    public int i;

    public void q() {
    }
}
