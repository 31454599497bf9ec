/*
 * Works out, in dp, how far the current top inset falls short of the full status bar height, so
 * content can reserve that space while the bar is hidden.
 */
package com.zaldaro.app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

import unnamed.ComposeStateFactory;
import unnamed.Composer2;
import unnamed.ComposerCore;
import unnamed.ComposerEmpty;
import unnamed.EmptyMarker3;
import unnamed.InsetsCache;
import unnamed.LocalsProvider;
import unnamed.MutableValue;
import unnamed.NullableValueState;
import unnamed.ScreenDensity;
import unnamed.StatusBarCompat;

public final class StatusBarHiderKt {
    public static final float rememberHiddenStatusBarCompensation(Composer2 composer, int changedFlags) {
        NullableValueState densityLocal = LocalsProvider.densityLocal;
        ComposerCore composerImpl = (ComposerCore) composer;
        ScreenDensity density = ScreenDensity.of(composerImpl.consume(densityLocal));
        Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        WeakHashMap insetsCache = InsetsCache.cache;
        int statusBarTop = InsetsCache.current(composerImpl).window.getInsets().top;
        Object heightValue = composerImpl.rememberedValue();
        int noCompensation = 0;
        EmptyMarker3 empty = ComposerEmpty.empty;
        // The platform's status_bar_height dimension is looked up once per call site and cached; a
        // missing resource yields 0.
        if (heightValue == empty) {
            int identifier = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
            heightValue = identifier > 0 ? context.getResources().getDimensionPixelSize(identifier) : 0;
            composerImpl.updateRememberedValue(heightValue);
        }
        int resourceHeight = ((Number) heightValue).intValue();
        StatusBarCompat.recordTopInset(statusBarTop);
        // The reference height is the larger of the recorded top inset and the resource value. The
        // remembered state below follows the height slot, so the order of these two remember calls
        // must stay fixed.
        int maxHeight = Math.max(StatusBarCompat.insets.getTopInset(), resourceHeight);
        Object hiddenValue = composerImpl.rememberedValue();
        if (hiddenValue == empty) {
            hiddenValue = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(hiddenValue);
        }
        MutableValue wasHidden = (MutableValue) hiddenValue;
        // Keeps the hidden state until the inset reaches the full status bar height again.
        if (StatusBarCompat.isSupported() && maxHeight > 0 && statusBarTop < maxHeight) {
            wasHidden.setValue(Boolean.TRUE);
        }
        if (maxHeight == 0 || statusBarTop >= maxHeight) {
            wasHidden.setValue(Boolean.FALSE);
        }
        // Example: a reference of 84 px and an inset of 0 while hidden give 84 px of compensation,
        // converted to dp; a full inset or a zero reference gives 0.
        return density.toDp((StatusBarCompat.isSupported() || ((Boolean) wasHidden.getValue()).booleanValue()) && maxHeight > 0 && statusBarTop < maxHeight ? maxHeight - statusBarTop : noCompensation);
    }
}
