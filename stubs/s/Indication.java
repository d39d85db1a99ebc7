// Stand-in name for foundation's Indication (views draw their own pressed state).
package s;

public class Indication {
}
