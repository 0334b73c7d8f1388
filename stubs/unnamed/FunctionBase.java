// Stand-in for kotlin.Function (kotlin-stdlib) under the name FunctionBase: any lambda, of any
// arity, held until it is known which one it is. It is the real kotlin.Function.
package unnamed;

import kotlin.Function;

public interface FunctionBase extends Function<Object> {
}
