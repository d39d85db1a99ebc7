// Stand-in name for Kotlin's NoWhenBranchMatchedException.
package e8;

public final class e_2 extends RuntimeException {
}
