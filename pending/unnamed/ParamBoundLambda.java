/*
 * Captures the arguments for TrackSource.f. When invoked with an n11 and an Integer, it calls f on
 * host with them, the n11, and a value derived from flags.
 */
package unnamed;

public final class ParamBoundLambda implements rc2 {
    public final TrackSource host;
    public final String title;
    public final rc2 content;
    public final boolean enabled;
    public final boolean visible;
    public final DetailContentType shape;
    public final ValueProvider colors;
    public final rc2 footer;
    public final fx6 style;
    public final ZoomRange modifier;
    public final rz0 spacing;
    public final int flags;

    public ParamBoundLambda(TrackSource TrackSource1,
                            String s, rc2 content, boolean enabled, boolean visible,
                            DetailContentType shape, ValueProvider colors, rc2 footer,
                            fx6 style, ZoomRange modifier, rz0 spacing,
                            int flags) {
        host = TrackSource1;
        title = s;
        this.content = content;
        this.enabled = enabled;
        this.visible = visible;
        this.shape = shape;
        this.colors = colors;
        this.footer = footer;
        this.style = style;
        this.modifier = modifier;
        this.spacing = spacing;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        n11 composer = (n11) obj;
        ((Integer) obj1).getClass();
        // ORing in 1 sets the lowest bit of the captured flags before d82.C, e.g. flags 6 becomes
        // 7 and 7 stays 7.
        int changed = d82.C(flags | 1);
        host.f(title,
                content,
                enabled,
                visible,
                shape,
                colors,
                footer,
                style,
                modifier,
                spacing,
                composer,
                changed
        );
        // Returns i87.a whatever f does, so callers get no result from f.
        return i87.a;
    }
}
