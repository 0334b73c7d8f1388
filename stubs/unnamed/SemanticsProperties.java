// Stand-in for Compose UI's SemanticsProperties and SemanticsActions (androidx.compose.ui
// .semantics): the keys of the properties that screens set and ScreenTree reads.
package unnamed;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    /** Joins two lists of texts, the old ones first (the merge policy of Text and ContentDescription). */
    private static final kotlin.jvm.functions.Function2<Object, Object, Object> JOIN_LISTS = (old, value) -> {
        java.util.List<Object> all = new java.util.ArrayList<>();
        if (old instanceof java.util.List) {
            all.addAll((java.util.List<?>) old);
        }
        if (value instanceof java.util.List) {
            all.addAll((java.util.List<?>) value);
        } else if (value != null) {
            all.add(value);
        }
        return all;
    };

    /** The texts shown by the node: a List of String (AnnotatedString in Compose). */
    public static final SemanticsKey TEXT = new SemanticsKey("Text", JOIN_LISTS);
    /** What the node shows, for a reader: a List of String. */
    public static final SemanticsKey CONTENT_DESCRIPTION = new SemanticsKey("ContentDescription", JOIN_LISTS);
    /** The text a text field holds (String). */
    public static final SemanticsKey EDITABLE_TEXT = new SemanticsKey("EditableText");
    /** The node's role (SemanticRole / et3). */
    public static final SemanticsKey ROLE = new SemanticsKey("Role");
    /** Set (to Unit) when the node is disabled. */
    public static final SemanticsKey DISABLED = new SemanticsKey("Disabled");
    /** Toggle state of a checkbox / switch (Boolean). */
    public static final SemanticsKey TOGGLE_STATE = new SemanticsKey("ToggleableState");
    /** Selected state of a tab or radio button (Boolean). */
    public static final SemanticsKey SELECTED = new SemanticsKey("Selected");
    /** Set (to Unit) on a heading. */
    public static final SemanticsKey HEADING = new SemanticsKey("Heading");
    /** Live region mode (Integer). */
    public static final SemanticsKey LIVE_REGION = new SemanticsKey("LiveRegion");
    /** Pane title (String). */
    public static final SemanticsKey PANE_TITLE = new SemanticsKey("PaneTitle");
    /** State description (String). */
    public static final SemanticsKey STATE_DESCRIPTION = new SemanticsKey("StateDescription");
    /** Progress range info (RangeInfo). */
    public static final SemanticsKey PROGRESS_RANGE = new SemanticsKey("ProgressBarRangeInfo");
    /** Position in a collection (Float). */
    public static final SemanticsKey POSITION = new SemanticsKey("Position");
    /** Test tag (String). */
    public static final SemanticsKey TEST_TAG = new SemanticsKey("TestTag");
    /** Click action: an ActionEntry (label and a Function0 giving Boolean or Unit). */
    public static final SemanticsKey ON_CLICK = new SemanticsKey("OnClick");
    /** Long-click action: an ActionEntry. */
    public static final SemanticsKey ON_LONG_CLICK = new SemanticsKey("OnLongClick");
    /** Text-change action of a text field: a kotlin Function1 taking the new String. */
    public static final SemanticsKey SET_TEXT = new SemanticsKey("SetText");
    /** Traversal index: the order a reader visits the node in (Float). */
    public static final SemanticsKey TRAVERSAL_INDEX = new SemanticsKey("TraversalIndex");
    /** Custom accessibility actions: a List of CustomAction. */
    public static final SemanticsKey CUSTOM_ACTIONS = new SemanticsKey("CustomActions");

    /** contentDescription = description (semantics { contentDescription = ... }). */
    public static void setContentDescription(k14 receiver, String description) {
        receiver.set(CONTENT_DESCRIPTION, java.util.Collections.singletonList(description));
    }

    /** role = Role(role). */
    public static void setRole(k14 receiver, int role) {
        receiver.set(ROLE, new Role(role));
    }

    /** liveRegion = mode (0 polite, 1 assertive). */
    public static void setLiveRegion(k14 receiver, int mode) {
        receiver.set(LIVE_REGION, mode);
    }

    /** selected = selected. */
    public static void setSelected(k14 receiver, boolean selected) {
        receiver.set(SELECTED, selected);
    }

    /** traversalIndex = index. */
    public static void setTraversalIndex(k14 receiver, float index) {
        receiver.set(TRAVERSAL_INDEX, index);
    }

    /** text = the single text given (what a node shows). */
    public static void setText(k14 receiver, String text) {
        receiver.set(TEXT, java.util.Collections.singletonList(text));
    }

    /** The field's current text and its change callback (what typing into it calls). */
    public static void setEditable(k14 receiver, String value, kotlin.jvm.functions.Function1 onValueChange) {
        receiver.set(EDITABLE_TEXT, value);
        receiver.set(SET_TEXT, onValueChange);
    }
}
