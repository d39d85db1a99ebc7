// Stand-in for the input library's item anchor handed to each input item.
package y9;

public final class ChoiceAnchor {
}
