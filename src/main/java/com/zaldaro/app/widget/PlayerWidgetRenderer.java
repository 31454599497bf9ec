/*
 * Builds the RemoteViews for the player widget from a stored WidgetState, a design seed and an
 * optional cover bitmap. build picks dark or light tokens, derives an accent color from the cover
 * or falls back to BrandRed, chooses one of four root layouts from the seed, then tints the card,
 * wash, cover and five buttons, the buttons through applyButton. Click targets are wired last:
 * with media, each button gets a broadcast PendingIntent to PlayerWidgetReceiver carrying one
 * control action; without media, the card and every button open MainActivity.
 */
package com.zaldaro.app.widget;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.widget.RemoteViews;

import androidx.media3.common.Player;

import com.zaldaro.app.MainActivity;
import com.zaldaro.app.car.R;

import java.util.Iterator;

import unnamed.CollectionUtils;
import unnamed.Color2;
import unnamed.Palette;
import unnamed.StringUtils;
import unnamed.ViewTints;

public final class PlayerWidgetRenderer {

    public static final int $stable = 0;
    /**
     * Number of root layout variants; it must match the four layouts listed in rootLayout.
     */
    private static final int LAYOUT_CYCLE = 4;
    public static final PlayerWidgetRenderer INSTANCE = new PlayerWidgetRenderer();

    private PlayerWidgetRenderer() {
    }

