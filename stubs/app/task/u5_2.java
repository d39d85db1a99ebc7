// Stand-in for a material3 state holder (i a Boolean state).
package app.task;

public class u5_2 {
    public runtime.State i;
}
