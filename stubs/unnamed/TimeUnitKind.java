// Stand-in for kotlin.time.DurationUnit (kotlin-stdlib) under the name TimeUnitKind: callers read
// its constants, which are kotlin's own.
package unnamed;

import kotlin.time.DurationUnit;

public final class TimeUnitKind {
    public static final DurationUnit MILLISECONDS = DurationUnit.MILLISECONDS;

    private TimeUnitKind() {
    }
}
