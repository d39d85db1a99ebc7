// Stand-in for compose-destinations' DirectionDestinationSpec base: a destination that is its own direction.
package ra;

public abstract class a_2 implements f_2 {
}
