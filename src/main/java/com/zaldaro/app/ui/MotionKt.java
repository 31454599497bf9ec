/*
 * Provides press and motion pieces: shared easings and spring-backed specs, tween builders, and
 * modifiers that scale a node while pressed, detect presses, or attach a long-press handler.
 * bounceClick wraps bounceClickComposable in a composed modifier, so the remembered interaction
 * source, scale animation and layer block belong to the composition of the node that uses it.
 * longPressOverlay and bounceClickModifier are public entry points to private composable bodies.
 * Each body brackets its remembered slots in a replaceable group that it opens and closes itself.
 */
package com.zaldaro.app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.ViewConfiguration;

import unnamed.AnimationSpecs;
import unnamed.AnimationUtils;
import unnamed.BooleanState;
import unnamed.ClickSpec;
import unnamed.ColorPrimary;
import unnamed.CollectionUtils;
import unnamed.ComposeStateFactory;
import unnamed.ComposeUiNodeUpdater;
import unnamed.ComposerEmpty;
import unnamed.ComposerImpl;
import unnamed.Composer2;
import unnamed.CompositionLocals;
import unnamed.DimensionUtils;
import unnamed.EmptyMarker3;
import unnamed.EmptyTypeSerializers;
import unnamed.Easing;
import unnamed.FadeLayerBlock;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.FloatTweenSpec;
import unnamed.HexUtils;
import unnamed.IntTweenSpec;
import unnamed.LayoutModifierHelpers;
import unnamed.LongPressHandler;
import unnamed.Modifier2;
import unnamed.MutableState;
import unnamed.NullableValueState;
import unnamed.PointerInputModifiers;
import unnamed.PressDetector;
import unnamed.ScaleLayerBlock;
import unnamed.SlideOffset;
import unnamed.SpringFactory;
import unnamed.StringCodec;
import unnamed.Unit;
import unnamed.l74;

public final class MotionKt {
    public static final Easing primaryEasing = ColorPrimary.primaryCurve;
    public static final Easing secondaryEasing = ColorPrimary.secondaryCurve;
    /**
     * Each spec wraps its own SpringFactory(21), so bounceSpec and overlaySpec are separate
     * objects built from the same argument. The getters below return these shared instances.
     */
    public static final NullableValueState bounceSpec = new NullableValueState(new SpringFactory(21));
    public static final NullableValueState overlaySpec = new NullableValueState(new SpringFactory(21));

    /**
     * Both tween builders take their duration and easing from durationEasing(260, 2,
     * primaryEasing). They differ only in the SlideOffset argument (5 or 4) and in building a
     * float or an int tween.
     */
    public static final FloatTweenSpec pressScaleTween(boolean z) {
        return DimensionUtils.floatTween(CollectionUtils.durationEasing(260, 2, primaryEasing), new SlideOffset(z, 5));
    }

    public static final IntTweenSpec pressFadeTween(boolean z) {
        return DimensionUtils.intTween(CollectionUtils.durationEasing(260, 2, primaryEasing), new SlideOffset(z, 4));
    }

    public static final NullableValueState getBounceSpec() {
        return bounceSpec;
    }

    public static final NullableValueState getOverlaySpec() {
        return overlaySpec;
    }

    public static Modifier2 bounceClickModifier(boolean z, float f, ClickSpec clickSpec, Function0 function0, Modifier2 modifier2, Composer2 composer, int i) {
        Modifier2 bounceClickComposable;
        bounceClickComposable = bounceClickComposable(z, f, clickSpec, function0, modifier2, composer, i);
        return bounceClickComposable;
    }

    public static Modifier2 detectPress(Modifier2 modifier2, Function0 function0) {
        // The press behavior lives entirely in PressDetector; this method only attaches it as a
        // composed modifier with 0L and true.
        return LayoutModifierHelpers.composed(modifier2, new PressDetector(0L, function0, true));
    }

    public static Modifier2 longPressOverlay(Function0 function0, boolean z, long j, Modifier2 modifier2, Composer2 composer, int i) {
        Modifier2 longPressOverlayComposable;
        // longPressOverlay always passes true as z2 to the composable body.
        longPressOverlayComposable = longPressOverlayComposable(function0, z, j, true, modifier2, composer, i);
        return longPressOverlayComposable;
    }

    public static l74.Of bounceClick(Modifier2 modifier2, boolean z, float f, Function0 function0, int i) {
        // Bit 1 of i defaults enabled to true and bit 2 defaults the pressed scale to 0.96. For
        // example, bounceClick(m, false, 0f, onClick, 3) is enabled and scales to 0.96.
        boolean z2 = (i & 1) != 0 ? true : z;
        float f2 = (i & 2) != 0 ? 0.96f : f;
        // A single ClickSpec is made per bounceClick call and shared by every composition of the
        // returned modifier. z3 and f3 are effectively final copies so the lambda can capture
        // them.
        ClickSpec clickSpec = new ClickSpec(0);
        boolean z3 = z2;
        float f3 = f2;
        return LayoutModifierHelpers.composed(modifier2,
                (target, composer, flags) -> bounceClickModifier(z3, f3, clickSpec, function0, (Modifier2) target, (Composer2) composer, flags));
    }

