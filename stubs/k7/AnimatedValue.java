// Stand-in for a material3 animated value: its target.
package k7;

public class AnimatedValue {
    public Object target;
}
