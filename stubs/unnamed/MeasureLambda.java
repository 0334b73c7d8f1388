// Stand-in for the measure policy a lazy layout hands its SubcomposeLayout (kind 6): it measures
// with the layout's own measure block, in a scope that pairs the subcompose measure scope with the
// item content factory (LazyLayoutMeasureScopeImpl).
package unnamed;

public final class MeasureLambda implements Lambda2 {
    public final ItemContentFactory contentFactory;
    public final ItemMeasurePolicy measurePolicy;
    public final byte kind;

    public MeasureLambda(ItemContentFactory contentFactory, ItemMeasurePolicy measurePolicy, byte kind) {
        this.contentFactory = contentFactory;
        this.measurePolicy = measurePolicy;
        this.kind = kind;
    }

    /** Kind 6: measurePolicy(Scope(factory, subcomposeScope), constraints). */
    @Override
    public Object invoke(Object subcomposeScope, Object constraints) {
        return measurePolicy.invoke(new Scope(contentFactory, subcomposeScope), constraints);
    }

    /** LazyLayoutMeasureScopeImpl: the subcompose measure scope and the item content factory. */
    public static final class Scope {
        public final ItemContentFactory contentFactory;
        public final Object subcomposeScope;

        public Scope(ItemContentFactory contentFactory, Object subcomposeScope) {
            this.contentFactory = contentFactory;
            this.subcomposeScope = subcomposeScope;
        }
    }
}
