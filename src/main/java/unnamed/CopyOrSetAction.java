/*
 * Single-argument function object whose behaviour depends on kind. Kinds 0 and 1 pass the String
 * argument, with a Context and a FormController, to ShareActions.copy. Kind 2 passes the argument,
 * with a FormDraftController and a question id, to QuestionEditorComponents.selectQuestion. Both
 * constructors store their values in the shared target and payload fields, and invoke casts them
 * back by kind, so the kind must match the constructor that set it.
 */
package unnamed;

import android.content.Context;

public final class CopyOrSetAction extends FunctionReferenceBase implements AuthStep {
    public final Object target;
    public final Object payload;
    public final byte kind;

    @Override
    public final Object invoke(Object p1) {
        byte kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object payload = this.payload;
        Object target = this.target;
        switch (kind) {
            case 0: {
                String text = (String) p1;
                // getClass() throws NullPointerException on a null argument, so copy is never
                // reached with null.
                text.getClass();
                ShareActions.copy((Context) target, (FormController) payload, text);
                return unit;
            }
            case 1: {
                String text = (String) p1;
                text.getClass();
                ShareActions.copy((Context) target, (FormController) payload, text);
                return unit;
            }
            default: {
                // The argument is cast to AuthStep here and again to ej1 for the call, so it must
                // be of both types.
                AuthStep value = (AuthStep) p1;
                value.getClass();
                QuestionEditorComponents.selectQuestion((FormDraftController) target,
                        (String) payload, (ej1) value);
                return unit;
            }
        }
    }

    public CopyOrSetAction(Context ctx, FormController haptics, byte p2) {
        // The arity of 1, the name and the signature describe the referenced copy function to
        // FunctionReferenceBase.
        super(1, HelpUi.class, "copy",
                "ShareScreen$copy(Landroid/content/Context;Lafrica/ardent/agoo/kit/design/Haptics;Ljava/lang/String;)V",
                0);
        this.kind = p2;
        switch (p2) {
            case 0:
            case 1:
                this.target = ctx;
                this.payload = haptics;
                return;
            default:
                this.target = ctx;
                this.payload = haptics;
                return;
        }
    }

    public CopyOrSetAction(FormDraftController store, String id) {
        super(1, HelpUi.class, "set",
                "QuestionEditor$set(Lafrica/ardent/agoo/forms/ui/builder/BuilderStore;Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V",
                0);
        // Fixed at 2 so that invoke takes the default branch, which expects the
        // FormDraftController and String stored here.
        this.kind = (byte) 2;
        this.target = store;
        this.payload = id;
    }
}
