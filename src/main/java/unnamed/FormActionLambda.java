/*
 * Renders one fixed piece of form-screen content per instance: the byte given at construction
 * picks a branch of the switch in invoke, and that branch emits a text, a theme-styled text or an
 * icon Label into the composer passed as p1, except kind 5, which emits nothing. Every branch
 * first asks the composer through shouldExecute whether to run, using the low bits of the change
 * flags, and otherwise calls skipToGroupEnd. Four icons are assembled from vector path commands on
 * first use and kept in static fields of other classes, so all instances share them after the
 * first build.
 */
package unnamed;

import africa.ardent.agoo.forms.R;

import java.util.ArrayList;

/**
 * Composable content for the form screens; {@link #kind} selects which one runs.
 */
public final class FormActionLambda implements ActionCallback {
    /**
     * Read on each call by invoke's switch; values 0 to 28 each have their own branch and any
     * other byte, negatives included, goes to the default branch, so no value is rejected.
     */
    public final byte kind;

    /**
     * No range check is made; kind 29 or -1 are stored as given and both render the table-view
     * icon of the default branch.
     */
    public FormActionLambda(byte kind) {
        this.kind = kind;
    }

    /**
     * p1 must be the UiComposer and p2 a boxed Integer of change flags. Another type fails with
     * ClassCastException in the casts at the top of each case. Every path returns
     * kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        // The same shared Unit instance is returned on every path, including after skipToGroupEnd,
        // so the caller learns nothing from the result; the effect is what was emitted into the
        // composer.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each case repeats its own casts, and p2 is unboxed to int, so a null p2 throws
        // NullPointerException in whichever branch runs.
        switch (kind) {
            case 0: {
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    // Both hints come from the two low bits of changed: for changed = 0 they are 0
                    // and true, for 2 they are 0 and false, for 3 they are 1 and true; every
                    // branch computes them the same way.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Plain-text branches all pass null for the style and the same trailing 6,
                        // 0 and 262142; only the string differs, so a new text branch can copy
                        // this call and change the literal.
                        StyledText.Text("Duplicate", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        // Taken when shouldExecute returns false: nothing inside the group is
                        // emitted on this call and the branch still returns Unit.
                        composer.skipToGroupEnd();
                    }
                    return unit;

                }
            }
            // kind 1 shows the icon from ArrowIcons with a null second argument.
            case 1: {
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Every Label call in this class ends with the same 48 and 12 and passes
                        // null and 0L in the third and fourth places; only the icon and the second
                        // argument change.
                        TextComposables.Label(ArrowIcons.getArrowIcon(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;

                }
            }
            // kind 2 is a plain-text branch; its change-flag handling is identical to kind 0.
            case 2: {
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        StyledText.Text("Find a kind", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;

                }
            }
            // kind 3 fetches its icon from MenuIcons on each run rather than building it inline.
            case 3: {
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TextComposables.Label(MenuIcons.getMenuIcon(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;

                }
            }
            // kind 4 is a plain-text branch with the same null style and trailing flags as kind 0.
            case 4: {
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        StyledText.Text("The draft changed somewhere else", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;

                }
            }
            // kind 5 emits nothing even when shouldExecute returns true, so its group stays empty;
            // only the skip path does any work.
            case 5: {
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;

                }
            }
            // kind 6 is the first of two styled-text branches; kind 24 is the other.
            case 6: {
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TextStyleHolder style = ThemeDefaults.style;
                        // The style comes from ThemeDefaults.textStyle with size 16.5 and
                        // ColorTokens.questionToken; with a non-null style this call passes 131070
                        // as the last argument instead of the 262142 the unstyled branches use.
                        StyledText.Text("Add a question", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.textStyle(16.5, ColorTokens.questionToken), composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;

                }
            }
            // kind 7 shows the add icon; kinds 15 and 23 make exactly the same call.
            case 7: {
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TextComposables.Label(ScreenIcons.getAddIcon(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;

                }
            }
            // kind 8 is a plain-text branch; the literal is passed straight through, not looked up
            // as a resource as in kind 24.
            case 8: {
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        StyledText.Text("Delete this page?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;

                }
            }
            // kind 9 passes a full sentence; its length changes nothing in the call, which uses
            // the same flags as the short texts.
            case 9: {
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        StyledText.Text("Its questions go with it, and any logic that used them.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;

                }
            }
            // kind 10 and kind 12 make the identical Text call, so either byte renders the same
            // output.
            case 10: {
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        StyledText.Text("Name this page", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;

                }
            }
            // kind 11 is a plain-text branch with the standard null style and flags.
            case 11: {
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        StyledText.Text("About you", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;

                }
            }
            // Same call as kind 10; changing one of the two literals does not affect the other.
            case 12: {
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        StyledText.Text("Name this page", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;

                }
            }
            // kind 13 gets its icon from ListIcons on each run; any caching is up to that class.
            case 13: {
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TextComposables.Label(ListIcons.getListIcon(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;

                }
            }
            // kind 14 is a plain-text branch whose literal differs from kinds 10 and 12.
            case 14: {
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        StyledText.Text("Add a page after it", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;

                }
            }
            // kind 15 duplicates the add-icon call of kind 7.
            case 15: {
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TextComposables.Label(ScreenIcons.getAddIcon(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;

                }
            }
            // kind 16 is a plain-text branch with the standard null style and flags.
            case 16: {
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        StyledText.Text("Move up", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;

                }
            }
            // kind 17 builds and caches its icon inline before showing it, one of four such
            // branches along with kinds 21, 22 and the default.
            case 17: {
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    // 1 & changed equals changed & 1, so this test behaves exactly like the other
                    // branches.
                    if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                        // Built on first use, then cached in a static field.
                        IconVector icon = FilledIcons.openInBrowser;
                        // The field is read once into icon; when it is null the path is built and
                        // written back, so later runs with kind 17 reuse the stored icon.
                        if (icon == null) {
                            // The name string and four 24.0F sizes are passed with fixed trailing
                            // values shared by all four icon builds in this class.
                            IconVectorBuilder builder = new IconVectorBuilder("Filled.OpenInBrowser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int viewport = VectorDefaults.viewport;
                            // One black fill is created per build and applied to the whole path at
                            // addPath.
                            FillColor fill = new FillColor(ColorValues.BLACK);
                            // This build starts from PathHelpers.startPath with four coordinates,
                            // while kind 21 and the default start from new IconPathBuilder((byte)
                            // 1).
                            IconPathBuilder pathBuilder = PathHelpers.startPath(19.0F, 4.0F, 5.0F, 4.0F);
                            // Each call appends a command to pathBuilder.nodes in call order, and
                            // relative commands are measured from the end of the previous one, so
                            // moving or dropping a line shifts every later point.
                            pathBuilder.relativeCurveTo(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            pathBuilder.relativeHorizontalLineTo(12.0F);
                            pathBuilder.relativeCurveTo(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.relativeVerticalLineTo(4.0F);
                            pathBuilder.relativeHorizontalLineTo(-2.0F);
                            pathBuilder.lineTo(5.0F, 18.0F);
                            pathBuilder.lineTo(5.0F, 8.0F);
                            pathBuilder.relativeVerticalLineTo(14.0F);
                            pathBuilder.relativeHorizontalLineTo(10.0F);
                            pathBuilder.relativeVerticalLineTo(-4.0F);
                            pathBuilder.relativeHorizontalLineTo(2.0F);
                            pathBuilder.relativeVerticalLineTo(4.0F);
                            pathBuilder.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.lineTo(21.0F, 6.0F);
                            pathBuilder.relativeCurveTo(0.0F, -1.1F, -0.89F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.close();
                            // moveTo after close opens a second subpath; both subpaths share the
                            // one fill.
                            pathBuilder.moveTo(12.0F, 10.0F);
                            pathBuilder.relativeLineTo(-4.0F, 4.0F);
                            pathBuilder.relativeVerticalLineTo(3.0F);
                            pathBuilder.relativeHorizontalLineTo(6.0F);
                            pathBuilder.relativeVerticalLineTo(2.0F);
                            pathBuilder.relativeHorizontalLineTo(-6.0F);
                            pathBuilder.relativeVerticalLineTo(3.0F);
                            pathBuilder.relativeLineTo(-4.0F, -4.0F);
                            pathBuilder.close();
                            // The whole node list goes in as a single path; build then produces
                            // the icon that is stored in FilledIcons.openInBrowser.
                            IconVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                            icon = builder.build();
                            FilledIcons.openInBrowser = icon;
                        }
                        // Unlike most Label calls here this one passes a non-null second argument.
                        TextComposables.Label(icon, "Open in Browser", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;

                }
            }
            // kinds 18, 19 and 20 are plain-text branches using the standard null style and flags.
            case 18: {
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        StyledText.Text("Leave This Response?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;

                }
            }
            case 19: {
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        StyledText.Text("What's been answered so far isn't kept.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;

                }
            }
            case 20: {
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        StyledText.Text("Search", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;

                }
            }
            // kind 21 caches its icon in SharedDefinitions.search, the same class that holds the
            // default branch's icon.
            case 21: {
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Built on first use, then cached in a static field.
                        IconVector search = SharedDefinitions.search;
                        if (search == null) {
                            IconVectorBuilder builder = new IconVectorBuilder("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int viewport = VectorDefaults.viewport;
                            FillColor fill = new FillColor(ColorValues.BLACK);
                            // Made with the byte 1 rather than from startPath, so the first
                            // command is the explicit moveTo below.
                            IconPathBuilder pathBuilder = new IconPathBuilder((byte) 1);
                            pathBuilder.moveTo(15.5F, 14.0F);
                            pathBuilder.relativeVerticalLineTo(-0.79F);
                            pathBuilder.relativeLineTo(-0.28F, -0.27F);
                            pathBuilder.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                            pathBuilder.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                            pathBuilder.quadTo(3.0F, 5.91F, 3.0F, 9.5F);
                            pathBuilder.quadTo(5.91F, 16.0F, 9.5F, 16.0F);
                            pathBuilder.relativeCurveTo(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                            pathBuilder.relativeLineTo(0.27F, 0.28F);
                            pathBuilder.relativeHorizontalLineTo(0.79F);
                            pathBuilder.relativeLineTo(5.0F, 4.99F);
                            pathBuilder.lineTo(20.49F, 19.0F);
                            pathBuilder.relativeLineTo(-4.99F, -5.0F);
                            pathBuilder.close();
                            // The second moveTo starts another closed subpath; both go to addPath
                            // as one node list with one fill.
                            pathBuilder.moveTo(9.5F, 14.0F);
                            pathBuilder.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                            pathBuilder.quadTo(7.01F, 5.0F, 9.5F, 5.0F);
                            pathBuilder.quadTo(14.0F, 7.01F, 14.0F, 9.5F);
                            pathBuilder.quadTo(11.99F, 14.0F, 9.5F, 14.0F);
                            pathBuilder.close();
                            IconVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                            search = builder.build();
                            // The field is written only after build returns, so if building throws
                            // it stays null and the next run tries again.
                            SharedDefinitions.search = search;
                        }
                        TextComposables.Label(search, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;

                }
            }
            // kind 22 builds a short fixed node list without a path builder and caches it in
            // RoundedIcons.remove.
            case 22: {
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Built on first use, then cached in a static field.
                        IconVector remove = RoundedIcons.remove;
                        if (remove == null) {
                            IconVectorBuilder builder = new IconVectorBuilder("Rounded.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int viewport = VectorDefaults.viewport;
                            FillColor fill = new FillColor(ColorValues.BLACK);
                            // 32 is only the list's initial capacity; eight nodes are added.
                            ArrayList nodes = new ArrayList(32);
                            nodes.add(new MoveToNode(18.0F, 13.0F));
                            nodes.add(new HorizontalToNode(6.0F));
                            nodes.add(new RelativeCurveToNode(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F));
                            nodes.add(new RelativeQuadToNode(0.45F, -1.0F, 1.0F, -1.0F));
                            nodes.add(new VerticalToNode(12.0F));
                            nodes.add(new RelativeCurveToNode(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F));
                            nodes.add(new RelativeQuadToNode(-0.45F, 1.0F, -1.0F, 1.0F));
                            // The final entry is the shared PathNodes.instance, added as is rather
                            // than created per build.
                            nodes.add(PathNodes.instance);
                            IconVectorBuilder.addPath(builder, nodes, fill);
                            remove = builder.build();
                            RoundedIcons.remove = remove;
                        }
                        TextComposables.Label(remove, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;

                }
            }
            // kind 23 repeats the add-icon call of kinds 7 and 15.
            case 23: {
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TextComposables.Label(ScreenIcons.getAddIcon(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;

                }
            }
            // kind 24 is the second styled-text branch and the only one whose string comes from a
            // resource.
            case 24: {
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The string is resolved through the composer on every run, not taken from
                        // a literal.
                        String text = StringResources.stringResource(R.string.kit_forms_your_answer, composer);
                        TextStyleHolder style = ThemeDefaults.style;
                        // Passes 0 where the literal branches pass 6, with a style of size 17 and
                        // ColorTokens.answerToken and 131070 as the last argument.
                        StyledText.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.textStyle(17, ColorTokens.answerToken), composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;

                }
            }
            // kind 25 takes its icon from StringResources rather than from an icon class.
            case 25: {
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TextComposables.Label(StringResources.getIcon(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;

                }
            }
            // kind 26 fetches its icon from ReviewIcons on each run.
            case 26: {
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TextComposables.Label(ReviewIcons.getReviewIcon(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;

                }
            }
            // kind 27 is the second Label with a non-null second argument, "Summary"; kind 17 is
            // the first.
            case 27: {
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TextComposables.Label(HelpUi.getIcon(), "Summary", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;

                }
            }
            // kind 28 is the last explicit kind; 29 and above fall to the default branch.
            case 28: {
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        StyledText.Text("Export as CSV", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;

                }
            }
            // Covers kind 29 and every unmatched byte, negatives included; an unknown kind raises
            // no error and renders this icon instead.
            default: {
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Built on first use, then cached in a static field.
                        IconVector tableView = SharedDefinitions.tableView;
                        if (tableView == null) {
                            IconVectorBuilder builder = new IconVectorBuilder("Rounded.TableView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int viewport = VectorDefaults.viewport;
                            FillColor fill = new FillColor(ColorValues.BLACK);
                            // Built like kind 21 from IconPathBuilder((byte) 1).
                            IconPathBuilder pathBuilder = new IconPathBuilder((byte) 1);
                            pathBuilder.moveTo(19.0F, 7.0F);
                            pathBuilder.verticalLineTo(9.0F);
                            pathBuilder.curveTo(7.9F, 7.0F, 7.0F, 7.9F, 7.0F, 9.0F);
                            pathBuilder.relativeHorizontalLineTo(10.0F);
                            pathBuilder.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.relativeVerticalLineTo(10.0F);
                            pathBuilder.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.horizontalLineTo(9.0F);
                            pathBuilder.curveTo(21.0F, 7.9F, 20.1F, 7.0F, 19.0F, 7.0F);
                            // The arc is added by a static helper that takes the builder, placed
                            // between builder calls so it lands at this point in the node order.
                            PathHelpers.addArc(pathBuilder, 19.0F, 10.0F, 19.0F, 10.0F);
                            pathBuilder.relativeCurveTo(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            pathBuilder.relativeVerticalLineTo(-8.0F);
                            pathBuilder.relativeCurveTo(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            pathBuilder.relativeHorizontalLineTo(0.0F);
                            pathBuilder.relativeCurveTo(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            pathBuilder.relativeVerticalLineTo(8.0F);
                            pathBuilder.curveTo(18.55F, 9.0F, 19.0F, 9.45F, 19.0F, 10.0F);
                            pathBuilder.close();
                            // Seven moveTo and close blocks follow the first outline, each adding
                            // another closed subpath to the same nodes list.
                            pathBuilder.moveTo(13.0F, 15.0F);
                            pathBuilder.relativeHorizontalLineTo(-2.0F);
                            pathBuilder.relativeVerticalLineTo(2.0F);
                            pathBuilder.relativeHorizontalLineTo(2.0F);
                            pathBuilder.verticalLineTo(13.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(15.0F, 17.0F);
                            pathBuilder.relativeHorizontalLineTo(2.0F);
                            pathBuilder.relativeVerticalLineTo(-2.0F);
                            pathBuilder.relativeHorizontalLineTo(-2.0F);
                            pathBuilder.verticalLineTo(15.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(11.0F, 15.0F);
                            pathBuilder.verticalLineTo(9.0F);
                            pathBuilder.relativeHorizontalLineTo(-2.0F);
                            pathBuilder.relativeVerticalLineTo(2.0F);
                            pathBuilder.horizontalLineTo(15.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(17.0F, 13.0F);
                            pathBuilder.relativeVerticalLineTo(2.0F);
                            pathBuilder.relativeHorizontalLineTo(2.0F);
                            pathBuilder.relativeVerticalLineTo(-2.0F);
                            pathBuilder.horizontalLineTo(13.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(9.0F, 17.0F);
                            pathBuilder.relativeVerticalLineTo(2.0F);
                            pathBuilder.relativeHorizontalLineTo(2.0F);
                            pathBuilder.verticalLineTo(9.0F);
                            pathBuilder.horizontalLineTo(17.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(17.0F, 19.0F);
                            pathBuilder.relativeHorizontalLineTo(-2.0F);
                            pathBuilder.relativeVerticalLineTo(2.0F);
                            pathBuilder.relativeHorizontalLineTo(2.0F);
                            pathBuilder.verticalLineTo(17.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(6.0F, 17.0F);
                            pathBuilder.verticalLineTo(5.0F);
                            pathBuilder.relativeCurveTo(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            pathBuilder.horizontalLineTo(5.0F);
                            pathBuilder.relativeCurveTo(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                            pathBuilder.relativeVerticalLineTo(10.0F);
                            pathBuilder.relativeCurveTo(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            pathBuilder.relativeHorizontalLineTo(1.0F);
                            pathBuilder.relativeVerticalLineTo(-2.0F);
                            pathBuilder.horizontalLineTo(5.0F);
                            pathBuilder.verticalLineTo(5.0F);
                            pathBuilder.relativeHorizontalLineTo(10.0F);
                            pathBuilder.relativeVerticalLineTo(1.0F);
                            pathBuilder.horizontalLineTo(17.0F);
                            pathBuilder.close();
                            IconVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                            tableView = builder.build();
                            // Stored in SharedDefinitions.tableView, the same class whose search
                            // field kind 21 fills.
                            SharedDefinitions.tableView = tableView;
                        }
                        TextComposables.Label(tableView, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;

                }
            }
        }
    }
}
