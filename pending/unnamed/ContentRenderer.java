/*
 * Captures every argument of one ContentRendererKt.render call so that the call can be replayed as
 * a two-argument lambda. The constructor only stores the values. invoke receives a composer and an
 * Integer, then calls render again with the same captured arguments, that composer and the changed
 * flags with bit 0 set. defaultFlags is passed through as given, and the result is
 * UnitResult.INSTANCE.
 */
package unnamed;

public final class ContentRenderer implements Lambda2 {
    public final Lambda0 contentState;
    public final Modifier2 renderParams;
    public final Holder density;
    public final float scale;
    public final boolean enabled;
    public final ActionHandler2 colors;
    public final long startOffset;
    public final long endOffset;
    public final long duration;
    public final Lambda2 leadingContent;
    public final Lambda2 trailingContent;
    public final SyncSettings shape;
    public final ComposableContent composer;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentRenderer(Lambda0 contentState, Modifier2 renderParams, Holder density, float scale, boolean enabled, ActionHandler2 colors, long startOffset, long endOffset, long duration, Lambda2 leadingContent, Lambda2 trailingContent, SyncSettings shape, ComposableContent composer, int changedFlags, int defaultFlags) {
        this.contentState = contentState;
        this.renderParams = renderParams;
        this.density = density;
        this.scale = scale;
        this.enabled = enabled;
        this.colors = colors;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.duration = duration;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.shape = shape;
        this.composer = composer;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // The first argument is cast to Composer2. The next statement calls getClass() on the
        // second, which throws NullPointerException if it is null; the Integer cast throws
        // ClassCastException if it is not an Integer. The number itself is only checked.
        Composer2 composer = (Composer2) o;
        ((Integer) o1).getClass();
        // Bit 0 is ORed in before updateChangedFlags runs, so the replayed call sees it set
        // whatever changedFlags held.
        int changed1 = BitUtils.updateChangedFlags(this.changedFlags | 1);
        ContentRendererKt.render(this.contentState, this.renderParams, this.density, this.scale, this.enabled, this.colors, this.startOffset, this.endOffset, this.duration, this.leadingContent, this.trailingContent, this.shape, this.composer, composer, changed1, this.defaultFlags);
        return UnitResult.INSTANCE;
    }
}
