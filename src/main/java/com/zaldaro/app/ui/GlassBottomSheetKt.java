/*
 * Shows a modal bottom sheet only while visible is true and reports its dismissal through
 * onDismiss. A remembered coroutine scope, the sheet state and a Boolean flag are passed to
 * SheetEffect, which relaunches on each change of the sheet's target value. Once the flag is true
 * and the sheet has settled hidden, a one-time effect calls onDismiss. The body passes through
 * three nested lambdas: the first provides a hide action through sheetDefaultParams, the second
 * applies AppThemeWindow, and the third invokes the caller's content.
 */
package com.zaldaro.app.ui;

import com.zaldaro.app.ui.theme.ThemeKt;

import unnamed.CollectionUtils;
import unnamed.Color2;
import unnamed.ColumnScope;
import unnamed.ComposeEffects;
import unnamed.ComposeStateFactory;
import unnamed.Composer;
import unnamed.ComposerEmpty;
import unnamed.ComposerImpl;
import unnamed.CoroutineScope;
import unnamed.EmptyValue;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.Holder;
import unnamed.MutableState;
import unnamed.RecomposeScope;
import unnamed.RoundedShape;
import unnamed.RoundedShapes;
import unnamed.SheetBodyLambda;
import unnamed.SheetDismissAction;
import unnamed.SheetEffect;
import unnamed.SheetFactory;
import unnamed.SheetHideAction;
import unnamed.SheetShape;
import unnamed.SheetUpdate;
import unnamed.SheetValue;
import unnamed.State;
import unnamed.Unit;
import unnamed.ValueProvider2;
import unnamed.k21;

public final class GlassBottomSheetKt {
    /**
     * This holder is what the sheet body uses to provide its hide action to everything composed
     * inside the sheet. It is created once from ValueProvider2(13).
     */
    public static final k21 sheetDefaultParams;

    static {
        ValueProvider2 defaultFactory = new ValueProvider2(13);
        sheetDefaultParams = new k21(defaultFactory);
    }

