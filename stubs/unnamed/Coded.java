// Stand-in for an interface of the built app's inlined libraries under the name Coded: a value
// that has a numeric code (an enum-like constant of a wire format), read with getValue().
package unnamed;

public interface Coded {
    /** The numeric code. */
    int getValue();
}
