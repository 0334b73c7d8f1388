/*
 * Turns one OptionItem into a callback whose action depends on a kind byte: kind 1 writes the
 * item's string value to a FormOutput, and every other kind returns the item's value as a FormDoc.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchingCallback implements Callback {
    public final byte kind;
    public final OptionItem target;

    public DispatchingCallback(OptionItem target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        OptionItem optionItem = this.target;
        switch (b) {
            case 0:
                ((FormDoc) obj).getClass();
                return (FormDoc) optionItem.value;
            case 1:
                FormWriters.writeValue((FormOutput) obj, (String) optionItem.value);
                return Unit.INSTANCE;
            default:
                ((FormDoc) obj).getClass();
                return (FormDoc) optionItem.value;
        }
    }
}
