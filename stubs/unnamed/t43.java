// Stand-in for kotlin.NoWhenBranchMatchedException under its short name: thrown when a `when` over
// a sealed type meets a value none of its branches covers.
package unnamed;

public final class t43 extends kotlin.NoWhenBranchMatchedException {
    public t43() {
        super();
    }
}
