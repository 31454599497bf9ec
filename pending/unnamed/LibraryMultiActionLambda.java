package unnamed;

import android.graphics.Paint;
import android.os.Bundle;

import com.zaldaro.app.core.data.remote.dto.SearchSong;
import com.zaldaro.app.core.lx.LxPlugin;
import com.zaldaro.app.feature.lx.LxPluginScreenKt;
import com.zaldaro.app.feature.navidrome.ComposableSingletons$NavidromeDetailScreenKt;
import com.zaldaro.app.feature.navidrome.NavidromeDetailScreenKt$NavidromeDetailScreen$lambda$8$3$0$$inlined$itemsIndexed$default$3;
import com.zaldaro.app.feature.player.PlayerScreenKt;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.playlist.PlaylistDetailScreenKt;
import com.zaldaro.app.feature.playlists.PlaylistsScreenKt;
import com.zaldaro.app.feature.playlists.PlaylistsScreenKt$TabletPlaylistsGridContent$lambda$4$3$0$0$$inlined$itemsIndexed$default$4;
import com.zaldaro.app.ui.CoverAmbientKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The library bodies R8 merged into MultiActionLambda (split out of it): activity-compose's result-registry effect (0),
 * foundation's text-input session (1), a fling's velocity step (6) and the text cursor's drawing (any other mode, 11 as
 * LibraryScreenContentLambda3 builds it). They call the libraries' private members, so they stay pending with that code.
 */
public final class LibraryMultiActionLambda implements Function1 {
    public final int mode;

