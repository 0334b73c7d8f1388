// Stand-in for Compose UI's semantics modifier element (androidx.compose.ui.semantics
// AppendedSemanticsElement / Modifier.semantics { }): runs its block on the node's SemanticsConfig
// receiver. Text composables use text(...) to put what they show into their node.
package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function1;

public final class SemanticsElement implements Modifier, SemanticsSource {
    /** True when the node's descendants merge into it (a button with its label). */
    public final boolean mergeDescendants;
    /** The semantics block, run with the SemanticsConfig (a k14 receiver) as its argument. */
    public final Function1 properties;

    /** True for clearAndSetSemantics: the descendants' semantics are hidden behind this node's. */
    public final boolean clearDescendants;

    public SemanticsElement(boolean mergeDescendants, Function1 properties) {
        this(mergeDescendants, false, properties);
    }

    public SemanticsElement(boolean mergeDescendants, boolean clearDescendants, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.clearDescendants = clearDescendants;
        this.properties = properties;
    }

    /** Modifier.clearAndSetSemantics(properties): the descendants' semantics are replaced by these. */
    public static Modifier clearAndSetSemantics(rx2 modifier, Object properties) {
        return (Modifier) modifier.then(new SemanticsElement(false, true, (Function1) properties));
    }

    /** Modifier.semantics(mergeDescendants, properties): modifier followed by a SemanticsElement. */
    public static Modifier semantics(rx2 modifier, boolean mergeDescendants, Object properties) {
        return (Modifier) modifier.then(new SemanticsElement(mergeDescendants, (Function1) properties));
    }

    /** Modifier.testTag(tag): the node carries tag (TEST_TAG) for tests to find it by. */
    public static Modifier testTag(rx2 modifier, String tag) {
        return (Modifier) modifier.then(new SemanticsElement(false, receiver -> {
            ((SemanticsConfig) receiver).set(SemanticsProperties.TEST_TAG, tag);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** An element that shows text: the node's TEXT gets it added. */
    public static SemanticsElement text(String text) {
        return new SemanticsElement(false, receiver -> {
            ((SemanticsConfig) receiver).set(SemanticsProperties.TEXT, Collections.singletonList(text));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Runs the block on config. */
    @SuppressWarnings("unchecked")
    @Override
    public void applySemantics(SemanticsConfig config) {
        if (mergeDescendants) {
            config.mergeDescendants = true;
        }
        if (clearDescendants) {
            config.clearDescendants = true;
        }
        properties.invoke(config);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticsElement && ((SemanticsElement) other).mergeDescendants == mergeDescendants
                && ((SemanticsElement) other).clearDescendants == clearDescendants && ((SemanticsElement) other).properties == properties;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(properties) * 31 + (mergeDescendants ? 1 : 0);
    }
}