    public final RemoteViews build(Context context, PlayerWidgetStateStore.WidgetState state, long designSeed, Bitmap coverBitmap) {
        WidgetTokens widgetTokens;
        boolean isDark = PlayerWidgetKt.isDarkTheme(context);
        if (isDark) {
            widgetTokens = PlayerWidgetKt.DarkTokens;
        } else {
            widgetTokens = PlayerWidgetKt.LightTokens;
        }
        boolean hasMedia = state.getHasMedia();
        String title = state.getTitle();
        // A blank title falls back to the idle title even when media is present, while the artist
        // line is replaced by the idle hint only when hasMedia is false.
        if (StringUtils.isBlank(title)) {
            title = context.getString(R.string.widget_idle_title);
        }
        String artist;
        if (!hasMedia) {
            artist = context.getString(R.string.widget_idle_hint);
        } else {
            artist = state.getArtist();
        }
        int playIcon = state.isPlaying() ? R.drawable.ic_pause : R.drawable.ic_play;
        // Only repeat one shows the repeat-one icon. Any mode but off draws the button as active.
        int repeatIcon = state.getRepeatMode() == Player.REPEAT_MODE_ONE ? R.drawable.ic_repeat_one : R.drawable.ic_repeat;
        boolean repeatActive = state.getRepeatMode() != Player.REPEAT_MODE_OFF;
        long accentColor;
        if (coverBitmap != null) {
            // The accent is held as a long color and converted to an ARGB int by Color2.toArgb
            // just below.
            accentColor = PlayerWidgetCover.INSTANCE.accentColor_vNxB06k(coverBitmap);
        } else {
            accentColor = PlayerWidgetKt.BrandRed;
        }
        int accentArgb = Color2.toArgb(accentColor);
        // Background for inactive buttons, derived from the accent with factor 0.16 on dark themes
        // and 0.1 on light ones.
        int subtleBg = PlayerWidgetKt.argbWithAlpha(accentArgb, isDark ? 0.16f : 0.1f);
        int titleColor = widgetTokens.getTitle();
        int onAccentColor = Color2.toArgb(Palette.WHITE);
        // The layout variant depends only on designSeed, so widgets with different seeds can
        // render different root layouts.
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), rootLayout(designSeed));
        ViewTints.setCardBorderTint(remoteViews, ColorStateList.valueOf(widgetTokens.getCardBorder()));
        ViewTints.setCardBackgroundTint(remoteViews, ColorStateList.valueOf(widgetTokens.getCardBg()));
        remoteViews.setImageViewBitmap(R.id.widget_wash,
                PlayerWidgetCover.INSTANCE.washBitmap_ek8zF_U(accentColor, isDark, widgetTokens.getWashAlpha()));
        ViewTints.setCoverHairlineTint(remoteViews, ColorStateList.valueOf(widgetTokens.getCoverHairline()));
        ViewTints.setCoverPlaceholderTint(remoteViews, ColorStateList.valueOf(widgetTokens.getCoverPlaceholder()));
        // With a cover, the placeholder is hidden (8 is View.GONE); without one, the cover image
        // is cleared by setting resource 0 and the placeholder shown (0 is View.VISIBLE).
        if (coverBitmap != null) {
            remoteViews.setImageViewBitmap(R.id.widget_cover, coverBitmap);
            remoteViews.setViewVisibility(R.id.widget_cover_placeholder, 8);
        } else {
            remoteViews.setInt(R.id.widget_cover, "setImageResource", 0);
            remoteViews.setViewVisibility(R.id.widget_cover_placeholder, 0);
        }
        remoteViews.setTextColor(R.id.widget_cover_placeholder, widgetTokens.getArtist());
        remoteViews.setTextViewText(R.id.widget_title, title);
        remoteViews.setTextColor(R.id.widget_title, widgetTokens.getTitle());
        remoteViews.setTextViewText(R.id.widget_artist, artist);
        remoteViews.setTextColor(R.id.widget_artist, widgetTokens.getArtist());
        // Shuffle on gets the accent background and a white icon, off gets the subtle background
        // and a title-colored icon; repeat follows the same rule through repeatActive.
        int shuffleBg = state.isShuffleEnabled() ? accentArgb : subtleBg;
        applyButton(remoteViews, context, R.id.widget_btn_shuffle, R.drawable.ic_shuffle,
                state.isShuffleEnabled() ? onAccentColor : titleColor, shuffleBg, R.string.widget_btn_shuffle,
                R.drawable.widget_btn_bg);
        applyButton(remoteViews, context, R.id.widget_btn_prev, R.drawable.ic_skip_previous, titleColor, subtleBg,
                R.string.widget_btn_prev, R.drawable.widget_btn_bg);
        // The play button always has the accent background and white icon; only its icon,
        // description and background drawable change with isPlaying, widget_btn_play_bg being used
        // while paused.
        applyButton(remoteViews, context, R.id.widget_btn_play, playIcon, onAccentColor, accentArgb,
                state.isPlaying() ? R.string.widget_btn_pause : R.string.widget_btn_play,
                state.isPlaying() ? R.drawable.widget_btn_bg : R.drawable.widget_btn_play_bg);
        applyButton(remoteViews, context, R.id.widget_btn_next, R.drawable.ic_skip_next, titleColor, subtleBg,
                R.string.widget_btn_next, R.drawable.widget_btn_bg);
        applyButton(remoteViews, context, R.id.widget_btn_repeat, repeatIcon, repeatActive ? onAccentColor : titleColor,
                repeatActive ? accentArgb : subtleBg,
                state.getRepeatMode() == Player.REPEAT_MODE_ONE ? R.string.widget_btn_repeat_one : R.string.widget_btn_repeat, R.drawable.widget_btn_bg);
        // One PendingIntent instance is shared by the card and, when idle, by all five buttons.
        PendingIntent openAppIntent = openAppPi(context);
        remoteViews.setOnClickPendingIntent(R.id.widget_card, openAppIntent);
        if (!hasMedia) {
            // Nothing to control yet: every button just opens the app
            Iterator it = CollectionUtils.listOf(new Integer[]{R.id.widget_btn_shuffle, R.id.widget_btn_prev,
                    R.id.widget_btn_play, R.id.widget_btn_next, R.id.widget_btn_repeat}).iterator();
            while (it.hasNext()) {
                remoteViews.setOnClickPendingIntent(((Number) it.next()).intValue(), openAppIntent);
            }
            // Returning here skips the control intents, so no broadcast is wired while there is no
            // media.
            return remoteViews;
        }
        remoteViews.setOnClickPendingIntent(R.id.widget_btn_shuffle, controlPi(context, "com.zaldaro.app.widget.action.TOGGLE_SHUFFLE"));
        remoteViews.setOnClickPendingIntent(R.id.widget_btn_prev, controlPi(context, "com.zaldaro.app.widget.action.SKIP_PREVIOUS"));
        remoteViews.setOnClickPendingIntent(R.id.widget_btn_play, controlPi(context, "com.zaldaro.app.widget.action.PLAY_PAUSE"));
        remoteViews.setOnClickPendingIntent(R.id.widget_btn_next, controlPi(context, "com.zaldaro.app.widget.action.SKIP_NEXT"));
        remoteViews.setOnClickPendingIntent(R.id.widget_btn_repeat, controlPi(context, "com.zaldaro.app.widget.action.CYCLE_REPEAT"));
        return remoteViews;
    }

    public final int rootLayout(long designSeed) {
        // Java's % keeps the dividend's sign, so the second modulo moves negatives into 0..3: seed
        // -3 gives -3 % 4 = -3, +4 = 1, 1 % 4 = 1, so root_1; seed 6 gives 2, +4 = 6, 6 % 4 = 2,
        // so root_2.
        long j = ((designSeed % LAYOUT_CYCLE) + LAYOUT_CYCLE) % LAYOUT_CYCLE;
        return j == 0 ? R.layout.widget_player_root_0 : j == 1 ? R.layout.widget_player_root_1 : j == 2 ? R.layout.widget_player_root_2 : R.layout.widget_player_root_3;
    }

    private final void applyButton(RemoteViews remoteViews, Context context, int viewId, int iconRes, int iconColor, int bgColor, int descriptionRes, int bgRes) {
        // Each button gets the same five settings, background drawable, icon, both tints and the
        // accessibility description, so every state change is carried entirely by the arguments.
        remoteViews.setInt(viewId, "setBackgroundResource", bgRes);
        remoteViews.setImageViewResource(viewId, iconRes);
        ViewTints.setBackgroundTint(remoteViews, viewId, ColorStateList.valueOf(bgColor));
        ViewTints.setImageTint(remoteViews, viewId, ColorStateList.valueOf(iconColor));
        remoteViews.setContentDescription(viewId, context.getString(descriptionRes));
    }

    private final PendingIntent controlPi(Context context, String action) {
        Intent intent = new Intent(context, (Class<?>) PlayerWidgetReceiver.class);
        intent.setAction(action);
        // The request code differs per action.
        PendingIntent broadcast = PendingIntent.getBroadcast(context, action.hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        return broadcast;
    }

    private final PendingIntent openAppPi(Context context) {
        Intent intent = new Intent(context, (Class<?>) MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The open-app intent uses a single fixed request code because only one such PendingIntent
        // is needed.
        PendingIntent activity = PendingIntent.getActivity(context, 18266, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        return activity;
    }
}
