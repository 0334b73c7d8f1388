/*
 * Passes every colour role straight to AppPalette and adds nothing, so screens that name the
 * palette by this type get the same fields and aliases.
 */
package unnamed;

/** The app's colour palette (AppPalette) under the name screens of the help kit and the builder use. */
public abstract class AppColors extends AppPalette {
    /**
     * Takes the 29 roles in the same order as AppPalette's constructor. All of them are long, so a
     * swapped pair still compiles and only shows as wrong colours.
     */
    protected AppColors(long background, long surface, long surfaceVariant, long panel, long selected, long border,
                        long outline, long divider, long iconMuted, long textPrimary, long textSecondary,
                        long textMuted, long accent, long onAccent, long focusedBorder, long danger, long onDanger,
                        long errorContainer, long success, long warningContainer, long onWarningContainer,
                        long info, long infoContainer, long link, long progressTrack, long disabledContainer,
                        long chartGrid, long chartLabel, long switchThumb) {
        // The parent assigns each role and its aliases; for example, textPrimary also becomes k,
        // primaryText and text.
        super(background, surface, surfaceVariant, panel, selected, border, outline, divider, iconMuted, textPrimary,
                textSecondary, textMuted, accent, onAccent, focusedBorder, danger, onDanger, errorContainer, success,
                warningContainer, onWarningContainer, info, infoContainer, link, progressTrack, disabledContainer,
                chartGrid, chartLabel, switchThumb);
    }
}
