// Stand-in name for compose-destinations' DestinationsNavigator, implemented by oa.b_2.
package nav;

public interface AppNavigator {
    boolean navigateUp();
}