    /** The same for callers that hold the click under another of Kotlin's Function0 names. */
    public static l74.Of bounceClick(Modifier2 modifier2, boolean z, float f, kotlin.jvm.functions.Function0 function0, int i) {
        // A function that is already the project's Function0 is cast; any other is adapted through
        // a method reference to its invoke.
        return bounceClick(modifier2, z, f, function0 instanceof Function0 ? (Function0) function0 : (Function0) function0::invoke, i);
    }

    private static final Modifier2 bounceClickComposable(boolean z, float f, ClickSpec clickSpec, Function0 function0, Modifier2 modifier2, Composer2 composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-118735386);
        // The interaction source is created on first composition. The same source feeds both the
        // pressed-state collection and clickable, so the pressed state follows this clickable's
        // own presses.
        Object nextSlot = composerImpl.nextSlot();
        EmptyMarker3 emptyMarker3 = ComposerEmpty.empty;
        if (nextSlot == emptyMarker3) {
            nextSlot = ComposeUiNodeUpdater.rememberActionHandler(composerImpl);
        }
        MutableInteractionSource actionHandler = (MutableInteractionSource) nextSlot;
        // The target scale is f only while pressed and enabled, and 1.0 otherwise. With f = 0.96,
        // a press animates down to 0.96 and a release animates back to 1.0 under pressSpring.
        BooleanState scale = AnimationUtils.animateFloat(HexUtils.collectIsPressed(actionHandler, composerImpl).getValue().booleanValue() && z ? f : 1.0f, AnimationSpecs.pressSpring, "pressScale", composerImpl, 3120, 20);
        boolean changed = composerImpl.changed(scale);
        Object nextSlot2 = composerImpl.nextSlot();
        // The layer block is rebuilt only when the scale state object differs, and it holds that
        // state object rather than a copied value.
        if (changed || nextSlot2 == emptyMarker3) {
            nextSlot2 = new ScaleLayerBlock(scale, 2);
            composerImpl.updateValue(nextSlot2);
        }
        // clickable is chained after the scaled layer and receives the same interaction source,
        // the enabled flag, the click spec and the callback.
        Modifier2 clickable = StringCodec.clickable(EmptyTypeSerializers.graphicsLayer(modifier2, (Function1) nextSlot2), actionHandler, null, z, clickSpec, function0, 8);
        composerImpl.endReplaceableGroup(false);
        return clickable;
    }

    private static final Modifier2 longPressOverlayComposable(Function0 function0, boolean z, long j, boolean z2, Modifier2 modifier2, Composer2 composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1600992766);
        // The callback and enabled flag are held in updated states, and the handler keeps the
        // state objects rather than their values. The handler is rebuilt when j, z2, the view
        // configuration or either state object changes.
        MutableState rememberUpdatedState = ComposeStateFactory.rememberUpdatedState(function0, composerImpl);
        MutableState rememberUpdatedState2 = ComposeStateFactory.rememberUpdatedState(Boolean.valueOf(z), composerImpl);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocals.LocalViewConfiguration);
        boolean changed = composerImpl.changed(j) | composerImpl.changed(rememberUpdatedState2) | composerImpl.changed(z2) | composerImpl.changedInstance(viewConfiguration) | composerImpl.changed(rememberUpdatedState);
        Object nextSlot = composerImpl.nextSlot();
        if (changed || nextSlot == ComposerEmpty.empty) {
            nextSlot = new LongPressHandler(j, z2, viewConfiguration, rememberUpdatedState2, rememberUpdatedState);
            composerImpl.updateValue(nextSlot);
        }
        // The pointer input is keyed on the constant Unit.INSTANCE, and the handler instance comes
        // from the slot above.
        Modifier2 pointerInput = PointerInputModifiers.pointerInput(modifier2, Unit.INSTANCE, (PointerInputEventHandler) nextSlot);
        composerImpl.endReplaceableGroup(false);
        return pointerInput;
    }

    /**
     * Works like bounceClickComposable's scale, but z drives it directly instead of a press
     * source, and j is passed to FadeLayerBlock along with the animated scale. The block is
     * rebuilt when the scale state or j changes.
     */
    private static final Modifier2 pressScaleComposable(boolean z, float f, long j, Modifier2 modifier2, Composer2 composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(364141991);
        BooleanState scale = AnimationUtils.animateFloat(z ? f : 1.0f, AnimationSpecs.pressSpring, "pressScale", composerImpl, 3120, 20);
        boolean changed = composerImpl.changed(scale) | composerImpl.changed(j);
        Object nextSlot = composerImpl.nextSlot();
        if (changed || nextSlot == ComposerEmpty.empty) {
            nextSlot = new FadeLayerBlock(j, scale, 2);
            composerImpl.updateValue(nextSlot);
        }
        Modifier2 graphicsLayer = EmptyTypeSerializers.graphicsLayer(modifier2, (Function1) nextSlot);
        composerImpl.endReplaceableGroup(false);
        return graphicsLayer;
    }
}
