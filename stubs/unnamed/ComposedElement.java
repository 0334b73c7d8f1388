// Stand-in for Compose UI's ComposedModifier (androidx.compose.ui, Modifier.composed(factory)):
// an element whose modifier is made by its factory (a kotlin Function3 of modifier, composer and
// changed flags) when the chain is materialized for a node.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposedElement implements ComposedModifier {
    /** The factory: (Modifier, Composer, Int) -> Modifier. */
    public final Function3 factory;

    public ComposedElement(Function3 factory) {
        this.factory = factory;
    }

    /** Modifier.composed(factory). */
    public static Modifier composed(rx2 modifier, Object factory) {
        return (Modifier) modifier.then(new ComposedElement((Function3) factory));
    }

    /** Runs the factory on the empty modifier with composer. */
    @SuppressWarnings("unchecked")
    @Override
    public rx2 compose(androidx.compose.runtime.Composer composer) {
        return (rx2) factory.invoke(ModifierCompanion.INSTANCE, composer, 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposedElement && ((ComposedElement) other).factory.equals(factory);
    }

    @Override
    public int hashCode() {
        return factory.hashCode();
    }
}
