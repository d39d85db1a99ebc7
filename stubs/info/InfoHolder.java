// Stand-in for an unidentified holder of a record of five values, told when the record changes.
package info;

public class InfoHolder {
    public InfoRecord info;
    public int updates;

    public void update() {
        updates++;
    }
}
