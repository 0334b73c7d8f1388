// Stand-in for Compose UI's test finders and actions (androidx.compose.ui.test: onNodeWithText,
// performClick, performTextInput, the merged semantics tree), reading a TreeNode tree: what the
// screen shows, what can be clicked, and operating it by text. The start prints from it; tests
// click and type through it.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ScreenTree {
    /** The root of the tree read (the applier's root node). */
    public final TreeNode root;

    public ScreenTree(TreeNode root) {
        this.root = root;
    }

    /**
     * Every node a reader reaches, depth first in composition order: the descendants of a node
     * that clears them (clearAndSetSemantics) are left out, as in Compose's semantics tree.
     */
    public List<TreeNode> nodes() {
        List<TreeNode> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(TreeNode node, List<TreeNode> out) {
        out.add(node);
        if (node.semantics().clearDescendants) {
            return;
        }
        for (TreeNode child : node.children) {
            collect(child, out);
        }
    }

    /** The texts a node shows itself (TEXT, and a text field's value unless it is empty). */
    public static List<String> ownTexts(TreeNode node) {
        return ownTexts(node.semantics());
    }

    private static List<String> ownTexts(SemanticsConfig config) {
        List<String> out = new ArrayList<>();
        Object text = config.get(SemanticsProperties.TEXT);
        if (text instanceof List) {
            for (Object item : (List<?>) text) {
                out.add(String.valueOf(item));
            }
        }
        Object editable = config.get(SemanticsProperties.EDITABLE_TEXT);
        if (editable != null && !String.valueOf(editable).isEmpty()) {
            out.add(String.valueOf(editable));
        }
        return out;
    }

    /** The content descriptions a node has. */
    public static List<String> descriptions(TreeNode node) {
        List<String> out = new ArrayList<>();
        Object description = node.semantics().get(SemanticsProperties.CONTENT_DESCRIPTION);
        if (description instanceof List) {
            for (Object item : (List<?>) description) {
                out.add(String.valueOf(item));
            }
        } else if (description != null) {
            out.add(String.valueOf(description));
        }
        return out;
    }

    /** All texts on screen, in composition order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (TreeNode node : nodes()) {
            out.addAll(ownTexts(node));
        }
        return out;
    }

    /**
     * The label of a node as a reader hears it: its own texts and descriptions, then those of its
     * descendants (Compose merges a clickable's children into it), joined by spaces.
     */
    public static String label(TreeNode node) {
        List<String> parts = new ArrayList<>();
        for (TreeNode each : subtree(node)) {
            parts.addAll(ownTexts(each));
            parts.addAll(descriptions(each));
        }
        return String.join(" ", parts);
    }

    private static List<TreeNode> subtree(TreeNode node) {
        List<TreeNode> out = new ArrayList<>();
        collect(node, out);
        return out;
    }

    /** Nodes that have a click action, in composition order. */
    public List<TreeNode> clickables() {
        List<TreeNode> out = new ArrayList<>();
        for (TreeNode node : nodes()) {
            if (node.semantics().contains(SemanticsProperties.ON_CLICK)) {
                out.add(node);
            }
        }
        return out;
    }

    /** The labels of the clickable nodes, in composition order. */
    public List<String> clickableLabels() {
        List<String> out = new ArrayList<>();
        for (TreeNode node : clickables()) {
            out.add(label(node));
        }
        return out;
    }

    /** The first node showing exactly text (or carrying it as content description), or null. */
    public TreeNode findByText(String text) {
        for (TreeNode node : nodes()) {
            if (ownTexts(node).contains(text) || descriptions(node).contains(text)) {
                return node;
            }
        }
        return null;
    }

    /** The first node whose content description is description, or null. */
    public TreeNode findByDescription(String description) {
        for (TreeNode node : nodes()) {
            if (descriptions(node).contains(description)) {
                return node;
            }
        }
        return null;
    }

    /** The node or its nearest ancestor whose semantics hold key, or null. */
    private static TreeNode withAction(TreeNode node, SemanticsKey key) {
        for (TreeNode at = node; at != null; at = at.parent) {
            if (at.semantics().contains(key)) {
                return at;
            }
        }
        return null;
    }

    private TreeNode require(String text) {
        TreeNode node = findByText(text);
        if (node == null) {
            throw new AssertionError("no node shows \"" + text + "\"; screen: " + texts());
        }
        return node;
    }

    /** Clicks the node showing text (or the clickable holding it); false when it is disabled. */
    public boolean click(String text) {
        return perform(require(text), SemanticsProperties.ON_CLICK, text);
    }

    /** Long-clicks the node showing text (or the long-clickable holding it). */
    public boolean longClick(String text) {
        return perform(require(text), SemanticsProperties.ON_LONG_CLICK, text);
    }

    /** Clicks a node directly (it or its nearest clickable ancestor). */
    public static boolean click(TreeNode node) {
        return perform(node, SemanticsProperties.ON_CLICK, String.valueOf(node));
    }

    private static boolean perform(TreeNode node, SemanticsKey key, String what) {
        TreeNode target = withAction(node, key);
        if (target == null) {
            throw new AssertionError("\"" + what + "\" has no " + key.name + " action");
        }
        return ((CustomAction) target.semantics().get(key)).perform();
    }

    /**
     * Types text into the field labelled label: the node showing label (its label or placeholder)
     * or its nearest ancestor that has a SET_TEXT action, or else the next field after it, takes
     * focus and gets text through that action (the field's value-change callback).
     */
    @SuppressWarnings("unchecked")
    public void type(String label, String text) {
        TreeNode labelled = require(label);
        TreeNode field = withAction(labelled, SemanticsProperties.SET_TEXT);
        if (field == null) {
            List<TreeNode> all = nodes();
            for (int i = all.indexOf(labelled) + 1; i < all.size() && field == null; i++) {
                if (all.get(i).semantics().contains(SemanticsProperties.SET_TEXT)) {
                    field = all.get(i);
                }
            }
        }
        if (field == null) {
            throw new AssertionError("no text field labelled \"" + label + "\"");
        }
        FocusManager focus = FocusManager.of(field);
        if (focus != null) {
            focus.requestFocus(field);
        }
        ((Function1<Object, Object>) field.semantics().get(SemanticsProperties.SET_TEXT)).invoke(text);
    }

    /** The toggle or selected state of the node showing text (or its clickable), or null. */
    public Boolean state(String text) {
        TreeNode node = withAction(require(text), SemanticsProperties.ON_CLICK);
        if (node == null) {
            return null;
        }
        SemanticsConfig config = node.semantics();
        Object toggle = config.get(SemanticsProperties.TOGGLE_STATE);
        return (Boolean) (toggle != null ? toggle : config.get(SemanticsProperties.SELECTED));
    }

    /** True when the node showing text (or its clickable) is enabled. */
    public boolean isEnabled(String text) {
        TreeNode node = require(text);
        for (TreeNode at = node; at != null; at = at.parent) {
            if (at.semantics().contains(SemanticsProperties.DISABLED)) {
                return false;
            }
        }
        return true;
    }

    /** What the screen shows and what can be clicked, one line each, for the start's print. */
    public String describe() {
        StringBuilder out = new StringBuilder();
        for (String text : texts()) {
            out.append("text: ").append(text).append('\n');
        }
        for (String label : clickableLabels()) {
            out.append("clickable: ").append(label).append('\n');
        }
        return out.toString();
    }
}
