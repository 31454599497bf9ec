/*
 * Captures fourteen values at construction. When invoked with a composer, it hands twelve of them
 * straight to TextRenderer.render, together with that composer and two ints derived from the
 * remaining two fields, then returns Unit. Because every field is final, repeated invocations pass
 * the same arguments apart from the composer.
 */
package unnamed;

import java.util.Map;

public final class RenderCallback implements Function2 {
    public final Modifier2 modifier;
    public final AnnotatedText cache;
    public final Function1 onChange;
    public final boolean enabled;
    public final Map params;
    public final TextStyle2 config;
    public final int limit;
    public final boolean verbose;
    public final int lineLimit;
    public final int overflowLimit;
    public final LayoutOptions layoutOptions;
    public final Function1 onError;
    public final int widthPx;
    public final int heightPx;

    public RenderCallback(final Modifier2 modifier, final AnnotatedText cache, final Function1 onChange, final boolean enabled, final Map params, final TextStyle2 ke1, final int limit, final boolean verbose, final int lineLimit, final int overflowLimit, final LayoutOptions layoutOptions, final Function1 onError, final int widthPx, final int heightPx) {
        this.modifier = modifier;
        this.cache = cache;
        this.onChange = onChange;
        this.enabled = enabled;
        this.params = params;
        this.config = ke1;
        this.limit = limit;
        this.verbose = verbose;
        this.lineLimit = lineLimit;
        this.overflowLimit = overflowLimit;
        this.layoutOptions = layoutOptions;
        this.onError = onError;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
    }

    @Override
    public final Object invoke(final Object value, final Object o2) {
        final RenderCallback required = this;

        // The first argument must be a Composer2 and the second an Integer. The Integer is cast
        // only as a check and its value is never used, so null there throws NullPointerException.
        final Composer2 i2 = (Composer2) value;
        ((Integer) o2).getClass();
        // The low bit of widthPx is forced on before BitUtils.computeMask, while heightPx goes
        // through unchanged.
        final int composerInfo1 = BitUtils.computeMask(required.widthPx | 1);
        final int composerInfo = BitUtils.computeMask(required.heightPx);
        TextRenderer.render(required.modifier, required.cache, required.onChange, required.enabled, required.params, required.config, required.limit, required.verbose, required.lineLimit, required.overflowLimit, required.layoutOptions, required.onError, i2, composerInfo1, composerInfo);
        return Unit.INSTANCE;
    }
}
