/*
 * Renders one of two dialog bodies from captured values, and `kind` picks which one. The
 * constructor that takes three d13 values sets kind 0. The constructor that takes a FormController
 * and two captions sets kind 1. Both store their differing arguments in the shared `first`,
 * `second` and `third` slots, so `f` casts those slots by kind before use. Branch 0 shows a title
 * text input, an optional error banner, a Save action button and a Close text button. The other
 * branch shows one q25.w control. Both build their click handler as a ClickLambdas from the same
 * captured modifier, colors and onAction.
 */
package unnamed;

public final class DialogContentLambda implements ij1 {
    /**
     * Only 0 or 1 is ever set by the constructors; any value other than 0 takes the second branch
     * in f.
     */
    public final byte kind;
    public final AppScope modifier;
    public final FormsController colors;
    /**
     * In kind 0 this holds the submit action; in kind 1 it holds the idle caption string.
     */
    public final Object first;
    /**
     * In kind 0 this is a d13 whose value is read as a nullable message string; in kind 1 it is
     * the processing caption.
     */
    public final Object second;
    /**
     * In kind 0 this is a d13 whose value is unboxed as a Boolean; in kind 1 it is the
     * FormController.
     */
    public final Object third;
    public final ti1 onAction;
    public final d13 title;

    /**
     * action1 goes to first, action2 to second and action3 to third, and f's casts in branch 0
     * rely on exactly this mapping.
     */
    public DialogContentLambda(FormsController colors, AppScope modifier, ti1 onAction, ti1 action1, d13 title, d13 action2, d13 action3) {
        this.kind = 0;
        this.modifier = modifier;
        this.colors = colors;
        this.onAction = onAction;
        this.first = action1;
        this.title = title;
        this.second = action2;
        this.third = action3;
    }

    /**
     * The captions go to first and second and the form goes to third, a different slot layout from
     * the kind 0 constructor.
     */
    public DialogContentLambda(FormsController colors, AppScope modifier, ti1 onAction, FormController form, d13 title, String idleCaption, String processingCaption) {
        this.kind = 1;
        this.modifier = modifier;
        this.colors = colors;
        this.first = idleCaption;
        this.second = processingCaption;
        this.third = form;
        this.onAction = onAction;
        this.title = title;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        byte kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        mw5 empty = o90.a;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            case 0: {
                ti1 onSubmit = (ti1) firstValue;
                d13 isSubmitting = (d13) secondValue;
                d13 canSave = (d13) thirdValue;
                bk1 composer = (bk1) p0;
                // Q receives bit 0 of p1 and whether bits 0–1 differ from 2; when Q returns false
                // the whole body is skipped and T() runs instead. Example: p1 = 3 gives arguments
                // 1 and true.
                if (composer.Q(((Number) p1).intValue() & 1, (((Number) p1).intValue() & 3) != 2)) {
                    d13 title = this.title;
                    String str = (String) title.getValue();
                    // A new StateLambdas that writes to title is created only when L() yields the
                    // o90.a marker; otherwise the object returned by L() is reused.
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        StateLambdas setter = new StateLambdas(title, (byte) 10);
                        composer.i0(setter);
                        remembered = setter;
                    }
                    ReviewIcons.textInput(str, (ej1) remembered, composer, 48);
                    String message = (String) isSubmitting.getValue();
                    // Each path calls Z with a different number before the shared q(false) below,
                    // and the banner appears only for a non-null message.
                    if (message == null) {
                        composer.Z(-154867538);
                    } else {
                        composer.Z(-154867537);
                        AppComponents.errorBanner(message, null, composer, 0);
                    }
                    composer.q(false);
                    // Unboxing throws NullPointerException if canSave holds null.
                    boolean enabled = (Boolean) canSave.getValue();
                    boolean hasTitle = (String) title.getValue() != null;
                    AppScope modifier = this.modifier;
                    // Every captured input is checked with h or f and the results are or'ed, so a
                    // single true rebuilds the Save handler with the current modifier, colors and
                    // actions.
                    boolean changed = composer.h(modifier) | composer.h(this.colors);
                    ti1 onAction = this.onAction;
                    boolean anyChanged = changed | composer.f(onAction) | composer.f(onSubmit);
                    Object action = composer.L();
                    if (anyChanged || action == empty) {
                        action = new ClickLambdas(this.colors, modifier, onAction, onSubmit, title, canSave, isSubmitting);
                        composer.i0(action);
                    }
                    AppComponents.actionButton(6, 6, (ti1) action, composer, null, null, "Save", enabled, hasTitle);
                    // onAction is passed to the Close button and is also captured inside the Save
                    // handler.
                    AppComponents.textButton("Close", null, null, 0L, false, onAction, composer, 6, 30);
                } else {
                    composer.T();
                }
                return unit;
            }
            // Reached for any kind other than 0, and the constructors only ever set 1 here.
            default: {
                String idleCaption = (String) firstValue;
                String saveText = (String) secondValue;
                FormController textController = (FormController) thirdValue;
                bk1 composer = (bk1) p0;
                if (composer.Q(((Number) p1).intValue() & 1, (((Number) p1).intValue() & 3) != 2)) {
                    AppScope modifier = this.modifier;
                    // The modifier, colors, both captions, the form and onAction are all checked,
                    // and the handler is recreated when any of them reports true or L() yields the
                    // marker.
                    boolean changed = composer.h(modifier) | composer.h(this.colors) | composer.f(idleCaption) | composer.f(saveText) | composer.h(textController);
                    ti1 onAction = this.onAction;
                    boolean anyChanged = changed | composer.f(onAction);
                    Object remembered = composer.L();
                    if (anyChanged || remembered == empty) {
                        remembered = new ClickLambdas(this.colors, modifier, onAction, textController, this.title, idleCaption, saveText);
                        composer.i0(remembered);
                    }
                    // The handler is the first argument, and the visible content comes from
                    // FormScreens.buttonContent; the captions reach the screen only through the
                    // ClickLambdas.
                    q25.w((ti1) remembered, null, false, null, null, null, FormScreens.buttonContent, composer, 805306368, 510);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }
}
