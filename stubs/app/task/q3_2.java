// Stand-in for material3's tab indicator colours (c a colour).
package app.task;

public class q3_2 {
    public long c;
}
