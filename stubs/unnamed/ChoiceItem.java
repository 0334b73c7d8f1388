// Stand-in for kotlin.Pair (kotlin-stdlib) under the name ChoiceItem: the pair OptionItem (first,
// second) under another name.
package unnamed;

public final class ChoiceItem extends OptionItem {
    public ChoiceItem(Object first, Object second) {
        super(first, second);
    }
}
