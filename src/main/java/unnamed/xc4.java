package unnamed;

import java.util.List;

/**
 * The draw block of the responses-per-day chart: a grid line along the bottom, then one bar a
 * day, its height the day's count against maxValue, grown by progress (0 to 1) as the chart
 * comes in.
 */
public final class xc4 implements ej1 {
    public final List days;
    public final long labelColor;
    public final int maxValue;
    public final ze progress;
    public final long barColor;
    public final long gridColor;

    public xc4(List days, long labelColor, int maxValue, ze progress, long barColor, long gridColor) {
        this.days = days;
        this.labelColor = labelColor;
        this.maxValue = maxValue;
        this.progress = progress;
        this.barColor = barColor;
        this.gridColor = gridColor;
    }

    @Override
    public Object g(Object value) {
        lr0 scope = (lr0) value;
        long size = scope.f();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        lr0.record(scope, "drawLine", new y40(gridColor), 0.0F, height, width, height);
        if (days.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        float grown = ((Number) progress.d()).floatValue();
        float slot = width / days.size();
        for (int i = 0; i < days.size(); i++) {
            Integer count = ((qz0) days.get(i)).b;
            float bar = height * (count == null ? 0 : count) / Math.max(maxValue, 1) * grown;
            lr0.record(scope, "drawRect", new y40(barColor), i * slot + slot * 0.15F, height - bar, slot * 0.7F, bar);
        }
        return kotlin.Unit.INSTANCE;
    }
}
