// Stand-in for kotlin.reflect.KFunction (kotlin-stdlib) under the name FunctionType: a reference to
// a named function (Screen::send). kotlin's own KFunction is raw-typed in its reference classes,
// which clashes with the typed Function0/Function1 these references also are, so this names the
// function instead.
package unnamed;

public interface FunctionType {
    /** The referenced function's Kotlin name. */
    String getName();
}
