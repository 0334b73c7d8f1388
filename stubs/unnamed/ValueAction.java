// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under the name ValueAction: the same
// one-argument callback as ej1 (its invoke is g()), so it is ej1 under another name.
package unnamed;

public interface ValueAction extends ej1 {
}
