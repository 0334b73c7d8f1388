/*
 * Wraps a close action as a callable: it holds a scope, a draft controller, a forms controller and
 * a close callback, and a() builds a ScreenTask from the last three and passes it to o52.I
 * together with the scope.
 */
package unnamed;

public final class BuilderCloseAction extends tj1 implements ti1 {
    public final FormDraftController model;
    public final ti1 onClose;
    public final FormsController store;
    public final wd0 scope;

    public BuilderCloseAction(wd0 scope, FormDraftController formDraftController, FormsController formsController, ti1 onClose) {
        // The superclass receives only fixed descriptive values; the captured state lives in this
        // class's own fields, which a() reads.
        super(0, HelpUi.class, "close", "BuilderScreen$close(Lkotlinx/coroutines/CoroutineScope;Lafrica/ardent/agoo/forms/ui/builder/BuilderStore;Lafrica/ardent/agoo/forms/AppModel;Lkotlin/jvm/functions/Function0;)V", 0);
        this.scope = scope;
        this.model = formDraftController;
        this.store = formsController;
        this.onClose = onClose;
    }

    @Override
    public final Object a() {
        wd0 scope = this.scope;
        // Returns kotlin.Unit.INSTANCE right after handing the ScreenTask to o52.I.
        o52.I(scope, null, new ScreenTask(this.model, this.store, this.onClose, null, (byte) 10), 3);
        return kotlin.Unit.INSTANCE;
    }
}
