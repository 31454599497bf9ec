/*
 * Supplies the shared look of the listen-together sheets. Color getters pick one value for the
 * dark theme and another for the light theme. On top of them sit three composables: a round
 * avatar, a round icon button and a sheet header that uses that button as its close control. The
 * avatar fill and the button's default fill both come from ltInsetBg. Every color getter except
 * ltTextMedium reads the theme through ThemeModeUtils.isDark on the Composer it is given, so they
 * are called while composing. The private modifiers give a card look and lift content above the
 * keyboard, and shareText and roomLink build the plain-text invite.
 */
package com.zaldaro.app.feature.listentogether;

import android.net.Uri;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zaldaro.app.ui.MotionKt;

import java.util.Locale;
import java.util.WeakHashMap;

import unnamed.Alignments;
import unnamed.ApplyState;
import unnamed.Arrangement2;
import unnamed.AvatarLambda;
import unnamed.BackgroundModifier;
import unnamed.BorderModifier;
import unnamed.BottomSheetScrim;
import unnamed.BoxHelpers;
import unnamed.ClipModifier;
import unnamed.Color2;
import unnamed.ColorFactory;
import unnamed.ColumnMeasure;
import unnamed.ComposeLambdaDispatcher;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeNodeKeysHolder;
import unnamed.ComposeStateFactory;
import unnamed.Composer;
import unnamed.ComposerEmpty;
import unnamed.ComposerImpl;
import unnamed.ComposerSetters;
import unnamed.CompositionLocals;
import unnamed.ScreenDensity;
import unnamed.DpFactory;
import unnamed.Effects;
import unnamed.EmptyMarker3;
import unnamed.EqualityCheck;
import unnamed.FontWeight;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.IconCircleButtonLambda;
import unnamed.IconVector;
import unnamed.ImeDodgeLambda;
import unnamed.IntState;
import unnamed.IntStateFactory;
import unnamed.IntStateHolder;
import unnamed.LayoutModifierHelpers;
import unnamed.LayoutPolicy;
import unnamed.LocalValueMap;
import unnamed.MathUtilsKt;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.NodeFactory;
import unnamed.RestartScope;
import unnamed.RowLayoutPolicy;
import unnamed.SizeModifier;
import unnamed.SpacerHelpers;
import unnamed.StringHelpers;
import unnamed.ThemeDefaults2;
import unnamed.ThemeModeUtils;
import unnamed.VectorIcon;
import unnamed.VerticalBias;
import unnamed.ViewUtils;
import unnamed.WeightLayoutData;
import unnamed.WindowInsetsCache;

/**
 * Holds only static members and no fields, so nothing is shared between calls. Each composable
 * gets everything from its arguments and the composer.
 */
