/*
 * One callback class that chooses among many small two-argument functions by the byte id fixed at
 * construction. Ids 0 to 9, 12 onward and the default branch treat the first argument as a
 * UiComposer and the second as an Integer. Ids 10 and 11 are string-joining reducers over labels
 * and rule stats. The composer cases from 12 on first ask the composer whether to run and skip the
 * group when it says no; otherwise they emit a text, an icon or nothing. Every branch except the
 * two reducers returns kotlin Unit.
 */
package unnamed;

public final class ComposeLambda implements ActionCallback {
    /**
     * Selects the branch in invoke. Any id not matched by cases 0 to 28 falls to the default
     * branch, which draws the downward arrow icon.
     */
    public final byte id;

    public ComposeLambda(byte b) {
        this.id = b;
    }

    @Override // unnamed.ActionCallback
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.id) {
            case 0:
                // For ids 0 to 9 the Integer argument is only cast, never read. Each of these
                // branches hands FilledIcons2.updateFlags(1) and the composer to a named content
                // function.
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                CommonIcons.GeneratingDraftScreen(FilledIcons2.updateFlags(1), composer);
                return unit;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ChatFormContent.FormContent(FilledIcons2.updateFlags(1), composer2);
                return unit;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ChatFormContent.AccountSection(FilledIcons2.updateFlags(1), composer3);
                return unit;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                NotificationSettings.SignedInDevicesSection(FilledIcons2.updateFlags(1), composer4);
                return unit;
            case 4:
                UiComposer composer5 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                NotificationSettings.NotificationsSection(FilledIcons2.updateFlags(1), composer5);
                return unit;
            case 5:
                UiComposer composer6 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ComposeLambdas.SecondaryContent(FilledIcons2.updateFlags(1), composer6);
                return unit;
            case 6:
                UiComposer composer7 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ComposeLambdas.PrimaryContent(FilledIcons2.updateFlags(1), composer7);
                return unit;
            case 7:
                UiComposer composer8 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ChatFormContent.CountrySummary(FilledIcons2.updateFlags(1), composer8);
                return unit;
            case 8:
                UiComposer composer9 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ChatFormContent.PageMenuDialog(FilledIcons2.updateFlags(1), composer9);
                return unit;
            case 9:
                UiComposer composer10 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ArrowIcons.ArrowContent(FilledIcons2.updateFlags(1), composer10);
                return unit;
            case 10:
                // Reducer for joining labels: with an empty accumulator it returns just the
                // element's text, otherwise it appends ", " and then the element.
                String acc = (String) obj;
                LabelItem element = (LabelItem) obj2;
                acc.getClass();
                element.getClass();
                // Trace: "" with A gives "A", and "A" with B gives "A, B". Each call returns a new
                // String, never the accumulator itself.
                return acc.length() == 0 ? element.toString() : new StringBuilder(acc).append(", ").append(element).toString();
            case 11:
                // Reducer that changes and returns the same StringBuilder instead of building a
                // new string.
                StringBuilder acc2 = (StringBuilder) obj;
                RuleStat ruleStat = (RuleStat) obj2;
                // A separator is added only once the builder holds more than one character, so a
                // builder that starts with a single prefix character gets no comma before its
                // first item. For example, "[" plus x gives "[x", then "[x" plus y gives "[x, y".
                if (acc2.length() > 1) {
                    acc2.append(", ");
                }
                return acc2.append(ruleStat);
            case 12:
                UiComposer $composer2 = (UiComposer) obj;
                // The changed flags decide whether this slot runs. Bit 0 and the test of the low
                // two bits against 2 are passed to shouldRun, and when it answers false the
                // composer skips the group.
                int $changed2 = ((Integer) obj2).intValue();
                // For example, $changed = 2 passes bit 0 as 0 and the second argument as false,
                // while $changed = 3 passes 1 and true.
                if (!$composer2.shouldRun($changed2 & 1, ($changed2 & 3) != 2)) {
                    $composer2.skipGroup();
                } else {
                    // The trailing integers are handed to TextViews.text as they are; only the
                    // literal text differs among the text branches.
                    TextViews.text("Your Name", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                }
                return unit;
            case 13:
                UiComposer $composer3 = (UiComposer) obj;
                int $changed3 = ((Integer) obj2).intValue();
                if (!$composer3.shouldRun($changed3 & 1, ($changed3 & 3) != 2)) {
                    $composer3.skipGroup();
                } else {
                    TextViews.text("Alex Example", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 6, 0, 262142);
                }
                return unit;
            case 14:
                UiComposer $composer4 = (UiComposer) obj;
                int $changed4 = ((Integer) obj2).intValue();
                if (!$composer4.shouldRun($changed4 & 1, ($changed4 & 3) != 2)) {
                    $composer4.skipGroup();
                } else {
                    TextViews.text("Delete Your Account for Good?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 6, 0, 262142);
                }
                return unit;
            case 15:
                UiComposer $composer5 = (UiComposer) obj;
                int $changed5 = ((Integer) obj2).intValue();
                if (!$composer5.shouldRun($changed5 & 1, ($changed5 & 3) != 2)) {
                    // Branches 15 to 21 emit nothing when allowed to run; they only skip the group
                    // when told not to run.
                    $composer5.skipGroup();
                }
                return unit;
            case 16:
                UiComposer $composer6 = (UiComposer) obj;
                int $changed6 = ((Integer) obj2).intValue();
                if (!$composer6.shouldRun($changed6 & 1, ($changed6 & 3) != 2)) {
                    $composer6.skipGroup();
                }
                return unit;
            case 17:
                UiComposer $composer7 = (UiComposer) obj;
                int $changed7 = ((Integer) obj2).intValue();
                if (!$composer7.shouldRun($changed7 & 1, ($changed7 & 3) != 2)) {
                    $composer7.skipGroup();
                }
                return unit;
            case 18:
                UiComposer $composer8 = (UiComposer) obj;
                int $changed8 = ((Integer) obj2).intValue();
                if (!$composer8.shouldRun($changed8 & 1, ($changed8 & 3) != 2)) {
                    $composer8.skipGroup();
                }
                return unit;
            case 19:
                UiComposer $composer9 = (UiComposer) obj;
                int $changed9 = ((Integer) obj2).intValue();
                if (!$composer9.shouldRun($changed9 & 1, ($changed9 & 3) != 2)) {
                    $composer9.skipGroup();
                }
                return unit;
            case 20:
                UiComposer $composer10 = (UiComposer) obj;
                int $changed10 = ((Integer) obj2).intValue();
                if (!$composer10.shouldRun($changed10 & 1, ($changed10 & 3) != 2)) {
                    $composer10.skipGroup();
                }
                return unit;
            case 21:
                UiComposer $composer11 = (UiComposer) obj;
                int $changed11 = ((Integer) obj2).intValue();
                if (!$composer11.shouldRun($changed11 & 1, ($changed11 & 3) != 2)) {
                    $composer11.skipGroup();
                }
                return unit;
            case 22:
                UiComposer $composer12 = (UiComposer) obj;
                int $changed12 = ((Integer) obj2).intValue();
                if (!$composer12.shouldRun($changed12 & 1, ($changed12 & 3) != 2)) {
                    $composer12.skipGroup();
                } else {
                    // IconCache.settings is a shared static slot. The path is built only while
                    // that slot is null, and later calls reuse the stored icon.
                    VectorIcon settingsIcon = IconCache.settings;
                    // build the settings icon once and keep it cached
                    if (settingsIcon == null) {
                        // The builder defines a 24 by 24 icon named Rounded.Settings, filled with
                        // a solid paint of ColorValues.defaultColor.
                        VectorIconBuilder iconBuilder = new VectorIconBuilder("Rounded.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidPaint fill = new SolidPaint(ColorValues.defaultColor);
                        // The outline is one closed path made of absolute and relative line and
                        // curve commands, followed by a second closed subpath starting at 12.04,
                        // 15.5. All coordinates are in the 24 unit viewport.
                        PathSketch sketch = PathBuilders.startAt(19.5F, 12.0F);
                        sketch.curveToRel(0.0F, -0.23F, -0.01F, -0.45F, -0.03F, -0.68F);
                        sketch.lineToRel(1.86F, -1.41F);
                        sketch.curveToRel(0.4F, -0.3F, 0.51F, -0.86F, 0.26F, -1.3F);
                        sketch.lineToRel(-1.87F, -3.23F);
                        sketch.curveToRel(-0.25F, -0.44F, -0.79F, -0.62F, -1.25F, -0.42F);
                        sketch.lineToRel(-2.15F, 0.91F);
                        sketch.curveToRel(-0.37F, -0.26F, -0.76F, -0.49F, -1.17F, -0.68F);
                        sketch.lineToRel(-0.29F, -2.31F);
                        sketch.curveTo(14.8F, 2.38F, 14.37F, 2.0F, 13.87F, 2.0F);
                        sketch.hLineToRel(-3.73F);
                        sketch.curveTo(9.63F, 2.0F, 9.2F, 2.38F, 9.14F, 2.88F);
                        sketch.lineTo(8.85F, 5.19F);
                        sketch.curveToRel(-0.41F, 0.19F, -0.8F, 0.42F, -1.17F, 0.68F);
                        sketch.lineTo(5.53F, 4.96F);
                        sketch.curveToRel(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.42F);
                        sketch.lineTo(2.41F, 8.62F);
                        sketch.curveToRel(-0.25F, 0.44F, -0.14F, 0.99F, 0.26F, 1.3F);
                        sketch.lineToRel(1.86F, 1.41F);
                        sketch.curveTo(4.51F, 11.55F, 4.5F, 11.77F, 4.5F, 12.0F);
                        sketch.smoothCurveToRel(0.01F, 0.45F, 0.03F, 0.68F);
                        sketch.lineToRel(-1.86F, 1.41F);
                        sketch.curveToRel(-0.4F, 0.3F, -0.51F, 0.86F, -0.26F, 1.3F);
                        sketch.lineToRel(1.87F, 3.23F);
                        sketch.curveToRel(0.25F, 0.44F, 0.79F, 0.62F, 1.25F, 0.42F);
                        sketch.lineToRel(2.15F, -0.91F);
                        sketch.curveToRel(0.37F, 0.26F, 0.76F, 0.49F, 1.17F, 0.68F);
                        sketch.lineToRel(0.29F, 2.31F);
                        sketch.curveTo(9.2F, 21.62F, 9.63F, 22.0F, 10.13F, 22.0F);
                        sketch.hLineToRel(3.73F);
                        sketch.curveToRel(0.5F, 0.0F, 0.93F, -0.38F, 0.99F, -0.88F);
                        sketch.lineToRel(0.29F, -2.31F);
                        sketch.curveToRel(0.41F, -0.19F, 0.8F, -0.42F, 1.17F, -0.68F);
                        sketch.lineToRel(2.15F, 0.91F);
                        sketch.curveToRel(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.42F);
                        sketch.lineToRel(1.87F, -3.23F);
                        sketch.curveToRel(0.25F, -0.44F, 0.14F, -0.99F, -0.26F, -1.3F);
                        sketch.lineToRel(-1.86F, -1.41F);
                        sketch.curveTo(19.49F, 12.45F, 19.5F, 12.23F, 19.5F, 12.0F);
                        sketch.close();
                        sketch.moveTo(12.04F, 15.5F);
                        sketch.curveToRel(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
                        sketch.smoothCurveToRel(1.57F, -3.5F, 3.5F, -3.5F);
                        sketch.smoothCurveToRel(3.5F, 1.57F, 3.5F, 3.5F);
                        sketch.smoothCurveTo(13.97F, 15.5F, 12.04F, 15.5F);
                        sketch.close();
                        // Both subpaths go into one node list with a single fill, and the icon is
                        // built and stored in the cache before it is used.
                        VectorIconBuilder.addPath(iconBuilder, sketch.nodes, fill);
                        settingsIcon = iconBuilder.build();
                        IconCache.settings = settingsIcon;
                    }
                    // The content description "Settings" is given here, whereas the arrow icons
                    // pass null.
                    IconViews.icon(settingsIcon, "Settings", null, 0L, $composer12, 48, 12);
                }
                return unit;
            case 23:
                UiComposer $composer13 = (UiComposer) obj;
                int $changed13 = ((Integer) obj2).intValue();
                if (!$composer13.shouldRun($changed13 & 1, ($changed13 & 3) != 2)) {
                    $composer13.skipGroup();
                } else {
                    // Ids 23 and 27 both draw the upward arrow, ids 24 and 28 both show "Move
                    // down", and id 25 and the default branch both draw the downward arrow.
                    IconViews.icon(CommonIcons.getArrowUpwardIcon(), null, null, 0L, $composer13, 48, 12);
                }
                return unit;
            case 24:
                UiComposer $composer14 = (UiComposer) obj;
                int $changed14 = ((Integer) obj2).intValue();
                if (!$composer14.shouldRun($changed14 & 1, ($changed14 & 3) != 2)) {
                    $composer14.skipGroup();
                } else {
                    TextViews.text("Move down", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer14, 6, 0, 262142);
                }
                return unit;
            case 25:
                UiComposer $composer15 = (UiComposer) obj;
                int $changed15 = ((Integer) obj2).intValue();
                if (!$composer15.shouldRun($changed15 & 1, ($changed15 & 3) != 2)) {
                    $composer15.skipGroup();
                } else {
                    IconViews.icon(HelpKitUiKt.arrowDownwardIcon(), null, null, 0L, $composer15, 48, 12);
                }
                return unit;
            case 26:
                UiComposer $composer16 = (UiComposer) obj;
                int $changed16 = ((Integer) obj2).intValue();
                if (!$composer16.shouldRun($changed16 & 1, ($changed16 & 3) != 2)) {
                    $composer16.skipGroup();
                } else {
                    TextViews.text("Move up", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer16, 6, 0, 262142);
                }
                return unit;
            case 27:
                UiComposer $composer17 = (UiComposer) obj;
                int $changed17 = ((Integer) obj2).intValue();
                if (!$composer17.shouldRun($changed17 & 1, ($changed17 & 3) != 2)) {
                    $composer17.skipGroup();
                } else {
                    IconViews.icon(CommonIcons.getArrowUpwardIcon(), null, null, 0L, $composer17, 48, 12);
                }
                return unit;
            case 28:
                UiComposer $composer18 = (UiComposer) obj;
                int $changed18 = ((Integer) obj2).intValue();
                if (!$composer18.shouldRun($changed18 & 1, ($changed18 & 3) != 2)) {
                    $composer18.skipGroup();
                } else {
                    TextViews.text("Move down", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer18, 6, 0, 262142);
                }
                return unit;
            default:
                UiComposer $composer19 = (UiComposer) obj;
                int $changed19 = ((Integer) obj2).intValue();
                if (!$composer19.shouldRun($changed19 & 1, ($changed19 & 3) != 2)) {
                    $composer19.skipGroup();
                } else {
                    IconViews.icon(HelpKitUiKt.arrowDownwardIcon(), null, null, 0L, $composer19, 48, 12);
                }
                return unit;
        }
    }

    /**
     * Behaves like the one-argument constructor: the int is ignored and only the byte becomes the
     * id.
     */
    public ComposeLambda(int ignored, byte b) {
        this.id = b;
    }
}
