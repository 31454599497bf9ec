/*
 * Holds the action strings, light and dark colour tokens and two helpers: one rewrites a colour's
 * alpha, the other reads the night-mode bits of a Context's configuration.
 */
package com.zaldaro.app.widget;

import android.content.Context;

import unnamed.z43;
import unnamed.zb2;

public final class PlayerWidgetKt {
    public static final String WIDGET_ACTION_CYCLE_REPEAT = "com.zaldaro.app.widget.action.CYCLE_REPEAT";
    public static final String WIDGET_ACTION_PLAY_PAUSE = "com.zaldaro.app.widget.action.PLAY_PAUSE";
    public static final String WIDGET_ACTION_SKIP_NEXT = "com.zaldaro.app.widget.action.SKIP_NEXT";
    public static final String WIDGET_ACTION_SKIP_PREVIOUS = "com.zaldaro.app.widget.action.SKIP_PREVIOUS";
    public static final String WIDGET_ACTION_TOGGLE_SHUFFLE = "com.zaldaro.app.widget.action.TOGGLE_SHUFFLE";
    private static final String TAG = "PlayerWidget";
    static final WidgetTokens LightTokens = new WidgetTokens(-526343, 251658240, 251658240, 529436307, -14935010, -7434605, 0.12f);
    static final WidgetTokens DarkTokens = new WidgetTokens(-182575582, 452984831, 620756991, 531146926, -855305, -5723986, 0.08f);
    static final long BrandRed = z43.H(4294583356L);

    static final int argbWithAlpha(int i, float f) {
        // << binds tighter than |, so the alpha byte replaces the top 8 bits over the kept RGB; a
        // zb2.p result of 0.5 gives (int) 127.5 = 127.
        return (i & 16777215) | (int) (zb2.p(f, 0.0f, 1.0f) * 255.0f) << 24;
    }

    static final boolean isDarkTheme(Context context) {
        // The night bits under mask 48 equal 32 only in night mode, so undefined (0) reads as
        // light.
        return (context.getResources().getConfiguration().uiMode & 48) == 32;
    }
}
