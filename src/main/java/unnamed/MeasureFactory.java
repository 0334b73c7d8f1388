/*
 * Single method turning a measuring scope and a long constraints value into a MeasureResult.
 */
package unnamed;

public interface MeasureFactory {
    MeasureResult measure(MeasuringScope scope, long constraints);
}