public final class ListenTogetherSheetKitKt {
    /**
     * Draws a circle of the given size with a 1.5 border in ltCardHairline over an ltInsetBg fill.
     * Inside it shows the avatar image, or the uppercase first letter of name when imageUrl is
     * blank. imageUrl and name must be non-null, because the getClass calls throw on null.
     */
    public static final void LtAvatar_gwO9Abs(final String imageUrl, final String name, boolean isOnline, float size, Composer composer, final int $changed) {
        imageUrl.getClass();
        name.getClass();
        ComposerImpl $composer = (ComposerImpl) composer;
        // Opens a restart group whose fixed key identifies this function to the composer; it is
        // closed by the v() call at the end.
        $composer.h0(502973698);
        int $dirty;
        // Each parameter owns a slot in $dirty: 2 means the value is the same as last time and 4
        // means it changed. When the caller already knows, it sets the slot in $changed and the
        // equality check is skipped. The slots are imageUrl in mask 14, name in 112 (16/32) and
        // size in 7168 (1024/2048).
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(imageUrl) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(name) ? 32 : 16;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.d(size) ? 2048 : 1024;
        }
        // 1042 is 1024 + 16 + 2, and the mask 1043 also keeps force bit 1. So the body is skipped
        // only when size, name and imageUrl all read "same" and recomposition is not forced.
        if ($composer.W($dirty & 1, ($dirty & 1043) != 1042)) {
            long outerBorder = ltCardHairline($composer, 0);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier sized = SizeModifier.size(companion, size);
            ApplyState shape = DpFactory.circle;
            // The order of the modifiers matters: the circle is clipped first, the border is drawn
            // on it, and the fill comes last. Because the clip is already round, the fill's
            // rectangle shape still shows as a circle.
            Modifier base = BackgroundModifier.background(EqualityCheck.border(ClipModifier.clip(sized, shape), 1.5f, outerBorder, shape), ltInsetBg($composer, 0), EqualityCheck.rectangleShape);
            LayoutPolicy boxMeasurePolicy = BoxHelpers.boxMeasurePolicy(Alignments.topStart, false);
            // The key hash and the locals map are taken before the node is opened, so the new Box
            // carries them. S is true while the composer inserts new content, which creates the
            // node through the factory; otherwise the existing node is reused.
            int compoundKeyHash = Long.hashCode($composer.T);
            LocalValueMap currentCompositionLocalMap = $composer.m();
            Modifier modifier = LayoutModifierHelpers.materialize($composer, base);
            ComposeNodeKeysHolder.companion.getClass();
            NodeFactory factory = ComposeNodeKeys.constructor;
            $composer.j0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.s0();
            }
            // These setters run on every composition and push the measure policy, locals, key
            // hash, init step and modifier onto the current node.
            ComposerSetters.set($composer, ComposeNodeKeys.setMeasurePolicy, boxMeasurePolicy);
            ComposerSetters.set($composer, ComposeNodeKeys.setCompositionLocalMap, currentCompositionLocalMap);
            ComposerSetters.setCompositeKeyHash($composer, compoundKeyHash, ComposeNodeKeys.setCompositeKeyHash);
            ComposerSetters.update($composer, ComposeNodeKeys.initNode);
            ComposerSetters.set($composer, ComposeNodeKeys.setModifier, modifier);
            if (!StringHelpers.isBlank(imageUrl)) {
                // The two branches open groups with different keys. When the content switches
                // between image and initial, the old slots are replaced instead of being reused
                // for the wrong content.
                $composer.f0(-1032901407);
                // Forwards the imageUrl and name dirty slots so the image composable can skip when
                // neither changed.
                ComposeStateFactory.avatarImage(imageUrl, name, ClipModifier.clip(SizeModifier.size(companion, size), shape), $composer, $dirty & 112 | ($dirty & 14 | 1572864));
                $composer.q(false);
            } else {
                // Without an image, show the first letter of the name instead.
                $composer.f0(-1032562856);
                // Locale.ROOT keeps the uppercasing the same on every device locale, for example
                // for a Turkish i.
                String first = StringHelpers.take(1, name).toUpperCase(Locale.ROOT);
                first.getClass();
                // The letter size is 36% of the circle size, so a 40 avatar gets a 14.4 letter.
                long packFloatInto = MathUtilsKt.packFloatInto(0.36f * size, 4294967296L);
                FontWeight weight = FontWeight.p;
                ThemeDefaults2.ThemedText(first, null, ltTextMedium($composer, 0), packFloatInto, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 1572864, 0, 262058);
                $composer.q(false);
            }
            // Closes the Box node opened above.
            $composer.q(true);
        } else {
            $composer.Z();
        }
        // v() closes the restart group and returns a scope only when the body read state that can
        // invalidate it. The lambda stored there reruns this function with the same arguments.
        RestartScope scope = $composer.v();
        if (scope != null) {
            scope.block = new AvatarLambda(imageUrl, name, isOnline, size, $changed);
        }
    }

    /**
     * A round tappable button: the modifier is sized to size, clipped to a circle, filled with bg
     * and given bounceClick with onClick, and icon is drawn inside it at iconSize with tint. The
     * bits in $default mark parameters the caller left out: 8 modifier, 16 contentDescription, 32
     * size, 64 iconSize and 128 bg.
     */
    public static final void LtIconCircleButton_DiwmzQU(final IconVector icon, final long tint, final Function0 onClick, Modifier modifier, String contentDescription, float size, float iconSize, long bg, Composer composer, final int $changed, final int $default) {
        icon.getClass();
        onClick.getClass();
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.h0(-1823115280);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(tint) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(onClick) ? 256 : 128;
        }
        // A defaulted parameter gets both low bits of its slot set, for example 3072 for modifier.
        // This marks the slot static, so no equality check is needed.
        int modifierDefault = $default & 8;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 3072;
            modifier2 = modifier;
        } else if (($changed & 3072) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.g(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int descriptionDefault = $default & 16;
        String contentDescription2;
        if (descriptionDefault != 0) {
            $dirty |= 24576;
            contentDescription2 = contentDescription;
        } else if (($changed & 24576) == 0) {
            contentDescription2 = contentDescription;
            $dirty |= $composer.g(contentDescription) ? 16384 : 8192;
        } else {
            contentDescription2 = contentDescription;
        }
        int sizeDefault = $default & 32;
        if (sizeDefault != 0) {
            $dirty |= 196608;
        } else if ((196608 & $changed) == 0) {
            $dirty |= $composer.d(size) ? 131072 : 65536;
        }
        int iconSizeDefault = $default & 64;
        if (iconSizeDefault != 0) {
            $dirty |= 1572864;
        } else if ((1572864 & $changed) == 0) {
            $dirty |= $composer.d(iconSize) ? 1048576 : 524288;
        }
        if ((12582912 & $changed) == 0) {
            // A defaulted bg is first marked "same" (4194304). The slot is later cleared because
            // the real value is computed from the theme.
            $dirty |= ($default & 128) == 0 && $composer.f(bg) ? 8388608 : 4194304;
        }
        // 4793491 is the sum of the "same" bits of all eight slots plus force bit 1. The body is
        // skipped only when all of them are unchanged.
        if ($composer.W($dirty & 1, ($dirty & 4793491) != 4793490)) {
            $composer.b0();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Defaults are only applied when they are not already valid from a previous composition.
            if (($changed & 1) != 0 && !$composer.F()) {
                $composer.Z();
                // Even while skipping, a defaulted bg slot is reset to uncertain (0), because its
                // value depends on the theme.
                if (($default & 128) != 0) {
                    $dirty &= 0xfe3fffff;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = companion;
                }
                if (descriptionDefault != 0) {
                    contentDescription2 = null;
                }
                // The defaults are a circle of 30, an icon of 16 and an ltInsetBg fill. For
                // example, LtSheetHeader passes $default 232, which is 8 + 32 + 64 + 128, so it
                // takes these and the companion modifier but supplies its own description.
                if (sizeDefault != 0) {
                    size = 30.0f;
                }
                if (iconSizeDefault != 0) {
                    iconSize = 16.0f;
                }
                if (($default & 128) != 0) {
                    bg = ltInsetBg($composer, 0);
                    $dirty &= 0xfe3fffff;
                }
            }
            $composer.r();
            // bounceClick is applied last so that the tap target and press effect cover the sized,
            // clipped and filled circle.
            Modifier clickable = MotionKt.bounceClick(BackgroundModifier.background(ClipModifier.clip(SizeModifier.size(modifier2, size), DpFactory.circle), bg, EqualityCheck.rectangleShape), false, 0.9f, onClick, 5);
            LayoutPolicy boxMeasurePolicy = BoxHelpers.boxMeasurePolicy(Alignments.topStart, false);
            int compoundKeyHash = Long.hashCode($composer.T);
            LocalValueMap currentCompositionLocalMap = $composer.m();
            Modifier materializedModifier = LayoutModifierHelpers.materialize($composer, clickable);
            ComposeNodeKeysHolder.companion.getClass();
            NodeFactory factory = ComposeNodeKeys.constructor;
            $composer.j0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.s0();
            }
            ComposerSetters.set($composer, ComposeNodeKeys.setMeasurePolicy, boxMeasurePolicy);
            ComposerSetters.set($composer, ComposeNodeKeys.setCompositionLocalMap, currentCompositionLocalMap);
            ComposerSetters.setCompositeKeyHash($composer, compoundKeyHash, ComposeNodeKeys.setCompositeKeyHash);
            ComposerSetters.update($composer, ComposeNodeKeys.initNode);
            ComposerSetters.set($composer, ComposeNodeKeys.setModifier, materializedModifier);
            // Repacks the dirty slots into the argument order of render. Icon stays at mask 14.
            // The contentDescription slot (bits 13-15) shifts right by 9 into 112. The tint slot
            // (bits 4-6) shifts left by 6 into 7168.
            VectorIcon.render(icon, contentDescription2, SizeModifier.size(companion, iconSize), tint, $composer, $dirty & 14 | $dirty >> 9 & 112 | $dirty << 6 & 7168, 0);
            $composer.q(true);
        } else {
            $composer.Z();
        }
        RestartScope scope = $composer.v();
        if (scope != null) {
            scope.block = new IconCircleButtonLambda(icon, tint, onClick, modifier2, contentDescription2, size, iconSize, bg, $changed, $default);
        }
    }

    /**
     * Lays out a full-width row in which the title takes all remaining width (weight 1) and the
     * close button sits after it. A subtitle line follows below the row, after a 4 spacer, only
     * when subtitle is non-null and not blank. When $default bit 2 is set, subtitle starts as
     * null.
     */
    public static final void LtSheetHeader(final String title, String subtitle, final Function0 onClose, Composer composer, final int $changed, final int $default) {
        title.getClass();
        onClose.getClass();
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.h0(-2047135099);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int subtitleDefault = $default & 2;
        String subtitle2;
        if (subtitleDefault != 0) {
            $dirty |= 48;
            subtitle2 = subtitle;
        } else if (($changed & 48) == 0) {
            subtitle2 = subtitle;
            $dirty |= $composer.g(subtitle) ? 32 : 16;
        } else {
            subtitle2 = subtitle;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(onClose) ? 256 : 128;
        }
        // 147 is 128 + 16 + 2 + 1, so the body is skipped only when onClose, subtitle and title
        // are all "same" and nothing forces recomposition.
        if ($composer.W($dirty & 1, ($dirty & 147) != 146)) {
            if (subtitleDefault != 0) {
                subtitle2 = null;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = SizeModifier.fillMaxWidth(companion, 1.0f);
            VerticalBias alignment = Alignments.centerVertically;
            // Lays the row out from the start and centers its children vertically.
            RowLayoutPolicy measurePolicy = ColumnMeasure.measurePolicy(Arrangement2.start, alignment, $composer, 48);
            int compoundKeyHash = Long.hashCode($composer.T);
            LocalValueMap currentCompositionLocalMap = $composer.m();
            Modifier materializedModifier = LayoutModifierHelpers.materialize($composer, fillWidth);
            ComposeNodeKeysHolder.companion.getClass();
            NodeFactory factory = ComposeNodeKeys.constructor;
            $composer.j0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.s0();
            }
            ComposerSetters.set($composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposerSetters.set($composer, ComposeNodeKeys.setCompositionLocalMap, currentCompositionLocalMap);
            ComposerSetters.setCompositeKeyHash($composer, compoundKeyHash, ComposeNodeKeys.setCompositeKeyHash);
            ComposerSetters.update($composer, ComposeNodeKeys.initNode);
            ComposerSetters.set($composer, ComposeNodeKeys.setModifier, materializedModifier);
            long titleSize = MathUtilsKt.packInt(18);
            FontWeight weight = FontWeight.X;
            long titleColor = ltTextHigh($composer, 0);
            long letterSpacing = MathUtilsKt.packDouble(-0.4);
            ThemeDefaults2.ThemedText(title, new WeightLayoutData(1.0f, true), titleColor, titleSize, weight, null, letterSpacing, null, 0L, 0, false, 0, 0, null, null, $composer, $dirty & 14 | 1597440, 0, 261800);
            // Passes the close icon tinted with ltTextMedium, a fixed description string and
            // $default 232. $dirty & 896 forwards the onClose slot, and 24576 marks the literal
            // description as static.
            LtIconCircleButton_DiwmzQU(BottomSheetScrim.closeIcon(), ltTextMedium($composer, 0), onClose, null, "关闭", 0.0f, 0.0f, 0L, $composer, $dirty & 896 | 24576, 232);
            // Closing the row here makes the subtitle a sibling placed below it. Without this, the
            // subtitle would become a row child beside the title.
            $composer.q(true);
            // Both branches open a group with their own key, and the else branch leaves its group
            // empty. This keeps the slot structure stable when the subtitle appears or disappears.
            if (subtitle2 != null && !StringHelpers.isBlank(subtitle2)) {
                SpacerHelpers.beginGroupThenHeightSpacer($composer, -1960418232, companion, 4.0f, $composer);
                long subtitleSize = MathUtilsKt.packInt(12);
                // Shifting right by 3 moves the subtitle slot (16/32) into the first-argument
                // position expected by ThemedText.
                ThemeDefaults2.ThemedText(subtitle2, null, ltTextMedium($composer, 0), subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, $dirty >> 3 & 14 | 24576, 0, 262122);
                $composer.q(false);
            } else {
                $composer.f0(-1960305795);
                $composer.q(false);
            }
        } else {
            $composer.Z();
        }
        RestartScope scope = $composer.v();
        if (scope != null) {
            scope.block = new ComposeLambdaDispatcher(title, subtitle2, onClose, $changed, $default, 7);
        }
    }

    /**
     * Public entry point that delegates to imeDodgeModifier with the same composer and flags.
     */
    public static Modifier imeDodge(Modifier modifier, Composer composer, int i) {
        return imeDodgeModifier(modifier, composer, i);
    }

    /**
     * Builds the invite text from an opening line, a now-playing line added only when str2 is not
     * blank, the roomLink(str, str3) line and a closing instruction line, joined by newlines. All
     * three arguments must be non-null.
     */
    public static final String shareText(String str, String str2, String str3) {
        str.getClass();
        str2.getClass();
        str3.getClass();
        StringBuilder builder = new StringBuilder("我在 GZ Music 创建了房间，一起来和我听歌吧！");
        if (!StringHelpers.isBlank(str2)) {
            builder.append("\n正在播放：".concat(str2));
        }
        return builder.append('\n').append(roomLink(str, str3))
                .append("\n复制本消息后打开 GZ Music，即可自动识别加入")
                .toString();
    }

    /**
     * Appends str to the fixed base as the room value. It then adds &from= with str2, run through
     * Uri.encode, only when str2 is not blank; for example "a b" becomes from=a%20b.
     */
    public static final String roomLink(String str, String str2) {
        str.getClass();
        str2.getClass();
        StringBuilder builder2 = new StringBuilder();
        builder2.append("https://music-room.example/listen?room=".concat(str));
        if (!StringHelpers.isBlank(str2)) {
            builder2.append("&from=" + Uri.encode(str2));
        }
        return builder2.toString();
    }

    public static final long ltBgBottom(Composer composer, int $changed) {
        long light;
        if (ThemeModeUtils.isDark(composer)) {
            light = 4280032286L;
        } else {
            light = 4294440438L;
        }
        return ColorFactory.fromArgb(light);
    }

    /**
     * Uses the same dark-theme value as ltBgBottom and differs from it only in the light theme.
     */
    public static final long ltBgTop(Composer composer, int $changed) {
        long light;
        if (ThemeModeUtils.isDark(composer)) {
            light = 4280032286L;
        } else {
            light = 4294966268L;
        }
        return ColorFactory.fromArgb(light);
    }

    /**
     * Returns a fixed value in the dark theme and plain white in the light theme.
     */
    public static final long ltCardBg(Composer composer, int $changed) {
        if (ThemeModeUtils.isDark(composer)) {
            return ColorFactory.fromArgb(4281084974L);
        }
        return Color2.white;
    }

    /**
     * Gives white at 10% alpha in the dark theme and black at 5% in the light theme. LtAvatar uses
     * it for its outer border.
     */
    public static final long ltCardHairline(Composer composer, int $changed) {
        long color;
        float alpha;
        if (ThemeModeUtils.isDark(composer)) {
            color = Color2.white;
            alpha = 0.1f;
        } else {
            color = Color2.black;
            alpha = 0.05f;
        }
        return Color2.withAlpha(alpha, color);
    }

    /**
     * Builds the card look from the outside in: a shadow with two black tones at 3% and 7% alpha,
     * a 1 border in ltSoftBorder, an ltCardBg fill and a final clip, all in the same shape. It is
     * wrapped in its own group because it reads theme colors during composition.
     */
    private static final Modifier glassCardModifier(float shadow, ApplyState shape, Modifier content, Composer composer, int $changed) {
        content.getClass();
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.f0(1197518090);
        long black = Color2.black;
        Modifier card = ClipModifier.clip(BackgroundModifier.background(EqualityCheck.border(BorderModifier.shadow(content, shadow, shape, Color2.withAlpha(0.03f, black), Color2.withAlpha(0.07f, black), 4), 1.0f, ltSoftBorder($composer, 0), shape), ltCardBg($composer, 0), shape), shape);
        $composer.q(false);
        return card;
    }

    /**
     * Adds bottom padding so content stays above the keyboard or the system bars. A keyboard
     * height is kept in remembered state, and an effect tied to the current View feeds it.
     */
    private static final Modifier imeDodgeModifier(Modifier content, Composer composer, int $changed) {
        content.getClass();
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.f0(1232325077);
        View view = $composer.k(AndroidCompositionLocals_androidKt.getLocalView());
        ScreenDensity density = (ScreenDensity) $composer.k(CompositionLocals.localDensity);
        Object remembered = $composer.T();
        EmptyMarker3 empty = ComposerEmpty.empty;
        // The keyboard height starts at 0 and is remembered, so it survives recomposition and is
        // read below for the padding.
        IntState imeHeight = (IntState) (remembered == empty ? IntStateFactory.rememberIntState(0, $composer) : remembered);
        boolean viewChanged = $composer.i(view);
        Object effect = $composer.T();
        // The effect lambda is rebuilt when the View instance changes. The disposable effect is
        // keyed on the view, so it tears down the old registration and sets up a new one.
        if (viewChanged || effect == empty) {
            effect = new ImeDodgeLambda(view, imeHeight, 0);
            $composer.p0(effect);
        }
        Effects.disposableEffect(view, (Function1) effect, $composer);
        WeakHashMap viewMap = WindowInsetsCache.viewMap;
        // For example, with no keyboard (0 px), a 48 px bars inset and density 2, the padding is
        // 24 dp. When the keyboard reports 800 px, it becomes 400 dp.
        int barsBottom = ViewUtils.windowInsets($composer).bars.insets().bottom;
        // Bottom padding follows whichever is larger: the tracked keyboard height or the bars inset.
        Modifier padded = EqualityCheck.padding(content, 0.0f, 0.0f, 0.0f, density.toDp(Math.max(((IntStateHolder) imeHeight).getIntValue(), barsBottom)), 7);
        $composer.q(false);
        return padded;
    }

    /**
     * Gives white at 10% alpha in the dark theme and black at 4% in the light theme. It is used
     * for the avatar fill and as the icon button's default bg.
     */
    public static final long ltInsetBg(Composer composer, int $changed) {
        long color;
        float alpha;
        if (ThemeModeUtils.isDark(composer)) {
            color = Color2.white;
            alpha = 0.1f;
        } else {
            color = Color2.black;
            alpha = 0.04f;
        }
        return Color2.withAlpha(alpha, color);
    }

    /**
     * White in both themes, at 14% alpha in the dark theme and 88% in the light theme.
     * glassCardModifier uses it for the card border.
     */
    public static final long ltSoftBorder(Composer composer, int $changed) {
        long color;
        float alpha;
        if (ThemeModeUtils.isDark(composer)) {
            color = Color2.white;
            alpha = 0.14f;
        } else {
            color = Color2.white;
            alpha = 0.88f;
        }
        return Color2.withAlpha(alpha, color);
    }

    /**
     * Picks one fixed value per theme. The header uses it as the title color.
     */
    public static final long ltTextHigh(Composer composer, int $changed) {
        if (ThemeModeUtils.isDark(composer)) {
            return ColorFactory.fromArgb(4294111991L);
        }
        return ColorFactory.fromArgb(4280032286L);
    }

    /**
     * Picks one fixed value per theme. Its dark-theme value equals what ltTextMedium always
     * returns.
     */
    public static final long ltTextLow(Composer composer, int $changed) {
        if (ThemeModeUtils.isDark(composer)) {
            return ColorFactory.fromArgb(4287532691L);
        }
        return ColorFactory.fromArgb(4288322208L);
    }

    /**
     * Ignores both the theme and $changed and returns the same value every time.
     */
    public static final long ltTextMedium(Composer composer, int $changed) {
        return ColorFactory.fromArgb(4287532691L);
    }
}
