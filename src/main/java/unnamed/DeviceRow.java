package unnamed;

/**
 * The row that shows one signed-in device in the support form's "what we send" list: its name,
 * then its detail line when it has one.
 */
public final class DeviceRow {
    /** Compose's packed Color.Unspecified: the text takes the theme's colour. */
    private static final long UNSPECIFIED_COLOR = 16L;

    /** Compose's packed TextUnit.Unspecified: the text takes the theme's size and spacing. */
    private static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    /** Every parameter after the text left at its default. */
    private static final int ALL_DEFAULTS = 0xFFFE;

    private DeviceRow() {
    }

    /** Shows participant's name and, below it, its detail. */
    public static void Content(Participant participant, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1424101067);
        StyledText.Text(participant.name, null, UNSPECIFIED_COLOR, UNSPECIFIED_UNIT, UNSPECIFIED_UNIT, null,
                UNSPECIFIED_UNIT, 1, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, ALL_DEFAULTS);
        if (participant.detail != null && !participant.detail.isEmpty()) {
            StyledText.Text(participant.detail, null, UNSPECIFIED_COLOR, UNSPECIFIED_UNIT, UNSPECIFIED_UNIT, null,
                    UNSPECIFIED_UNIT, 1, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, ALL_DEFAULTS);
        }
        composer.endReplaceGroup();
    }
}
