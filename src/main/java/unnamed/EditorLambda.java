package unnamed;

/** The "Undo" of the question-deleted snackbar (kinds 2 and 6): takes back the deletion. */
public final class EditorLambda implements Action {
    public final FormEditor editor;
    public final byte kind;

    public EditorLambda(FormEditor editor, byte kind) {
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public Object a() {
        editor.undoLast();
        return kotlin.Unit.INSTANCE;
    }
}
