// Stand-in for the app's colour palette under the short name the help kit's screens use (read from
// the theme's composition local, like Material 3's colorScheme): the same palette as AppPalette /
// AppColors, which it extends, with the one short name those lack: C, the colour of warning lines
// (the text on a warning container).
package unnamed;

public abstract class x5 extends AppColors {
    /** Warning lines: icon and message of a one-line warning. */
    public final long C;

    protected x5(long background, long surface, long surfaceVariant, long panel, long selected, long border,
            long outline, long divider, long iconMuted, long textPrimary, long textSecondary, long textMuted,
            long accent, long onAccent, long focusedBorder, long danger, long onDanger, long errorContainer,
            long success, long warningContainer, long onWarningContainer, long info, long infoContainer, long link,
            long progressTrack, long disabledContainer, long chartGrid, long chartLabel, long switchThumb) {
        super(background, surface, surfaceVariant, panel, selected, border, outline, divider, iconMuted, textPrimary,
                textSecondary, textMuted, accent, onAccent, focusedBorder, danger, onDanger, errorContainer, success,
                warningContainer, onWarningContainer, info, infoContainer, link, progressTrack, disabledContainer,
                chartGrid, chartLabel, switchThumb);
        this.C = onWarningContainer;
    }
}
