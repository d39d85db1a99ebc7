// Stand-in for Compose foundation's DraggableNode: z its drag-event channel.
package u;

public class e0_2 {
    public sc.r_2 z;
}
