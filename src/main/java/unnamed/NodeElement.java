/*
 * Holds eleven configuration values and implements the two wx2 hooks: a creates a new fz3 from
 * them, and b pushes them into an existing fz3. b computes change flags for the anchor, host and
 * layout values plus an h1 result, hands them together to the node state's e1, and then swaps the
 * node's sz3 holder. equals and hashCode cover all eleven fields, so two elements with the same
 * configuration compare equal.
 */
package unnamed;

import java.util.List;

public final class NodeElement extends wx2 {
    public final bh host;
    public final am4 anchor;
    public final mb1 layout;
    public final ej1 alignment;
    public final int maxLines;
    public final boolean enabled;
    public final int padding;
    public final int spacing;
    public final List children;
    public final ej1 gravity;
    public final sz3 holder;

    public NodeElement(bh host, am4 anchor, mb1 layout, ej1 alignment, int maxLines, boolean enabled, int padding, int spacing, List children, ej1 gravity, sz3 holder) {
        this.host = host;
        this.anchor = anchor;
        this.layout = layout;
        this.alignment = alignment;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.padding = padding;
        this.spacing = spacing;
        this.children = children;
        this.gravity = gravity;
        this.holder = holder;
    }

    /**
     * Passes the fields to fz3 in the same order as this class's constructor takes them.
     */
    @Override
    public final qx2 a() {
        ej1 gravity = this.gravity;
        sz3 content = this.holder;
        bh host = this.host;
        am4 anchor = this.anchor;
        mb1 layout = this.layout;
        ej1 width = this.alignment;
        int maxLines = this.maxLines;
        boolean isEnabled = this.enabled;
        int padding = this.padding;
        int spacing = this.spacing;
        List children = this.children;
        return new fz3(host, anchor, layout, width, maxLines, isEnabled, padding, spacing, children, gravity, content);
    }

    /**
     * state and node.z are the same object. j1, i1 and h1 are evaluated in that order before e1
     * runs, because they are computed ahead of it or passed as its arguments.
     */
    @Override
    public final void b(qx2 obj) {
        fz3 node = (fz3) obj;
        sf4 state = node.z;
        am4 currentAnchor = state.x;
        am4 anchor = this.anchor;
        boolean anchorChanged;
        // Distinct anchor objects count as changed only when b reports their a values as
        // different, and the same reference never counts as changed.
        if (anchor != currentAnchor) {
            anchorChanged = !anchor.a.b(currentAnchor.a);
        } else {
            // anchor must be non-null: this getClass call throws when both anchors are null.
            anchor.getClass();
            anchorChanged = false;
        }
        boolean hostChanged = state.j1(host);
        boolean layoutChanged = node.z.i1(anchor, children, spacing, padding, enabled, layout, maxLines);
        ej1 alignment = this.alignment;
        ej1 gravity = this.gravity;
        sz3 content = this.holder;
        state.e1(anchorChanged, hostChanged, layoutChanged, state.h1(alignment, gravity, content, null));
        // While attached, the previous holder is released and the new one registered
        if (node.A && !o52.k(content, node.y)) {
            // Runs only when the holder differs by o52.k, and b on the old holder runs before a on
            // the new one.
            sz3 previousHolder = node.y;
            if (previousHolder != null) {
                previousHolder.b();
            }
            if (content != null) {
                content.a();
            }
        }
        // A non-null holder gets its d value rebuilt with node.h1() whether or not the node is
        // attached.
        if (content != null) {
            he2 nodeInfo = node.h1();
            content.d = mi.f(content.d, null, null, nodeInfo, 3);
        }
        // y is updated even while detached, so the next update compares against this holder.
        node.y = content;
        iz1.B(node);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeElement other)) {
            return false;
        }
        // alignment and gravity are compared by reference, the other objects through o52.k, and
        // the ints and the boolean directly.
        if (!o52.k(this.host, other.host) || !o52.k(this.anchor, other.anchor) || !o52.k(this.children, other.children) || !o52.k(this.layout, other.layout) || this.alignment != other.alignment || this.maxLines != other.maxLines || this.enabled != other.enabled || this.padding != other.padding || this.spacing != other.spacing || this.gravity != other.gravity || !o52.k(this.holder, other.holder)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // host and layout must be non-null here, while alignment, children, gravity and holder add
        // 0 when null. The result is multiplied by 961, which is 31 times 31.
        int hash = this.host.hashCode() * 31;
        int anchorHash = ObjectHashing.mixObject(this.anchor, hash, 31);
        int layoutHash = (this.layout.hashCode() + anchorHash) * 31;
        ej1 alignment = this.alignment;
        int alignmentHash = (layoutHash + (alignment != null ? alignment.hashCode() : 0)) * 31;
        int i = ((HashCodes.mixBoolean(HashCodes.mixInt(this.maxLines, alignmentHash, 31), 31, this.enabled) + this.padding) * 31 + this.spacing) * 31;
        List list = this.children;
        int childrenHash = (i + (list != null ? list.hashCode() : 0)) * 31;
        ej1 gravity = this.gravity;
        int hashCode = (childrenHash + (gravity != null ? gravity.hashCode() : 0)) * 31;
        sz3 holderState = this.holder;
        return (hashCode + (holderState != null ? holderState.hashCode() : 0)) * 961;
    }
}
