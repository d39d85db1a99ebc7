// Stand-in for material3's TextFieldDefaults.
package app.task;

public final class k7_2 {
    public static final k7_2 a = new k7_2();
}
