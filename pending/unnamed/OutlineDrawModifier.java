/*
 * Draws through a layer Session that is kept across draw calls. The size key the layer was built
 * for and the Subscriber that built it are kept with it. Each draw computes a size key from the
 * provider's extent and reuses or rebuilds the layer. It then hands drawing to LayerDrawing with
 * the provider's shape and outline flag. dispose reattaches the layer and clears all three cache
 * fields, so the next draw rebuilds.
 */
package unnamed;

public final class OutlineDrawModifier implements DrawDelegate {

    public final SizeProvider sizeProvider;
    public Session cachedLayer;
    public PackedSize cachedSize;
    public Subscriber cachedBuilder;

    public OutlineDrawModifier(SizeProvider sizeProvider) {
        this.sizeProvider = sizeProvider;
    }

    // The cached layer is rebuilt when it is missing, closed, or was recorded for another packed size.
    @Override
    public final void draw(Collector collector, DrawTarget drawTarget) {
        drawTarget.getClass();
        DrawParams drawParams = drawTarget.parameters;
        SizeProvider sizeProvider = this.sizeProvider;
        // extent is the provider's measure of the current bounds; it scales both the cache key and
        // the drawn size.
        float extent = sizeProvider.measure(drawParams.bounds);
        long jPack = DrawHelper.pack(PackedSize.scaled(extent, drawParams.originBits));
        // Each 32-bit half of jPack is cast to int, widened to float and read back as raw bits.
        // The low half is masked to 32 bits and the halves are rejoined into the key compared with
        // cachedSize.
        long highBits = Float.floatToRawIntBits((int) (jPack >> 32));
        long jFloatToRawIntBits = (Float.floatToRawIntBits((int) (jPack & 4294967295L)) & 4294967295L) | (highBits << 32);
        Session session2 = this.cachedLayer;
        rebuild:
        {
            if (session2 != null && !session2.closed) {
                PackedSize size = this.cachedSize;
                if (size == null ? false : PackedSize.sameBits(size.packed, jFloatToRawIntBits)) {
                    break rebuild;
                }
            }
            // A new Subscriber is made from the draw parameters. Any existing layer is attached to
            // it before start() produces the replacement.
            Subscriber subscriberCreateSubscriber = NodeUtils.createSubscriber(drawParams);
            this.cachedBuilder = subscriberCreateSubscriber;
            Session session3 = this.cachedLayer;
            if (session3 != null) {
                subscriberCreateSubscriber.getClass();
                subscriberCreateSubscriber.attach(session3);
            }
            Subscriber subscriber = this.cachedBuilder;
            subscriber.getClass();
            this.cachedLayer = subscriber.start();
            // Storing the key with the new layer lets the next draw with the same key skip this
            // block.
            this.cachedSize = new PackedSize(jFloatToRawIntBits);
        }
        Session session4 = this.cachedLayer;
        session4.getClass();
        long j = drawParams.originBits;
        long j2 = drawParams.sizeBits;
        // A null result from LayerDrawing.begin ends the draw with nothing drawn.
        Session layerBuilder = LayerDrawing.begin(collector, drawTarget, sizeProvider.shape(), extent, j, j2, session4);
        if (layerBuilder == null) {
            return;
        }
        boolean zHasOutline = sizeProvider.hasOutline();
        // The layer and drawLayer receive the same outline flag.
        layerBuilder.setEnabled(zHasOutline);
        // The XOR flips the top bit of each 32-bit half of sizeBits; the lambda captures this
        // modifier, the layer and the target.
        LayerDrawing.drawLayer(collector, drawParams.sizeBits ^ 0x8000000080000000L, PackedSize.scaled(extent, collector.viewport.getSize()), zHasOutline, new SwitchLambda(this, 28, session4, drawTarget));
    }

    @Override
    public final void dispose() {
        // The layer is attached to the builder only when both exist; all cache fields are nulled
        // either way.
        Session session = this.cachedLayer;
        if (session != null) {
            Subscriber subscriber = this.cachedBuilder;
            if (subscriber != null) {
                subscriber.attach(session);
            }
        }
        this.cachedLayer = null;
        this.cachedSize = null;
        this.cachedBuilder = null;
    }
}
