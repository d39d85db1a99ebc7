// Stand-in for compose-destinations' Direction: a route to navigate to.
package ra;

public interface f_2 {
    String getRoute();
}
