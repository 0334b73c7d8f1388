// Stand-in for Compose UI's FocusChangedElement (androidx.compose.ui.focus, Modifier
// .onFocusChanged(callback)): tells callback whether the node it sits on has its window's focus.
// The node joins the window's FocusManager (from the node's composition locals) as a focus
// target, hears of focus moves from it, and is told Inactive when it attaches.
package unnamed;

public final class FocusChangedElement extends wx2 {
    /** The callback, given a FocusStatus. */
    public final ej1 onFocusChanged;

    public FocusChangedElement(ej1 onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }

    /** Modifier.onFocusChanged(callback). */
    public static Modifier onFocusChanged(rx2 modifier, ej1 onFocusChanged) {
        return (Modifier) modifier.then(new FocusChangedElement(onFocusChanged));
    }

    @Override
    public qx2 a() {
        return new Node(onFocusChanged);
    }

    @Override
    public void b(qx2 node) {
        ((Node) node).onFocusChanged = onFocusChanged;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusChangedElement && ((FocusChangedElement) other).onFocusChanged == onFocusChanged;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onFocusChanged);
    }

    /** The focus-event node: a focus target of its window that reports changes to the callback. */
    public static final class Node extends qx2 implements FocusManager.Listener {
        /** The callback. */
        public ej1 onFocusChanged;
        /** The focus manager joined while attached. */
        public FocusManager manager;
        /** The state last reported. */
        public FocusStatus last;

        public Node(ej1 onFocusChanged) {
            this.onFocusChanged = onFocusChanged;
        }

        @Override
        public void onAttach() {
            manager = FocusManager.of(layoutNode);
            if (manager != null) {
                manager.registry.register(this);
            }
            focusMoved(manager != null ? manager.focused : null);
        }

        @Override
        public void onDetach() {
            if (manager != null) {
                manager.registry.unregister(this);
                manager = null;
            }
        }

        /** The window's focus moved: the node is focused when focus is on its layout node or inside it. */
        @Override
        public void focusMoved(Object focused) {
            boolean inside = focused == this;
            for (TreeNode at = focused instanceof TreeNode ? (TreeNode) focused : null; at != null && !inside; at = at.parent) {
                inside = at == layoutNode;
            }
            report(inside);
        }

        private void report(boolean focused) {
            FocusStatus status = FocusStatus.of(focused);
            if (status != last) {
                last = status;
                onFocusChanged.g(status);
            }
        }
    }
}
