// Stand-in for material3's Switch thumb state: v its flag, w and x its two animatables.
package app.task;

public class w7_2 {
    public boolean v;
    public r.c_2 w;
    public r.c_2 x;
}
