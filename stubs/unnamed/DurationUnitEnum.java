// Stand-in for kotlin.time's DurationUnit under the name DurationUnitEnum: the units of a Duration,
// smallest first, each with its java.util.concurrent TimeUnit (timeUnit; kotlin's is internal).
package unnamed;

import java.util.concurrent.TimeUnit;

public enum DurationUnitEnum {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit timeUnit;

    DurationUnitEnum(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }
}
