// Stand-in for material3's text-style holder (j a style).
package app.task;

public class b8_2 {
    public Object j;
}
