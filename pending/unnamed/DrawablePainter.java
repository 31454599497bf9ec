/*
 * Paints an Android Drawable as a Compose-style painter. The constructor records the drawable's
 * intrinsic size in state and pins its bounds to that size. onDraw stretches the bounds to the
 * draw area and draws onto the native canvas between save and restore. The apply methods pass
 * alpha, color filter and layout direction straight to the drawable. release attaches the callback
 * from the holder, makes the drawable visible and starts it if it is Animatable, while pause, also
 * reached through start2, stops it, hides it and detaches the callback.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public final class DrawablePainter extends PainterBase implements ViewLifecycle {
    public final Drawable drawable;
    public final MutableBooleanState alpha;
    public final MutableBooleanState size;
    public final LazyHolder callback;

    public DrawablePainter(Drawable drawable) {
        super();
        // Fails at once with a NullPointerException when no drawable is given.
        drawable.getClass();
        this.drawable = drawable;
        // Starts at 0 and is read only by onDraw.
        this.alpha = ComposeStateFactory.mutableStateOf(0);
        Lazy sharedLazy = DrawablePainterDefaults.sharedLazy;
        long packedSize;
        // A negative width or height means the drawable has no intrinsic size, so either one being
        // negative selects the no-size value below.
        if (this.drawable.getIntrinsicWidth() >= 0 && this.drawable.getIntrinsicHeight() >= 0) {
            packedSize = TimeConverter.packSize(this.drawable.getIntrinsicWidth(), this.drawable.getIntrinsicHeight());
        } else {
            // Both packed halves are Float.NaN: no intrinsic size
            packedSize = 9205357640488583168L;
        }
        this.size = ComposeStateFactory.mutableStateOf(new PackedSize(packedSize));
        // The holder's value is fetched only in release, where it becomes the drawable's callback.
        CallbackLambda callbackFactory = new CallbackLambda(this, 5);
        this.callback = new LazyHolder(callbackFactory);
        // Until onDraw resizes it, a drawable with a known size is bounded to its own intrinsic
        // width and height.
        if (this.drawable.getIntrinsicWidth() >= 0 && this.drawable.getIntrinsicHeight() >= 0) {
            this.drawable.setBounds(0, 0, this.drawable.getIntrinsicWidth(), this.drawable.getIntrinsicHeight());
        }

    }

    @Override
    public final void pause() {
        Drawable current = this.drawable;
        if (current instanceof Animatable) {
            Animatable animatable = (Animatable) current;
            animatable.stop();
        }

        this.drawable.setVisible(false, false);
        this.drawable.setCallback(null);
    }

    @Override
    public final void start2() {
        this.pause();
    }

    @Override
    public final void applyAlpha(float alpha) {
        // Maps alpha from 0..1 onto the drawable's 0..255 range and clamps anything outside it, so
        // 1.2 gives 306 and then 255.
        int drawableAlpha = MathUtils.coerceIn(BottomSheetScrim.roundToInt(alpha * 255.0F), 0, 255);
        this.drawable.setAlpha(drawableAlpha);
    }

    @Override
    public final void release() {
        Drawable.Callback drawableCallback = (Drawable.Callback) this.callback.getValue();
        this.drawable.setCallback(drawableCallback);
        this.drawable.setVisible(true, true);
        Drawable current = this.drawable;
        if (current instanceof Animatable) {
            Animatable animatable = (Animatable) current;
            animatable.start();
        }

    }

    @Override
    public final void onDraw(Collector targetCanvas) {
        CanvasScope target = targetCanvas.canvasScope;
        CanvasHandle canvas = target.drawContext.getCanvas();
        // Read so that drawing is redone when the state changes
        ((Number) this.alpha.getValue()).intValue();
        int width = BottomSheetScrim.roundToInt(PackedSize.width(target.getSize()));
        long targetSize = target.getSize();
        int height = BottomSheetScrim.roundToInt(PackedSize.height(targetSize));
        Drawable current = this.drawable;
        // Bounds follow the draw area rounded to whole pixels, so the drawable is stretched to
        // fill it on every draw.
        current.setBounds(0, 0, width, height);

        try {
            canvas.save();
            Canvas emptyCanvas = CanvasDefaults.emptyCanvas;
            Canvas nativeCanvas = ((AndroidCanvasHandle) canvas).nativeCanvas;
            current.draw(nativeCanvas);
        } finally {
            // Restore runs even when draw throws, which keeps the canvas save count balanced.
            canvas.restore();
        }

    }

    @Override
    public final void applyColorFilter(ColorFilterWrapper colorFilter) {
        // A null wrapper clears any filter on the drawable.
        ColorFilter filter = colorFilter != null ? colorFilter.nativeColorFilter : null;
        this.drawable.setColorFilter(filter);
    }

    @Override
    public final void applyLayoutDirection(LayoutDirection layoutDirection) {
        layoutDirection.getClass();
        int ordinal = layoutDirection.ordinal();
        int direction;
        // Ordinal 0 gives direction 0 and ordinal 1 gives 1; any other ordinal reaches
        // noWhenBranchMatched, and the drawable is left unchanged.
        if (ordinal != 0) {
            direction = 1;
            if (ordinal != 1) {
                Preconditions2.noWhenBranchMatched();
                return;
            }
        } else {
            direction = 0;
        }

        this.drawable.setLayoutDirection(direction);
    }

    @Override
    public final long getIntrinsicSize() {
        // Holds either the packed intrinsic size from the constructor or the packed no-size value.
        return ((PackedSize) this.size.getValue()).packedValue;
    }
}
