// Stand-in for Compose foundation's SelectionController (androidx.compose.foundation.text.modifiers)
// under its short name: makes a text selectable inside a SelectionContainer. d holds its params
// (mi: j and k its selectable id and registrar, l the text node's layout info, set by the node).
// a() and b() are onRemembered and onForgotten: the text joins and leaves the selectable texts.
// SelectionController is the class itself (it subclasses this).
package unnamed;

public abstract class sz3 {
    /** The params: j selectable id, k registrar, l the node's layout info (he2). */
    public mi d;
    /** Whether the text is among the selectable texts now (between a() and b()). */
    public boolean registered;

    protected sz3(Object selectableId, Object registrar) {
        this.d = new mi(selectableId, registrar, null, (byte) 0);
    }

    /** onRemembered: the text becomes selectable. */
    public void a() {
        registered = true;
    }

    /** onForgotten: the text is no longer selectable. */
    public void b() {
        registered = false;
    }
}
