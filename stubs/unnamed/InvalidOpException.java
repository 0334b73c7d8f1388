// Stand-in for kotlin.NoWhenBranchMatchedException (kotlin-stdlib) under the name
// InvalidOpException: thrown when a queued operation is of no known kind (an exhaustive when that
// matched nothing). It is kotlin's own exception.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class InvalidOpException extends NoWhenBranchMatchedException {
    public InvalidOpException() {
    }
}
