// The first commit's name for kotlin-stdlib's kotlin.NoWhenBranchMatchedException: a thin subtype.
package unnamed;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
