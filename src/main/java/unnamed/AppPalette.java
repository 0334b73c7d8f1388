package unnamed;

/**
 * The app's colour palette (packed Color longs), as screens read it from Locals.colors. The roles
 * are set once in the constructor; screens read them under several names, kept here as fields of
 * the same values (for example primaryText, text and k are all textPrimary). AppColors and
 * ThemeColors are the same palette under the names other screens use; ThemeColors has the light and
 * dark palettes.
 */
public abstract class AppPalette {
    // The roles.
    /** Page background. */
    public final long background;
    /** Cards, sheets, dialogs and fields. */
    public final long surface;
    /** Quiet fills: search fields, subtle boxes. */
    public final long surfaceVariant;
    /** Panels set off from the page (expandable sections). */
    public final long panel;
    /** Background of a selected row. */
    public final long selected;
    /** Card borders. */
    public final long border;
    /** Field borders when not focused. */
    public final long outline;
    /** Thin lines between rows. */
    public final long divider;
    public final long iconMuted;
    public final long textPrimary;
    public final long textSecondary;
    /** Hints, captions and placeholders. */
    public final long textMuted;
    /** The brand colour: buttons, links in lists, checked controls, progress. */
    public final long accent;
    /** Content on accent. */
    public final long onAccent;
    /** Field borders when focused. */
    public final long focusedBorder;
    public final long danger;
    public final long onDanger;
    public final long errorContainer;
    public final long success;
    public final long warningContainer;
    public final long onWarningContainer;
    public final long info;
    public final long infoContainer;
    public final long link;
    public final long progressTrack;
    public final long disabledContainer;
    /** Grid lines and axis labels of charts. */
    public final long chartGrid;
    public final long chartLabel;
    /** The thumb of a switch. */
    public final long switchThumb;

    // The same roles under the names screens read them by.
    public final long a, b, c, d, e, h, i, j, k, l, m, o, q, r, t, w, L, T;
    public final long primary, onPrimary, error, cardColor, primaryText, accentColor, dangerColor, errorText,
            iconTint, subtleBackground, mutedContent, mutedText, bodyText, labelText, text, textTertiary,
            caption, sheetBackground, dialogBackground, switchTrack, fieldBackground, badgeBackground,
            badgeText, titleColor, mutedColor, iconColor, bodyColor, indicator, heading, secondaryText,
            progress, textColor, muted, inactive, subtle, body, buttonContainer, buttonContent,
            buttonDisabledContainer, cardBackground, noticeBackground, noticeContent, alert, alertBackground,
            highlight, selectedBackground, errorBackground, barMuted, raisedSurface, inputText, successText,
            successBackground, pendingBackground, openText, openBackground, unreadIndicator;

    protected AppPalette(long background, long surface, long surfaceVariant, long panel, long selected, long border,
                         long outline, long divider, long iconMuted, long textPrimary, long textSecondary,
                         long textMuted, long accent, long onAccent, long focusedBorder, long danger, long onDanger,
                         long errorContainer, long success, long warningContainer, long onWarningContainer,
                         long info, long infoContainer, long link, long progressTrack, long disabledContainer,
                         long chartGrid, long chartLabel, long switchThumb) {
        this.background = a = background;
        this.surface = b = cardColor = sheetBackground = dialogBackground = cardBackground = surface;
        this.surfaceVariant = c = subtleBackground = fieldBackground = subtle = surfaceVariant;
        this.panel = d = panel;
        this.selected = e = selected;
        this.border = h = border;
        this.outline = i = switchTrack = outline;
        this.divider = divider;
        this.iconMuted = j = iconMuted;
        this.textPrimary = k = primaryText = bodyText = text = titleColor = bodyColor = heading = textColor = body
                = noticeContent = textPrimary;
        this.textSecondary = l = labelText = iconTint = iconColor = secondaryText = textSecondary;
        this.textMuted = m = mutedContent = mutedText = textTertiary = caption = mutedColor = muted = inactive
                = textMuted;
        this.accent = o = r = primary = accentColor = indicator = progress = buttonContainer = accent;
        this.onAccent = q = onPrimary = buttonContent = onAccent;
        this.focusedBorder = w = focusedBorder;
        this.danger = error = dangerColor = errorText = badgeBackground = alert = danger;
        this.onDanger = badgeText = onDanger;
        this.errorContainer = alertBackground = errorContainer;
        this.success = success;
        this.warningContainer = warningContainer;
        this.onWarningContainer = onWarningContainer;
        this.info = info;
        this.infoContainer = noticeBackground = infoContainer;
        this.link = link;
        this.progressTrack = progressTrack;
        this.disabledContainer = buttonDisabledContainer = disabledContainer;
        this.chartGrid = L = chartGrid;
        this.chartLabel = T = chartLabel;
        this.switchThumb = t = switchThumb;
        this.highlight = accent;
        this.selectedBackground = selected;
        this.errorBackground = errorContainer;
        this.barMuted = progressTrack;
        this.raisedSurface = surface;
        this.inputText = textPrimary;
        this.successText = openText = success;
        // Success has no container role of its own: a light wash of the success colour.
        this.successBackground = openBackground = y40.b(0.14F, success);
        this.pendingBackground = warningContainer;
        this.unreadIndicator = accent;
    }
}
