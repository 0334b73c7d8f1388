// Static holder (members of several libraries merged by the shrinker). Compose UI part: semantics
// property setters (androidx.compose.ui.semantics.SemanticsPropertiesKt).
package unnamed;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    /**
     * The references to SemanticsPropertyReceiver's delegated properties ($$delegatedProperties of
     * SemanticsPropertiesKt), by their index there; the setters hand the one they set to the key.
     * Index 1 is progressBarRangeInfo and 31 customActions, the ones callers here read; the others
     * are not read and stay null.
     */
    public static final PropertyReference[] PROPERTIES = new PropertyReference[32];

    static {
        PROPERTIES[1] = new DelegateReference(ReceiverMarker.NONE, SemanticsSetters.class, "progressBarRangeInfo",
                "getProgressBarRangeInfo(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Landroidx/compose/ui/semantics/ProgressBarRangeInfo;", 1);
        PROPERTIES[31] = new DelegateReference(ReceiverMarker.NONE, SemanticsSetters.class, "customActions",
                "getCustomActions(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Ljava/util/List;", 1);
    }

    /** liveRegion = mode. */
    public static void setLiveRegion(k14 receiver, int mode) {
        SemanticsProperties.setLiveRegion(receiver, mode);
    }

    /** contentDescription = description. */
    public static void setDescription(k14 receiver, String description) {
        SemanticsProperties.setContentDescription(receiver, description);
    }
}
