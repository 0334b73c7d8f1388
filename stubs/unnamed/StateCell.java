// Stand-in for Compose's MutableState (androidx.compose.runtime) under the name StateCell: an observable
// value holder (see MutableState); the callers use it without a type argument.
package unnamed;

public interface StateCell extends MutableState<Object> {

    /** derivedStateOf(calculation): a state recalculated when the states it read change. */
    static hm0 derived(kotlin.jvm.functions.Function0<?> calculation) {
        return new hm0(calculation, null);
    }
}
