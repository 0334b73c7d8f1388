/*
 * Supplies a themed scope to Compose content through two composition locals: one flag saying the
 * scope is active, and one carrying ThemeValues. ThemedOverlay checks the flag. If it is already
 * true, null style arguments are filled from the ThemeValues in scope and ThemedContent is called;
 * otherwise the flag is provided as true around a lambda holding the raw arguments. ThemedContent
 * packs its arguments into ThemeValues and provides them to the content, together with a content
 * spec and a remembered color state. Both functions register a restart block so Compose can
 * recompose them with the same arguments.
 */
package unnamed;

public abstract class ThemedComposables {
    public static final CompositionLocal IsEnabledLocal;
    public static final CompositionLocal ThemeLocal;

    static {
        LocalFactory localFactory = new LocalFactory((byte) 12);
        // Both locals are created from LocalFactory values with different codes; ThemedOverlay
        // reads ThemeLocal whenever a style argument is null.
        IsEnabledLocal = new CompositionLocal(localFactory, (byte) 1);
        LocalFactory localFactory2 = new LocalFactory((byte) 13);
        ThemeLocal = new CompositionLocal(localFactory2, (byte) 1);
    }

    public static final void ThemedOverlay(ContentColor contentColor, ContentShape contentShape, ContentTypography contentTypography, ContentSpacing contentSpacing, ComposableLambda composableLambda, Composer composer, int i) {
        ContentShape contentShape2;
        ContentColor contentColor2;
        ContentTypography contentTypography2;
        ContentSpacing contentSpacing2;
        composer.startRestartGroup(1317329884);
        // Color, shape, spacing and the content lambda each set a bit in their own three-bit slot:
        // the higher value if Compose reports a change, the lower one if not.
        int changedInstance = i | (composer.changed(contentColor) ? 4 : 2) | (composer.changed(contentShape) ? 32 : 16) | (composer.changed(contentSpacing) ? 2048 : 1024) | (composer.changedInstance(composableLambda) ? 16384 : 8192);
        // The unchanged codes 2, 16, 128, 1024 and 8192 sum to 0x2493 (9362), so the second
        // argument is false only when every masked slot reads as unchanged.
        if (composer.shouldExecute(changedInstance & 1, (changedInstance & 0x2493) != 9362)) {
            CompositionLocal compositionLocal = IsEnabledLocal;
            if (((Boolean) composer.consume(compositionLocal)).booleanValue()) {
                composer.startReplaceableGroup(1458663246);
                CompositionLocal compositionLocal2 = ThemeLocal;
                // missing values fall back to the theme provided further up
                if (contentColor == null) {
                    // Each branch opens and ends its own group with a separate key, which keeps
                    // the group structure distinct for passed values and theme-supplied values.
                    composer.startReplaceableGroup(-1061323065);
                    contentColor2 = ((ThemeValues) composer.consume(compositionLocal2)).color;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1061323964);
                    composer.endGroup(false);
                    contentColor2 = contentColor;
                }
                if (contentShape == null) {
                    composer.startReplaceableGroup(-1061320824);
                    ContentShape contentShape3 = ((ThemeValues) composer.consume(compositionLocal2)).shape;
                    composer.endGroup(false);
                    contentShape2 = contentShape3;
                } else {
                    composer.startReplaceableGroup(-1061321754);
                    composer.endGroup(false);
                    contentShape2 = contentShape;
                }
                if (contentSpacing == null) {
                    composer.startReplaceableGroup(-1061318682);
                    contentSpacing2 = ((ThemeValues) composer.consume(compositionLocal2)).spacing;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1061319550);
                    composer.endGroup(false);
                    contentSpacing2 = contentSpacing;
                }
                if (contentTypography == null) {
                    composer.startReplaceableGroup(-1061316862);
                    ContentTypography contentTypography3 = ((ThemeValues) composer.consume(compositionLocal2)).typography;
                    composer.endGroup(false);
                    contentTypography2 = contentTypography3;
                } else {
                    composer.startReplaceableGroup(-1061317606);
                    composer.endGroup(false);
                    contentTypography2 = contentTypography;
                }
                // 57344 is 0xE000, the content lambda's slot, so only that flag is forwarded. The
                // four style values may now come from the theme, so their flags would no longer
                // describe them.
                ThemedContent(contentColor2, contentShape2, contentTypography2, contentSpacing2, composableLambda, composer, changedInstance & 57344);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1458990389);
                // Not yet inside a themed scope: IsEnabledLocal is provided as true around an
                // OverlayContentLambda built from the raw, possibly null arguments.
                CompositionProviders.provide(compositionLocal.provides(Boolean.TRUE), ComposeLambdas.composableLambda(1535649272, new OverlayContentLambda(contentColor, contentShape, contentTypography, contentSpacing, composableLambda), composer), composer, 56);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart block receives the caller's original flags i, not the computed ones.
        endRestartGroup.block = new OverlayContentLambda(contentColor, contentShape, contentTypography, contentSpacing, composableLambda, i);
    }

    public static final void ThemedContent(ContentColor contentColor, ContentShape contentShape, ContentTypography contentTypography, ContentSpacing contentSpacing, final ComposableLambda composableLambda, Composer composer, final int i) {
        composer.startRestartGroup(904511636);
        int changed;
        // A slot left at 0 by the caller means its state is unknown, so Compose is asked; for
        // example, i = 0 with an unchanged color gives changed = 2.
        if ((i & 6) == 0) {
            changed = (composer.changed(contentColor) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.changed(contentShape) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.changed(contentTypography) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composer.changed(contentSpacing) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            changed |= composer.changedInstance(composableLambda) ? 16384 : 8192;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x2493) != 9362)) {
            composer.startDefaults();
            // With bit 0 set and defaults still valid, the defaults section is skipped; no
            // defaults are computed either way.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            final ThemeValues themeValues = new ThemeValues(contentColor, contentSpacing, contentTypography, contentShape);
            final ContentSpec create = SpecFactory.create(false, 0.0f, null, 255);
            long j = contentColor.value;
            boolean changed2 = composer.changed(j);
            Object rememberedValue = composer.rememberedValue();
            // The ColorState is rebuilt only when the color's value has changed or the slot still
            // holds Markers.TEN; it pairs the color with the same color at alpha 0.4.
            if (changed2 || rememberedValue == Markers.TEN) {
                rememberedValue = new ColorState(j, Color.withAlpha(0.4f, j));
                composer.updateRememberedValue(rememberedValue);
            }
            final ColorState colorState = (ColorState) rememberedValue;
            // The content sees the new ThemeValues, the spec and the color state together, and
            // contentSpacing also reaches it through ThemedContentLambda.
            CompositionProviders.provideAll(new ProvidedValue[]{ThemeLocal.provides(themeValues), SpecLocal.INSTANCE.provides(create), ColorLocal.INSTANCE.provides(colorState)}, ComposeLambdas.composableLambda(-1750539308, new ThemedContentLambda(contentSpacing, composableLambda, (byte) 0), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new ThemedContentScope(contentColor, contentShape, contentTypography, contentSpacing, composableLambda, i, (byte) 5);
    }
}
