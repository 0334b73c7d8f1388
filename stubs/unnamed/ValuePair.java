// Stand-in for kotlin.Pair (kotlin-stdlib) under the name ValuePair: the pair OptionItem (first,
// second) under another name.
package unnamed;

public final class ValuePair extends OptionItem {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
