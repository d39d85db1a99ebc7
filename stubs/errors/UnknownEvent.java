// Stand-in name for Kotlin's NoWhenBranchMatchedException.
package errors;

public class UnknownEvent extends kotlin.NoWhenBranchMatchedException {
}
