/*
 * Builds window insets on a platform WindowInsets.Builder. Each set method converts its EdgeInsets
 * with toInsets and hands it to PlatformApi for the matching inset type. buildInsets turns the
 * builder's result into a CompatInsets. The builder starts empty or, when existing insets are
 * given, as a copy of their platform form.
 */
package unnamed;

import android.view.WindowInsets;

public class InsetsBuilderCompat extends InsetsBuilderBase {
    public final WindowInsets.Builder builder;

    public InsetsBuilderCompat() {
        this.builder = PlatformApi.createBuilder();
    }

    /**
     * When toPlatform returns null, a fresh builder is used, so the platform builder starts
     * without those insets' values.
     */
    public InsetsBuilderCompat(CompatInsets compatInsets) {
        super(compatInsets);
        WindowInsets.Builder builder;
        WindowInsets platformInsets = compatInsets.toPlatform();
        if (platformInsets != null) {
            builder = PlatformApi.copyBuilder(platformInsets);
        } else {
            builder = PlatformApi.createBuilder();
        }
        this.builder = builder;
    }

    @Override
    public CompatInsets buildInsets() {
        // prepare runs before build. The wrapped result then takes the typeInsets and the two
        // states held by the base class, and its root insets are cleared.
        prepare();
        CompatInsets result = CompatInsets.of(this.builder.build(), null);
        result.impl.setTypeInsets(this.typeInsets);
        result.impl.setRootInsets(null);
        result.impl.setPrimaryState(primaryState);
        result.impl.setSecondaryState(secondaryState);
        return result;
    }

    @Override
    public void setStableInsets(EdgeInsets insets) {
        PlatformApi.applyStableInsets(this.builder, insets.toInsets());
    }

    @Override
    public void setSystemWindowInsets(EdgeInsets insets) {
        PlatformApi.applySystemWindowInsets(this.builder, insets.toInsets());
    }

    @Override
    public void setMandatorySystemGestureInsets(EdgeInsets insets) {
        PlatformApi.applyMandatoryGestureInsets(this.builder, insets.toInsets());
    }

    @Override
    public void setSystemGestureInsets(EdgeInsets insets) {
        PlatformApi.applyGestureInsets(this.builder, insets.toInsets());
    }

    @Override
    public void setTappableElementInsets(EdgeInsets insets) {
        PlatformApi.applyTappableInsets(this.builder, insets.toInsets());
    }
}
