// Stand-in for a static holder of the built app (R8 merged). Kotlin members: kotlin-stdlib's list
// and set factories and overflow checks; kotlinx-coroutines' dispatch helpers and UNDEFINED state
// marker used by the dispatched continuation.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ArrayUtil {
    private ArrayUtil() {
    }

    /** Kotlin's mutableListOf(): a new empty list. */
    public static MeasuredFeatures newMutableList() {
        return new MeasuredFeatures();
    }

    /** The "no state yet" marker of a dispatched continuation (kotlinx-coroutines' UNDEFINED). */
    public static final Object UNDEFINED = new Object() {
        @Override
        public String toString() {
            return "UNDEFINED";
        }
    };

    /** listOf(elements): a read-only list backed by the array. */
    @SuppressWarnings("rawtypes")
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element): a read-only list of one element. */
    @SuppressWarnings("rawtypes")
    public static List listOf(Object element) {
        return CollectionsKt.singletonList(element);
    }

    /** listOf(element), as listOf. */
    @SuppressWarnings("rawtypes")
    public static List singletonList(Object element) {
        return CollectionsKt.singletonList(element);
    }

    /** listOf(element), as listOf. */
    @SuppressWarnings("rawtypes")
    public static List singletonListOf(Object element) {
        return CollectionsKt.singletonList(element);
    }

    /** arrayListOf(elements): a new ArrayList with the elements. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ArrayList arrayListOf(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    /** linkedSetOf(elements): a new insertion-ordered set of the elements. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static LinkedHashSet toLinkedSet(Object[] elements) {
        return new LinkedHashSet(Arrays.asList(elements));
    }

    /** createListBuilder(): an empty list builder. */
    public static GrowableList newListBuilder() {
        return new GrowableList();
    }

    /** build() of a list builder: the finished read-only list. */
    @SuppressWarnings("rawtypes")
    public static List build(ListBuilder builder) {
        return builder.build();
    }

    /**
     * The list a mutableListOf-then-build block hands on. Kotlin only marks it read-only; the
     * callers write no more to it, so it is returned as is.
     */
    public static MeasuredFeatures toReadOnly(MeasuredFeatures list) {
        return list;
    }

    /** Fails as kotlin does when an index counted in an Int overflows. */
    public static void throwIndexOverflow() {
        Lists.throwIndexOverflow();
    }

    /** Fails as kotlin does when a count kept in an Int overflows. */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** Whether dispatcher wants a task for context run elsewhere rather than at once. */
    public static boolean needsDispatch(CoroutineDispatcher dispatcher, CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    /** Hands task to dispatcher to run in context. */
    public static void dispatch(CoroutineDispatcher dispatcher, CoroutineContext context, Runnable task) {
        dispatcher.dispatch(context, task);
    }

    // Compose UI part: Modifier.paint (PainterModifierKt).
    /**
     * Modifier.paint(painter, alignment, colorFilter): modifier followed by a draw step that
     * records the painter (what it paints, with its colour filter) where the node draws.
     */
    public static Modifier rememberPainterModifier(Modifier modifier, Painter painter, Alignment alignment,
            ColorFilterHolder colorFilter, int defaults) {
        return VisualEffects.drawBehind(modifier, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            lr0.record((lr0) scope, "drawPainter", painter, colorFilter);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** App part: the back arrow inside an icon button (composer, changed), described "Back". */
    public static final k80 iconContent = new k80(-1730281453, false, (ij1) (composer, changed) -> {
        MaterialKt.icon(ArrowIcons.getArrowIcon(), "Back", null, (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    });
}
