/*
 * Renders a start menu inside a column: a prompt followed by three choices for a blank form, a
 * template, or an assistant draft. Each choice gets its own ChoiceHandler around the same onSelect
 * callback, tagged 7, 8 and 9 and shown as option indexes 0, 1 and 2. Each handler is kept between
 * renders until onSelect reports a change. The grid icon is built on first need and cached in a
 * static field, and the template description includes templateCount.
 */
package unnamed;

/**
 * Called as a three-argument content callback that receives the column scope, the composer and the
 * change flags.
 */
public final class StartChooser implements TripleFunction {
    /**
     * Palette whose secondary text colour styles the prompt.
     */
    public final AppPalette theme;
    /**
     * Shared by all three handlers; a change to it rebuilds each of them.
     */
    public final ValueCallback onSelect;
    /**
     * Used only to build the template option's description text.
     */
    public final int templateCount;

    public StartChooser(AppPalette theme, ValueCallback onSelect, int templateCount) {
        this.theme = theme;
        this.onSelect = onSelect;
        this.templateCount = templateCount;
    }

    /**
     * shouldRender gets bit 1 of changed and whether bits 0x11 differ from 16; e.g. changed 16
     * gives 16 & 0x11 = 16, so false, while changed 17 gives 17, so true.
     */
    @Override
    public final Object render(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnContent scope = (ColumnContent) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Throws NullPointerException on a null scope; the scope is not otherwise used.
        scope.getClass();
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            FontFamilyRef family = TextStyles.FAMILY;
            TextStyleSpec promptStyle = TextStyles.body(16, FontWeights.REGULAR);
            TextView.show("How would you like to start?", null, this.theme.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                    promptStyle, composer, 6, 0, 131066);
            VectorIcon blankIcon = BlankFormIcons.blankForm();
            ValueCallback onSelect = this.onSelect;
            // Each option checks changed(onSelect) on its own, so all three remembered handlers
            // follow the same rebuild rule.
            boolean blankChanged = composer.changed(onSelect);
            Object onBlank = composer.rememberedValue();
            EmptyMarker empty = ComposerValues.EMPTY;
            if (blankChanged || onBlank == empty) {
                // Tag 7 marks the blank-form choice; the templates and assistant handlers use tags
                // 8 and 9 on the same callback.
                onBlank = new ChoiceHandler(onSelect, (byte) 7);
                composer.updateRememberedValue(onBlank);
            }
            CoreKit.choiceOption(blankIcon, "A blank form", "Start with one page and add questions.", 0, (Callback) onBlank,
                    composer, 3504);
            // The same lazy static caching as the other vector icons. Four separate paths are
            // added, and each addPathNext returns the paint used for the next one.
            VectorIcon gridIcon = GridIconHolder.gridView;
            if (gridIcon == null) {
                VectorBuilder builder = new VectorBuilder("Rounded.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fill = VectorDefaults.DEFAULT_FILL;
                long black = ColorValues.BLACK;
                SolidPaint paint = new SolidPaint(black);
                PathSteps pathBuilder = new PathSteps((byte) 1);
                pathBuilder.moveTo(5.0F, 11.0F);
                pathBuilder.horizontalLineToRelative(4.0F);
                pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.verticalLineTo(5.0F);
                pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.horizontalLineTo(5.0F);
                pathBuilder.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                pathBuilder.verticalLineToRelative(4.0F);
                pathBuilder.curveTo(3.0F, 10.1F, 3.9F, 11.0F, 5.0F, 11.0F);
                pathBuilder.close();
                SolidPaint paint2 = PathGroups.addPathNext(builder, pathBuilder.nodes, paint, black);
                PathSteps pathBuilder2 = new PathSteps((byte) 1);
                pathBuilder2.moveTo(5.0F, 21.0F);
                pathBuilder2.horizontalLineToRelative(4.0F);
                pathBuilder2.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder2.verticalLineToRelative(-4.0F);
                pathBuilder2.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder2.horizontalLineTo(5.0F);
                pathBuilder2.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder2.verticalLineToRelative(4.0F);
                pathBuilder2.curveTo(3.0F, 20.1F, 3.9F, 21.0F, 5.0F, 21.0F);
                pathBuilder2.close();
                SolidPaint paint3 = PathGroups.addPathNext(builder, pathBuilder2.nodes, paint2, black);
                PathSteps pathBuilder3 = new PathSteps((byte) 1);
                pathBuilder3.moveTo(13.0F, 5.0F);
                pathBuilder3.verticalLineToRelative(4.0F);
                pathBuilder3.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder3.horizontalLineToRelative(4.0F);
                pathBuilder3.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder3.verticalLineTo(5.0F);
                pathBuilder3.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder3.horizontalLineToRelative(-4.0F);
                pathBuilder3.curveTo(13.9F, 3.0F, 13.0F, 3.9F, 13.0F, 5.0F);
                pathBuilder3.close();
                SolidPaint paint4 = PathGroups.addPathNext(builder, pathBuilder3.nodes, paint3, black);
                PathSteps pathBuilder4 = new PathSteps((byte) 1);
                pathBuilder4.moveTo(15.0F, 21.0F);
                pathBuilder4.horizontalLineToRelative(4.0F);
                pathBuilder4.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder4.verticalLineToRelative(-4.0F);
                pathBuilder4.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder4.horizontalLineToRelative(-4.0F);
                pathBuilder4.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder4.verticalLineToRelative(4.0F);
                pathBuilder4.curveTo(13.0F, 20.1F, 13.9F, 21.0F, 15.0F, 21.0F);
                pathBuilder4.close();
                VectorBuilder.addPath(builder, pathBuilder4.nodes, paint4);
                gridIcon = builder.build();
                GridIconHolder.gridView = gridIcon;
            }
            // The count is joined with the category sentence by CommonHelpers.concat on every
            // render.
            String templateText = CommonHelpers.concat(templateCount,
                    " ready-made forms: events, schools, faith, work, health.");
            boolean templateChanged = composer.changed(onSelect);
            Object onTemplate = composer.rememberedValue();
            if (templateChanged || onTemplate == empty) {
                onTemplate = new ChoiceHandler(onSelect, (byte) 8);
                composer.updateRememberedValue(onTemplate);
            }
            CoreKit.choiceOption(gridIcon, "From a template", templateText, 1, (Callback) onTemplate, composer, 3120);
            VectorIcon assistantIcon = AssistantIcons.assistant();
            boolean assistantChanged = composer.changed(onSelect);
            Object onAssistant = composer.rememberedValue();
            if (assistantChanged || onAssistant == empty) {
                onAssistant = new ChoiceHandler(onSelect, (byte) 9);
                composer.updateRememberedValue(onAssistant);
            }
            CoreKit.choiceOption(assistantIcon, "Describe it to Quillet AI",
                    "Say or type what the form is for; Quillet AI drafts it for you to check.", 2, (Callback) onAssistant,
                    composer, 3504);
        } else {
            // When nothing needs drawing, skipGroup stands in for the prompt and all three
            // options.
            composer.skipGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
