/*
 * Produces a long from one of two sources chosen by kind. For kind 0 it reads the size of a
 * TextNode, with fallbacks that apply when that size is 16. Any other kind returns the tint of a
 * ShadowModifier.
 */
package unnamed;

public final class LongSizeSource implements LongProvider {
    public final int kind;
    public final Object source;

    public LongSizeSource(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final long size() {
        // The source is cast by kind, so a mismatched pair throws ClassCastException.
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                TextNode textNode = (TextNode) obj;
                long size = textNode.sizeSource.size();
                // 16 marks an unspecified value; fall back to the values resolved from the node.
                if (size == 16L) {
                    // Tries the SpanStyleKey value first. For example, a node size of 16 and
                    // resolved.a of 24 returns 24.
                    uv5 resolved = (uv5) ua0.l(textNode, SpanStyleKey.KEY);
                    if (resolved != null) {
                        size = resolved.a;
                        if (size != 16L) {
                            return size;
                        }
                    }
                    // Reached when the SpanStyleKey lookup is null or also yields 16. The
                    // FallbackValueKey value is then returned as is.
                    size = ((PackedValue) ua0.l(textNode, FallbackValueKey.KEY)).value;
                }
                return size;
            default:
                return ((ShadowModifier) obj).tint;
        }
    }
}
