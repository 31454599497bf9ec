/*
 * Builds insets by forwarding each setter to a platform WindowInsets.Builder, converting
 * EdgeInsets values with toPlatform first. build then wraps the platform result. It copies the
 * base class's overridden insets, stable insets and display cutout into the result's
 * implementation and gives caption insets a null override.
 */
package unnamed;

import android.view.WindowInsets;

public class InsetsBuilderImpl extends InsetsBuilderBase {
    public final WindowInsets.Builder builder;

    public InsetsBuilderImpl() {
        this.builder = InsetsBuilderFactory.create();
    }

    public InsetsBuilderImpl(InsetsWrapper insets) {
        super(insets);
        WindowInsets platformInsets = insets.getPlatformInsets();
        // Seeds the builder from the existing platform insets when there are any, otherwise starts
        // from an empty builder.
        this.builder = platformInsets != null ? InsetsBuilders.createBuilder(platformInsets) : InsetsBuilderFactory.create();
    }

    @Override // unnamed.InsetsBuilderBase
    public void setSystemInsets(EdgeInsets insets) {
        InsetsBuilders.setSystemInsets(this.builder, insets.toPlatform());
    }

    @Override // unnamed.InsetsBuilderBase
    public void setSystemGestureInsets(EdgeInsets insets) {
        InsetsBuilders.setSystemGestureInsets(this.builder, insets.toPlatform());
    }

    @Override // unnamed.InsetsBuilderBase
    public void setMandatorySystemGestureInsets(EdgeInsets insets) {
        InsetsBuilders.setMandatorySystemGestureInsets(this.builder, insets.toPlatform());
    }

    @Override // unnamed.InsetsBuilderBase
    public void setTappableElementInsets(EdgeInsets insets) {
        InsetsBuilders.setTappableElementInsets(this.builder, insets.toPlatform());
    }

    @Override // unnamed.InsetsBuilderBase
    public InsetsWrapper build() {
        // prepare runs before the platform insets are built and before the insets, stableInsets
        // and displayCutout fields are read below.
        prepare();
        InsetsWrapper result = InsetsWrapper.create(null, this.builder.build());
        EdgeInsets[] overriddenInsets = this.insets;
        InsetsImpl impl = result.impl;
        impl.setOverriddenInsets(overriddenInsets);
        // Caption insets get a null override rather than a value taken from this builder.
        impl.setOverriddenCaptionInsets(null);
        impl.setOverriddenStableInsets(this.stableInsets);
        impl.setOverriddenDisplayCutout(this.displayCutout);
        return result;
    }

    @Override // unnamed.InsetsBuilderBase
    public void setStableInsets(EdgeInsets insets) {
        InsetsBuilders.setStableInsets(this.builder, insets.toPlatform());
    }
}
