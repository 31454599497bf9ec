/*
 * Applies an outlined, tinted look to a StyledNode and records what changed. invoke resets the
 * node's style, syncs its selected state, makes sure its delegate is an OutlineDelegate, then
 * copies stroke width, one color layer, zero offset, elevation and brush onto it. Each assignment
 * happens only when the value differs and sets its own bit: on the node 1 for style and 0x400 for
 * selection; on the outline 2, 32, 4, 128 and 8.
 */
package unnamed;

import com.zaldaro.app.ui.ZaldaRoAppKt;

import java.util.List;

public final class ListStyleUpdater implements Function1 {
    public final boolean selected;
    public final float strokeWidth;
    public final long tint;
    public final float alpha;
    public final float elevation;
    public final FillBrush brush;

    public ListStyleUpdater(boolean selected, float strokeWidth, long tint, float alpha, float elevation, FillBrush brush) {
        this.selected = selected;
        this.strokeWidth = strokeWidth;
        this.tint = tint;
        this.alpha = alpha;
        this.elevation = elevation;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object value) {
        StyledNode node = (StyledNode) value;
        List list = ZaldaRoAppKt.appRoutes;
        node.getClass();
        NodeStyle style = new NodeStyle();
        if (!style.equals(node.style)) {
            node.style = style;
            node.dirtyFlags |= 1;
        }
        if (node.selected != this.selected) {
            node.dirtyFlags |= 0x400;
            node.selected = this.selected;
        }
        OutlineDelegate current = node.delegate instanceof OutlineDelegate ? (OutlineDelegate) node.delegate : null;
        OutlineDelegate outline = current != null ? current : new OutlineDelegate();
        NodeDelegate previous = node.delegate;
        // A new outline replaces the old delegate; on an attached node the old one is detached,
        // with any error from that ignored, and the new one is attached.
        if (outline != previous) {
            if (node.attached) {
                try {
                    NodeAttacher.detach(node, previous);
                } catch (Throwable ignored) {
                }
                NodeAttacher.attach(node, outline);
            }
            node.delegate = outline;
        }
        if (!DpValues.areEqual(this.strokeWidth, outline.strokeWidth)) {
            outline.strokeWidth = this.strokeWidth;
            outline.setChangedFlags(outline.getChangedFlags() | 2);
        }
        // Example: with alpha 0.5 the single layer's color is ColorValues.withAlpha(0.5, tint).
        long layerColor = ColorValues.withAlpha(this.alpha, this.tint);
        List layers = ListCopies.toList(ListBuilders.listOf(new ColorLayer(layerColor, 3)));
        if (!layers.equals(outline.layers)) {
            outline.layers = layers;
            outline.setChangedFlags(outline.getChangedFlags() | 32);
        }
        // Offset is always forced to 0, so a nonzero offset set elsewhere is undone here.
        if (0.0f != outline.offset) {
            outline.offset = 0.0f;
            outline.setChangedFlags(outline.getChangedFlags() | 4);
        }
        if (this.elevation != outline.elevation) {
            outline.elevation = this.elevation;
            outline.setChangedFlags(outline.getChangedFlags() | 128);
        }
        if (!Equality.areEqual(this.brush, outline.brush)) {
            outline.brush = this.brush;
            outline.setChangedFlags(outline.getChangedFlags() | 8);
        }
        return UnitResult.INSTANCE;
    }
}
