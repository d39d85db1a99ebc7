// Stand-in for Compose foundation's bring-into-view requester registry of a node.
package relocation;

public final class ViewRequester {
}
