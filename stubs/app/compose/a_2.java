// Stand-in for Compose foundation's GridCells.Fixed (a its count).
package app.compose;

public class a_2 {
    public int a;
}
