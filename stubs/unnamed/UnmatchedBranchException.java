// The app's name for kotlin-stdlib's kotlin.NoWhenBranchMatchedException: a thin subtype.
package unnamed;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
