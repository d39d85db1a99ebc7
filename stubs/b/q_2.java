// Stand-in for androidx.activity's ComponentActivity.
package b;

public class q_2 extends android.app.Activity {
}
