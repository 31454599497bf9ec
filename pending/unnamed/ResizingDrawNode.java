/*
 * A layout and draw node that measures its child at the child's own size, then draws a base layer,
 * an optional overlay and finally the content. draw compares the current density, font scale, size
 * and layout direction with the values cached in drawState. When any of them differs, it stores
 * the new values and calls applyContentState, which lets configure fill drawState and pushes the
 * resulting effect as a color filter onto the session's render layer. onAttach opens that session
 * and starts observing reads. onDetach releases the session and resets drawState and pointerState
 * to their starting values.
 */
package unnamed;

import android.os.Build;

public final class ResizingDrawNode extends Node implements LayoutModifierNode, DrawModifierNode, PlayerEventListener, ObserverModifierNode {
    /**
     * Opened in onAttach and set back to null in onDetach. While it is null, applyContentState
     * sets no color filter.
     */
    public Session observerHandle;
    /**
     * Holds the last draw environment together with the effect and the amount that configure sets.
     * draw compares against it on every frame.
     */
    public final EffectScope drawState;
    public final NodeDrawCallback onMeasure;
    public final MutableBooleanState pointerState;
    public final FloatHolderState alpha;
    public final NodeDrawCallback onPlace;
    public final NodeDrawCallback drawBase;
    public PainterSource painter;
    public ShapeSpec shape;
    public Function1 configure;
    public Function2 measureAction;
    public Function1 drawOverlay;

    public ResizingDrawNode(PainterSource painterSource, ShapeSpec shapeSpec, Function1 function1, Function2 function2, Function1 function12) {
        // configure must not be null. drawOverlay may be null, in which case draw skips it.
        function1.getClass();
        this.painter = painterSource;
        this.shape = shapeSpec;
        this.configure = function1;
        this.measureAction = function2;
        this.drawOverlay = function12;
        this.drawState = new EffectScope(this);
        this.onMeasure = new NodeDrawCallback(this, 0);
        FlacMetadataWriter flacMetadataWriter = FlacMetadataWriter.POLICY;
        this.pointerState = new MutableBooleanState(null, flacMetadataWriter);
        this.alpha = new FloatHolderState(0.0f);
        this.onPlace = new NodeDrawCallback(this, 1);
        this.drawBase = new NodeDrawCallback(this, 2);
    }

    @Override
    public final void onObservedReadsChanged() {
        ThemeDefaults.observeReads(this, new ObserveCallback(this, 24));
    }

    @Override
    public final void draw(Collector collector) {
        EffectScope effectScope = this.drawState;
        effectScope.getClass();
        CanvasScope canvasScope = collector.canvasScope;
        float density = canvasScope.density();
        float fontScale = canvasScope.fontScale();
        long size = canvasScope.size();
        LayoutDirection layoutDirection = collector.getLayoutDirection();
        boolean changed;
        // Example: a size change on rotation makes changed true, so the effect is rebuilt. A
        // redraw with the same size, density, font scale and direction reuses the last effect.
        if (density == effectScope.density && fontScale == effectScope.fontScale && PackedSizes.sameSize(size, effectScope.size) && layoutDirection == effectScope.layoutDirection) {
            changed = false;
        } else {
            changed = true;
        }
        if (changed) {
            effectScope.density = density;
            effectScope.fontScale = fontScale;
            effectScope.size = size;
            layoutDirection.getClass();
            effectScope.layoutDirection = layoutDirection;
        }
        if (changed) {
            applyContentState();
        }
        // The base is drawn first and the overlay second, so the child's content ends up on top of
        // both.
        this.drawBase.invoke(collector);
        Function1 function1 = this.drawOverlay;
        if (function1 != null) {
            function1.invoke(collector);
        }
        collector.drawContent();
    }

    @Override
    public final void onAttach() {
        this.observerHandle = NodeUtils.contextOf(this).create();
        ThemeDefaults.observeReads(this, new ObserveCallback(this, 24));
    }

    @Override
    public final void onDetach() {
        Subscriber subscriber = NodeUtils.contextOf(this);
        Session session = this.observerHandle;
        if (session != null) {
            subscriber.release(session);
            this.observerHandle = null;
        }
        EffectScope effectScope = this.drawState;
        effectScope.density = 1.0f;
        effectScope.fontScale = 1.0f;
        // unspecified size
        effectScope.size = 9205357640488583168L;
        effectScope.layoutDirection = LayoutDirection.Ltr;
        // Dropping the effect and the cache discards everything that was built for the old
        // environment.
        effectScope.effectAmount = 0.0f;
        effectScope.effect = null;
        effectScope.cache.entries.clear();
        this.pointerState.setValue(null);
    }

    @Override
    public final MeasureResult measure(PlaybackLoader playbackLoader, Measurable measurable, long j) {
        measurable.getClass();
        // The child is measured with the incoming constraints, and this node reports exactly the
        // child's width and height.
        Placeable placeable = measurable.measure(j);
        int i = placeable.width;
        int i2 = placeable.height;
        PlaceCallback placeCallback = new PlaceCallback(placeable, this, 18);
        return playbackLoader.createDefault(i, i2, EmptyMap.INSTANCE, placeCallback);
    }

    public final void applyContentState() {
        // Below API 31 nothing here runs, so the effect and alpha keep their previous values.
        if (Build.VERSION.SDK_INT >= 31) {
            Function1 function1 = this.configure;
            EffectScope effectScope = this.drawState;
            effectScope.getClass();
            function1.getClass();
            // These are reset before configure runs. A configure that sets nothing therefore
            // yields no effect and an amount of zero, not the previous ones.
            effectScope.effectAmount = 0.0f;
            effectScope.effect = null;
            function1.invoke(effectScope);
            Session session = this.observerHandle;
            if (session != null) {
                EffectHandle effect = effectScope.effect;
                RenderLayer renderLayer = session.layer;
                // The filter is written only when it differs from the layer's current one, so an
                // unchanged effect does not touch the layer.
                if (!ObjectUtils.areEqual(renderLayer.getColorFilter(), effect)) {
                    renderLayer.setColorFilter(effect);
                }
            }
            // alpha mirrors the amount configure chose, as a float state that others can read.
            this.alpha.setFloatValue(effectScope.effectAmount);
        }
    }

    @Override
    public final void onEvent(Coordinates event) {
        // Events whose tail node is not attached are dropped, so pointerState keeps its last
        // value.
        if (event.tailNode().isAttached) {
            this.pointerState.setValue(event);
        }
    }
}
