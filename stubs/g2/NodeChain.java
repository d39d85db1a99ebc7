// Stand-in for Compose UI's NodeChain: the first and last modifier nodes of a layout node.
package g2;

public final class NodeChain {
    public h1.r_2 head = new h1.r_2();
    public h1.r_2 tail = head;
}