    public final Object scope;
    public final Object holder;
    public final Object source;
    public final Object state;
    public final Object extra;

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0: {
                final StateHolder stateHolder = (StateHolder) this.scope;
                final RequestState registry = (RequestState) this.source;
                final String key = (String) this.state;
                final IconAsset contract = (IconAsset) this.extra;
                final MutableFlag currentCallback = (MutableFlag) this.holder;
                final ScopeBuilder scopeBuilder = (ScopeBuilder) value;
                final ResultListener resultListener = new ResultListener(currentCallback);
                final Bundle bundle = registry.extras;
                registry.registerKey(key);
                registry.pending.put(key, new PendingRequest(resultListener, contract));
                final LinkedHashMap early = registry.early;
                // A result that arrived before registration is delivered right away.
                if (early.containsKey(key)) {
                    final Object earlyValue = early.get(key);
                    // The early result is removed before it is delivered, so a later registration
                    // under the same key does not receive it again.
                    early.remove(key);
                    resultListener.accept(earlyValue);
                }
                final SavedResult parcelable = (SavedResult) EmptyTypeSerializers.readParcelable(bundle, key, SavedResult.class);
                // A result kept in the saved bundle is resolved through the contract, then removed
                // so it is handled only once. If there is both an early and a saved result, the
                // listener receives both, early first.
                if (parcelable != null) {
                    bundle.remove(key);
                    final int code = parcelable.code;
                    resultListener.accept(contract.resolve(parcelable.value, code));
                }
                stateHolder.callback = new RegisterCallback(registry, key, contract, 1);
                return new DisposeRegistration(stateHolder, 1);
            }
            case 1: {
                final LyState ly = (LyState) this.scope;
                final NodeHolder node = (NodeHolder) this.source;
                final ModifierHost modifierHost = (ModifierHost) this.state;
                final LayoutHost layoutHost = (LayoutHost) this.extra;
                final Function1 remeasureCallback = (Function1) this.holder;
                final InputHost ib = (InputHost) value;
                final AttachedNode span = node.node;
                ib.lyState = ly;
                ib.modifierHost = modifierHost;
                ib.layoutHost = layoutHost;
                ib.callback = remeasureCallback;
                // When no node is attached, both hosts and the focus node are set to null, so
                // values from an earlier attach do not linger.
                ib.primaryHost = (span != null) ? span.primaryHost : null;
                ib.secondaryHost = (span != null) ? span.secondaryHost : null;
                ib.modifier = (span != null) ? (FocusNode) BackgroundModifier.readLocal(span, LocalKeys.focusNodeKey) : null;
                return Unit.INSTANCE;
            }
            case 6: {
                final FlingScroller flingScroller = (FlingScroller) this.scope;
                final ValueHolder lastSample = (ValueHolder) this.source;
                final FloatHolder consumed = (FloatHolder) this.state;
                final ScrollConverter converter = (ScrollConverter) this.extra;
                final InitializerGate gate = (InitializerGate) this.holder;
                final float target = (Float) value;
                // Returns whether a velocity sample was available. With none, the tracker,
                // lastSample, consumed and gate are left untouched.
                final VelocitySample velocitySample = FlingScroller.combineVelocities(flingScroller.velocityChannel);
                if (velocitySample != null) {
                    final PointerVelocity tracker = flingScroller.tracker;
                    final long time = velocitySample.time;
                    final long position = velocitySample.position;
                    // The position packs x in the high and y in the low 32 bits.
                    ((AxisVelocity) tracker.axisX).update(Float.intBitsToFloat((int) (position >> 32)), time);
                    ((AxisVelocity) tracker.axisY).update(Float.intBitsToFloat((int) (position & 0xffffffffL)), time);
                    final VelocitySample merged = ((VelocitySample) lastSample.value).merge(velocitySample);
                    lastSample.value = merged;
                    consumed.value = converter.convertIn(converter.convertOut(merged.position));
                    // gate.running stays true until the converted position is almost equal to
                    // target.
                    gate.running = !FloatChecks.isAlmostZero(consumed.value - target);
                }
                return velocitySample != null;
            }
            default: {
                // Draws the text cursor. This branch also serves every mode value that has no case
                // of its own.
                final TextLayout textLayout = (TextLayout) this.scope;
                final OffsetMapper offsetMapper = (OffsetMapper) this.source;
                final LyState lyState = (LyState) this.state;
                final OverlayEffect overlayEffect = (OverlayEffect) this.extra;
                final DrawStyle drawStyle = (DrawStyle) this.holder;
                final DrawContentScope contentScope = (DrawContentScope) (ContentMarker) value;
                contentScope.flush();
                final DrawTarget drawScope = contentScope.context;
                final float alpha = textLayout.cursorAlpha.floatValue();
                // Nothing is drawn while the cursor alpha is exactly zero.
                if (alpha != 0.0F) {
                    final long selection = lyState.selection;
                    final int rangeMarker = SelectionConstants.marker;
                    // The high 32 bits of the selection hold the offset that is mapped into layout
                    // coordinates.
                    final int offset = offsetMapper.map((int) (selection >> 32));
                    final LayoutSnapshot snapshot = overlayEffect.layoutSnapshot();
                    final DrawMetrics cursorRect;
                    if (snapshot != null) {
                        cursorRect = snapshot.layout.getCursorRect(offset);
                    } else {
                        // Without a layout snapshot, the cursor is drawn as a zero-size line at
                        // the origin.
                        cursorRect = new DrawMetrics(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // The stroke is 2 units converted to pixels, floored, and never below 1. At a
                    // scale of 1.5 it is 3 px. At 0.4 it becomes 0.8, floors to 0, and is raised
                    // to 1.
                    float strokeWidth = (float) Math.floor(contentScope.toPx(2.0F));
                    if (strokeWidth < 1.0F) {
                        strokeWidth = 1.0F;
                    }
                    // Keep the cursor inside the bounds and snap it to the pixel grid.
                    final float halfWidth = strokeWidth / 2.0F;
                    float x = cursorRect.left + halfWidth;
                    final float maxX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - halfWidth;
                    if (x > maxX) {
                        x = maxX;
                    }
                    // The upper bound is applied first, so when the area is narrower than the
                    // stroke, the lower bound of halfWidth wins.
                    float centerX = halfWidth;
                    if (!(x < halfWidth)) {
                        centerX = x;
                    }
                    final float lineX;
                    // An odd width is centred on a half pixel so its edges land on whole pixels.
                    // Width 3 at 10.2 becomes 10.5 and covers 9 to 12. An even width 2 rounds to
                    // 10 and covers 9 to 11.
                    if ((int) strokeWidth % 2 == 1) {
                        lineX = (float) Math.floor(centerX) + 0.5F;
                    } else {
                        lineX = (float) Math.rint(centerX);
                    }
                    // Each point packs x in the high and y in the low 32 bits.
                    final long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(cursorRect.top) & 0xffffffffL;
                    final long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(cursorRect.bottom) & 0xffffffffL;
                    final Drawer drawer = drawScope.context.drawer;
                    PaintHolder cursorPaint = drawScope.paint;
                    // The paint is created once per draw target and reused on later frames.
                    if (cursorPaint == null) {
                        cursorPaint = PlatformHelpers.createPaint();
                        cursorPaint.setStyle(1);
                        drawScope.paint = cursorPaint;
                    }
                    final Paint paint = cursorPaint.nativePaint;
                    drawStyle.apply(alpha, drawScope.getSize(), cursorPaint);
                    // Each property is written only when it differs from the current value, which
                    // avoids repeated native paint calls on every frame.
                    if (!ObjectUtils.equal(cursorPaint.shader, null)) {
                        cursorPaint.setShader(null);
                    }
                    if (cursorPaint.cap != 3) {
                        cursorPaint.setCap(3);
                    }
                    if (paint.getStrokeWidth() != strokeWidth) {
                        cursorPaint.setStrokeWidth(strokeWidth);
                    }
                    if (paint.getStrokeMiter() != 4.0F) {
                        paint.setStrokeMiter(4.0F);
                    }
                    if (cursorPaint.getStrokeJoin() != 0) {
                        cursorPaint.setStrokeJoin(0);
                    }
                    if (cursorPaint.getBlendMode() != 0) {
                        cursorPaint.setBlendMode(0);
                    }
                    if (!ObjectUtils.equal(cursorPaint.colorFilter, null)) {
                        cursorPaint.setColorFilter(null);
                    }
                    if (!paint.isFilterBitmap()) {
                        cursorPaint.setFilterQuality(1);
                    }
                    drawer.draw(start, end, cursorPaint);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public LibraryMultiActionLambda(final MutableFlag holder, final Object scope, final Object source, final Object state, final MutableFlag extra, final int mode) {
        this.mode = mode;
        this.holder = holder;
        this.scope = scope;
        this.source = source;
        this.state = state;
        this.extra = extra;
    }

    public LibraryMultiActionLambda(final Object scope, final Object source, final Object state, final Object extra, final Object holder, final int mode) {
        this.mode = mode;
        this.scope = scope;
        this.source = source;
        this.state = state;
        this.extra = extra;
        this.holder = holder;
    }
}