    /**
     * Slots follow parameter order from bit 1 in three-bit steps, so visible is bits 1-3 and
     * content is bits 19-21. The defaults mask selects defaulted arguments: 4 scrimAlpha, 8
     * disableSwipe, 16 containerColor, 32 shape.
     */
    public static final void GzBottomSheet_3f6hBDE(boolean visible, Function0 onDismiss, float scrimAlpha, boolean disableSwipe,
            long containerColor, SheetShape shape, Function2 content, Composer composer, int changed, int defaults) {
        // Both onDismiss and content must be non-null; getClass throws on null before any group
        // starts.
        onDismiss.getClass();
        content.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1548545722);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 32 : 16;
        }
        int scrimDefault = defaults & 4;
        if (scrimDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(scrimAlpha) ? 256 : 128;
        }
        int swipeDefault = defaults & 8;
        if (swipeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(disableSwipe) ? 2048 : 1024;
        }
        // The defaults for containerColor and shape are read during composition. A defaulted slot
        // is therefore first marked unchanged (8192 or 65536) and cleared again once the default
        // has been resolved.
        if ((changed & 0x6000) == 0) {
            int colorBits;
            if ((defaults & 0x10) == 0 && composerImpl.changed(containerColor)) {
                colorBits = 16384;
            } else {
                colorBits = 8192;
            }
            dirty |= colorBits;
        }
        SheetShape resolvedShape;
        if ((0x30000 & changed) == 0) {
            int shapeBits;
            if ((defaults & 0x20) == 0) {
                resolvedShape = shape;
                if (composerImpl.changed(shape)) {
                    shapeBits = 131072;
                } else {
                    shapeBits = 65536;
                }
            } else {
                resolvedShape = shape;
                shapeBits = 65536;
            }
            dirty |= shapeBits;
        } else {
            resolvedShape = shape;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 1048576 : 524288;
        }
        RecomposeScope scope;
        SheetUpdate update;
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composerImpl.startDefaults();
            // When bit 0 forces recomposition and the stored defaults are still valid, the default
            // expressions are skipped and the arguments are used as passed. The color and shape
            // slots are still cleared if those arguments were defaulted.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
            } else {
                if (scrimDefault != 0) {
                    // Defaults are a scrim alpha of 0.45, swiping enabled, the theme's sheet
                    // background, and 16-unit rounded top corners with square bottom corners.
                    scrimAlpha = 0.45F;
                }
                if (swipeDefault != 0) {
                    disableSwipe = false;
                }
                if ((defaults & 0x10) != 0) {
                    containerColor = SheetTokensKt.sheetBg(composerImpl, 0);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    RoundedShape roundedTop = RoundedShapes.roundedCorners(16.0F, 16.0F, 0.0F, 0.0F, 12);
                    dirty &= ~0x70000;
                    resolvedShape = roundedTop;
                }
            }
            composerImpl.endDefaults();
            // A hidden sheet composes nothing: the restart group is closed at once, and its
            // restart block, with a last argument of 0, keeps all arguments for when visible turns
            // true.
            if (!visible) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    update = new SheetUpdate(visible, onDismiss, scrimAlpha, disableSwipe, containerColor, resolvedShape, content, changed,
                            defaults, 0);
                    scope.updateScope = update;
                    return;
                }
                return;
            }
            Object scopeValue = composerImpl.rememberedValue();
            EmptyValue empty = ComposerEmpty.Empty;
            if (scopeValue == empty) {
                // The coroutine scope is tied to this composition and remembered, so the hide
                // action receives the same scope on every recomposition.
                scopeValue = ComposeEffects.coroutineScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Holder sheetState = SheetFactory.rememberSheetState(6, composerImpl, 2);
            Object shownValue = composerImpl.rememberedValue();
            if (shownValue == empty) {
                // The flag starts false, and the dismissal check below fires only after it has
                // become true.
                shownValue = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(shownValue);
            }
            State wasShown = (MutableState) shownValue;
            SheetValue targetValue = sheetState.getTargetValue();
            boolean stateChanged = composerImpl.changed(sheetState);
            Object effect = composerImpl.rememberedValue();
            if (stateChanged || effect == empty) {
                effect = new SheetEffect(sheetState, wasShown, null, 14);
                composerImpl.updateRememberedValue(effect);
            }
            // Keyed on the sheet's target value, this effect restarts each time the sheet heads
            // toward a different value.
            ComposeEffects.launchedEffect(composerImpl, (Function2) effect, targetValue);
            // the sheet was shown and has settled hidden again, so report the dismissal
            if ((Boolean) wasShown.getValue() && !sheetState.isAnimationRunning()
                    && sheetState.anchors.currentValue.getValue() == SheetValue.Hidden) {
                composerImpl.startReplaceGroup(482774164);
                // (dirty & 0x70) == 32 means onDismiss changed, which rebuilds the dismissal
                // action so it calls the current callback.
                boolean dismissInvalid = (dirty & 0x70) == 32;
                Object dismissAction = composerImpl.rememberedValue();
                if (dismissInvalid || dismissAction == empty) {
                    dismissAction = new SheetDismissAction(onDismiss, null, 0);
                    composerImpl.updateRememberedValue(dismissAction);
                }
                // Keyed on Unit, the dismissal effect launches once per entry into this branch,
                // not on every recomposition while the sheet stays hidden.
                ComposeEffects.launchedEffect(composerImpl, (Function2) dismissAction, Unit.INSTANCE);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(482824136);
                composerImpl.end(false);
            }
            // The scrim is black at scrimAlpha, 45% by default. The flags remap slots to
            // ModalBottomSheet's parameter positions: onDismiss moves from bits 4-6 to 1-3,
            // disableSwipe from 10-12 to 13-15, shape stays at 16-18, and containerColor moves
            // from 13-15 to 19-21.
            SheetFactory.ModalBottomSheet(onDismiss, null, sheetState, 0.0F, disableSwipe, resolvedShape, containerColor, 0L,
                    Color2.withAlpha(scrimAlpha, Color2.Black), null, null, null,
                    ComposeEffects.composableLambda(2015237404, new SheetBodyLambda(coroutineScope, 5, sheetState, content), composerImpl),
                    composerImpl, dirty >> 3 & 0xe | 0xe000 & dirty << 3 | 0x70000 & dirty | 0x380000 & dirty << 6, 6538);
        } else {
            composerImpl.skipToGroupEnd();
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart block captures the resolved shape and color, so a scoped recomposition
        // reuses them instead of resolving the defaults again.
        update = new SheetUpdate(visible, onDismiss, scrimAlpha, disableSwipe, containerColor, resolvedShape, content, changed, defaults, 1);
        scope.updateScope = update;
    }

    /**
     * This is the body of the sheet column. It remembers a SheetHideAction built from the
     * coroutine scope and the sheet state, rebuilt when either changes, and provides it through
     * sheetDefaultParams around the themed content.
     */
    private static final Unit GzBottomSheet_3f6hBDE$lambda$6(CoroutineScope coroutineScope, Holder sheetState, Function2 content,
            ColumnScope columnScope, Composer composer, int changed) {
        columnScope.getClass();
        // The body is skipped only when bit 0 is clear and the flags masked by 0x11 equal 16.
        boolean shouldRun = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldRun)) {
            boolean invalid = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(sheetState);
            Object hideAction = composerImpl.rememberedValue();
            if (invalid || hideAction == ComposerEmpty.Empty) {
                hideAction = new SheetHideAction(coroutineScope, sheetState);
                composerImpl.updateRememberedValue(hideAction);
            }
            Function0 hide = (Function0) hideAction;
            CollectionUtils.CompositionLocalProvider(sheetDefaultParams.provides(hide),
                    ComposeEffects.composableLambda(952101340, new SheetBodyLambda(1, content), composerImpl), composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit GzBottomSheet_3f6hBDE$lambda$6$1(Function2 content, Composer composer, int changed) {
        // The body runs unless bit 0 is clear and bit 1 is set.
        boolean shouldRun = (changed & 3) != 2;
        int changedBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldRun)) {
            // Wrapping the content in AppThemeWindow makes the sheet's content draw with the app
            // theme.
            ThemeKt.AppThemeWindow(ComposeEffects.composableLambda(1843716769, new SheetBodyLambda(2, content), composerImpl), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit GzBottomSheet_3f6hBDE$lambda$6$1$0(Function2 content, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int changedBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldRun)) {
            // The caller's content receives a changed value of 0, so it decides for itself whether
            // to skip.
            content.invoke(composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * These three public methods forward to the lambda bodies above, passing their arguments
     * through unchanged.
     */
    public static Unit invokeSheetContent(Function2 content, Composer composer, int changed) {
        return GzBottomSheet_3f6hBDE$lambda$6$1$0(content, composer, changed);
    }

    public static Unit themedSheetContent(Function2 content, Composer composer, int changed) {
        return GzBottomSheet_3f6hBDE$lambda$6$1(content, composer, changed);
    }

    public static Unit sheetContent(CoroutineScope coroutineScope, Holder sheetState, Function2 content, ColumnScope columnScope,
            Composer composer, int changed) {
        return GzBottomSheet_3f6hBDE$lambda$6(coroutineScope, sheetState, content, columnScope, composer, changed);
    }
}
