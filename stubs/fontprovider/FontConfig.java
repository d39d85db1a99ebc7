// Stand-in for emoji2's font provider helper.
package fontprovider;

public class FontConfig {
}
