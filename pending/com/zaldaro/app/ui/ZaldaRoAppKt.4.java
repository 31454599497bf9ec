package com.zaldaro.app.ui;
import android.graphics.Color;
import com.zaldaro.app.feature.player.PlayerScreenKt;
import com.zaldaro.app.feature.player.PlayerViewModel;
import java.util.List;
import unnamed.CreationExtrasEmpty;
import unnamed.TransportInfoRecomposer;
import unnamed.ay2;
import unnamed.ColorPrimary;
import unnamed.b91;
import unnamed.bc2;
import unnamed.VolumeTarget;
import unnamed.AuthViewModel;
import unnamed.BandSelection;
import unnamed.cn6;
import unnamed.BitUtils;
import unnamed.dc2;
import unnamed.HashUtils;
import unnamed.dg2;
import unnamed.ProgressCallback;
import unnamed.ew1;
import unnamed.ScreenContentLambda4;
import unnamed.f05;
import unnamed.ComposeNodeKeys;
import unnamed.ActionCallback;
import unnamed.BooleanState;
import unnamed.FormatUtils;
import unnamed.fx5;
import unnamed.ComposeNodeKeysHolder;
import unnamed.StringCodec;
import unnamed.FlacMetadataWriter;
import unnamed.ScaleAnimator;
import unnamed.TransportParams;
import unnamed.gp5;
import unnamed.EqualityCheck;
import unnamed.ComposeUiNodeConstructor;
import unnamed.BoxHelpers;
import unnamed.ModifierCompanion;
import unnamed.i87;
import unnamed.IntHashing;
import unnamed.SelectionHolder;
import unnamed.ActionHandler;
import unnamed.ClipModifier;
import unnamed.LocalColors;
import unnamed.ComposeUiNodeUpdater;
import unnamed.NavHostState;
import unnamed.PlaylistCategory;
import unnamed.Modifier2;
import unnamed.lb0;
import unnamed.ColorAnimator;
import unnamed.ComposerSetters;
import unnamed.ComposerEmpty;
import unnamed.mb0;
import unnamed.md4;
import unnamed.Composer2;
import unnamed.n24;
import unnamed.BorderModifier;
import unnamed.ob0;
import unnamed.OverlaySpring;
import unnamed.p32;
import unnamed.ScopeImpl;
import unnamed.pc4;
import unnamed.SharedState;
import unnamed.PlaybackUiState;
import unnamed.DimenUtils;
import unnamed.qd6;
import unnamed.TransportInfo;
import unnamed.LayoutModifierHelpers;
import unnamed.ViewModelHelpers;
import unnamed.rc2;
import unnamed.ViewModelFactoryWrapper;
import unnamed.CollectionUtils;
import unnamed.sc2;
import unnamed.PageScope;
import unnamed.ScaleCallback;
import unnamed.EmptyTypeSerializers;
import unnamed.BaseViewModel;
import unnamed.NullableValueState;
import unnamed.ValueProvider2;
import unnamed.HomeViewModel;
import unnamed.IconVector;
import unnamed.ClickHandler;
import unnamed.CaseFactory;
import unnamed.TrackItem;
import unnamed.wr4;
import unnamed.EmptyMarker3;
import unnamed.ScreenContentFunction;
import unnamed.Color2;
import unnamed.ApplyState;
import unnamed.MathUtilsKt;
import unnamed.Brush3;
import unnamed.DpFactory;
import unnamed.z43;
import unnamed.zb2;
import unnamed.DimensionUtils;
import unnamed.zx4;

/**
 * Composable bodies for the app shell, plus small state accessors; the public `...Recompose` entry
 * points re-enter a body with bit 0 of `changed` forced on.
 */
public final class ZaldaRoAppKt {
    public static final List entries;
    public static final List extraEntries;
    public static final NullableValueState nullableState;
    public static final float baseValue;

    private static final i87 ZaldaRoApp$lambda$74$4(boolean enabled, BooleanState offsetState,
            NavHostState navHostState, PageScope pageScope, bc2 action, ClickHandler firstHandler,
            ClickHandler secondHandler, boolean playerFlag, BooleanState labelState, ob0 measureScope,
            Composer2 composer, int changed) {
        // Throws NullPointerException on a null measureScope before any composer call is made.
        measureScope.getClass();
        // Bits 1–2 carry measureScope's state. A caller value is kept; otherwise it becomes 4 when
        // the check returns true, 2 when false.
        if ((changed & 6) == 0) {
            changed |= ((dg2) composer).g(measureScope) ? 4 : 2;
        }
        // Looks at bits 0, 1 and 4 only (mask 0x13). The result is false just for the pattern 18
        // (bits 1 and 4 set, bit 0 clear), e.g. changed = 18 or 50.
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(forceFlag, shouldCompose)) {
            // The extent comes from the incoming constraints, so the layer block below is tied to
            // the measured size, not to a fixed number.
            float extent = DimenUtils.extentOf(((ScopeImpl) measureScope).constraints);
            // The overlay content runs inside `motionLocal.provides(enabled)`, so motion inside
            // the player overlay follows the `enabled` argument.
            CollectionUtils.provide(MotionKt.motionLocal.provides(enabled),
                    zx4.L(-1987557057,
                    (rc2) (innerComposer, innerChanged) -> playerOverlayContent(extent, offsetState, navHostState,
                    pageScope, action, firstHandler, secondHandler, playerFlag, labelState,
                    (Composer2) innerComposer, (Integer) innerChanged), composerImpl), composerImpl, 56);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    private static final i87 ZaldaRoApp$lambda$74$4$0(float extent, BooleanState offsetState,
            NavHostState navHostState, PageScope pageScope, bc2 action, ClickHandler firstHandler,
            ClickHandler secondHandler, boolean playerFlag, BooleanState labelState, Composer2 composer,
            int changed) {
        // Only the low two bits matter here. The result is false just when they equal 2, e.g.
        // changed = 2 or 6; changed = 3 gives true.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(forceFlag, shouldCompose)) {
            p32 fillModifier = qd6.c;
            boolean layerChanged = composerImpl.d(extent) | composerImpl.g(offsetState);
            Object layerBlock = composerImpl.T();
            EmptyMarker3 empty = ComposerEmpty.EMPTY;
            // The layer block is rebuilt when extent or offsetState fails its check, or the slot
            // still holds EMPTY. Otherwise the cached ProgressCallback is reused.
            if (layerChanged || layerBlock == empty) {
                layerBlock = new ProgressCallback(extent, offsetState, 0);
                composerImpl.p0(layerBlock);
            }
            Modifier2 layered = EmptyTypeSerializers.graphicsLayer(fillModifier, (dc2) layerBlock);
            Object cachedHandler = composerImpl.T();
            ActionHandler handler = (ActionHandler) (cachedHandler == empty
                    ? ComposeUiNodeUpdater.newActionHandler(composerImpl) : cachedHandler);
            Object cachedClick = composerImpl.T();
            // This click callback has no key and is built once per slot. Changing what it does
            // needs a key, or old instances stay cached.
            if (cachedClick == empty) {
                cachedClick = new ValueProvider2(9);
                composerImpl.p0(cachedClick);
            }
            Modifier2 clickableModifier = StringCodec.clickable(layered, handler, null, false, null,
                    (bc2) cachedClick, 28);
            n24 measurePolicy = BoxHelpers.measurePolicy(FlacMetadataWriter.overlayAlignment, false);
            int hashCode = Long.hashCode(composerImpl.T);
            f05 localMap = composerImpl.m();
            Modifier2 materialized = LayoutModifierHelpers.materialize(composerImpl, clickableModifier);
            ComposeNodeKeysHolder.Companion.getClass();
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setLocalMap, localMap);
            ComposerSetters.setHash(composerImpl, hashCode, ComposeNodeKeys.setCompositeKeyHash);
            ComposerSetters.applyAction(composerImpl, ComposeNodeKeys.onAttach);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, materialized);
            ViewModelFactoryWrapper factory = HashUtils.createFactory(composerImpl, 1890788296, navHostState,
                    composerImpl, 1729797275);
            // A null navHostState falls back to CreationExtrasEmpty.INSTANCE, so the view-model
            // lookup never gets null extras.
            b91 extras = navHostState != null ? navHostState.defaultExtras() : CreationExtrasEmpty.INSTANCE;
            BaseViewModel viewModel = ViewModelHelpers.getViewModel(PlayerViewModel.class, navHostState, factory,
                    extras, composerImpl);
            composerImpl.q(false);
            composerImpl.q(false);
            PlayerViewModel model = (PlayerViewModel) viewModel;
            boolean firstChanged = composerImpl.i(firstHandler);
            Object firstCallback = composerImpl.T();
            // Rebuilt only when firstHandler changes. The tag 0 vs 1 keeps the two ActionCallback
            // instances apart, so the handlers must not be swapped.
            if (firstChanged || firstCallback == empty) {
                firstCallback = new ActionCallback(firstHandler, 0);
                composerImpl.p0(firstCallback);
            }
            bc2 firstAction = (bc2) firstCallback;
            boolean secondChanged = composerImpl.i(secondHandler);
            Object secondCallback = composerImpl.T();
            if (secondChanged || secondCallback == empty) {
                secondCallback = new ActionCallback(secondHandler, 1);
                composerImpl.p0(secondCallback);
            }
            // The label is read from labelState at this point, so each pass hands PlayerScreen the
            // current string.
            PlayerScreenKt.PlayerScreen(pageScope, model, action, firstAction, (bc2) secondCallback, playerFlag,
                    (String) labelState.getValue(), composerImpl, 384, 0);
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        return i87.a;
    }

    public static i87 pageLambda39(PageScope pageScope, SharedState sharedState, TrackItem trackItem,
            Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$39(pageScope, sharedState, trackItem, composer, changed);
    }

    public static void vinylDiscRecompose(String first, String second, boolean flag, long color,
            Modifier2 modifier, Composer2 composer, int changed, int defaults) {
        VinylDisc_uDo3WH8(first, second, flag, color, modifier, composer, BitUtils.updateChangedFlags(changed | 1),
                defaults);
    }

    public static void transportInfoPillRecompose(boolean visible, String text, boolean dimmed, TransportInfo info,
            boolean chromeFlag, long tintColor, float blurRadius, Modifier2 modifier, Composer2 composer,
            int changed, int defaults) {
        TransportInfoPill_1YH7lEI(visible, text, dimmed, info, chromeFlag, tintColor, blurRadius, modifier,
                composer, BitUtils.updateChangedFlags(changed | 1), defaults);
    }

    public static i87 pageLambda10Inner(PageScope pageScope, lb0 itemScope, Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$10$0(pageScope, itemScope, composer, changed);
    }

    public static i87 pageLambda37Inner(PageScope pageScope, lb0 itemScope, Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$37$0(pageScope, itemScope, composer, changed);
    }

    public static i87 pageLambda40Inner(PageScope pageScope, Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$40$0(pageScope, composer, changed);
    }

    public static i87 pageLambda39Inner(PageScope pageScope, lb0 itemScope, Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$39$0(pageScope, itemScope, composer, changed);
    }

    public static i87 pageLambda25Inner(NavHostState navHostState, TrackItem trackItem, PageScope pageScope,
            Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$25$0(trackItem, navHostState, pageScope, composer, changed);
    }

    public static i87 pageLambda53Inner(TrackItem trackItem, PageScope pageScope, lb0 itemScope,
            Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$53$0(trackItem, pageScope, itemScope, composer, changed);
    }

    public static i87 pageLambda42Inner(NavHostState navHostState, PageScope pageScope, lb0 itemScope,
            Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$42$0(navHostState, pageScope, itemScope, composer, changed);
    }

    public static i87 pageLambda11(NavHostState navHostState, PageScope pageScope, SharedState sharedState,
            TrackItem trackItem, Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$11(navHostState, pageScope, sharedState, trackItem, composer,
                changed);
    }

    public static i87 pageLambda44Inner(PageScope pageScope, lb0 itemScope, Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$44$0(pageScope, itemScope, composer, changed);
    }

    public static i87 pageLambda13Inner(PageScope pageScope, lb0 itemScope, Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$13$0(pageScope, itemScope, composer, changed);
    }

    public static i87 pageLambda13(PageScope pageScope, SharedState sharedState, TrackItem trackItem,
            Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$13(pageScope, sharedState, trackItem, composer, changed);
    }

    public static i87 pageLambda5(NavHostState navHostState, PageScope pageScope, SharedState sharedState,
            TrackItem trackItem, Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$5(pageScope, navHostState, sharedState, trackItem, composer,
                changed);
    }

    /**
     * The cast throws ClassCastException if the state holds anything other than a PlaybackUiState.
     */
    public static final PlaybackUiState playbackStateValue(pc4 state) {
        return (PlaybackUiState) state.getValue();
    }

    public static i87 pageLambda0Inner(PageScope pageScope, HomeViewModel homeViewModel, PlayerViewModel model,
            lb0 itemScope, Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$0$0$1(pageScope, homeViewModel, model, itemScope, composer,
                changed);
    }

    /**
     * Only BandSelection holders are accepted. Any other SelectionHolder makes the cast throw
     * ClassCastException.
     */
    public static final void setSelection(int value, SelectionHolder holder) {
        ((BandSelection) holder).setIntValue(value);
    }

    private static final void PillTabCell_kbVaWH0(fx5 rowScope, PlaylistCategory tab, boolean selected,
            boolean onDark, Color2 accent, boolean emphasized, bc2 onClick, Composer2 composer, int changed,
            int defaults) {
        dg2 composerImpl = (dg2) composer;
        composerImpl.h0(-2140903450);
        int dirty;
        // Each parameter has a 3-bit group starting at bit 1 (tab 4–6, selected 7–9, onDark 10–12,
        // accent 13–15, emphasized 16–18, onClick 19–21). A group the caller set is kept.
        // Otherwise it gets the higher value (4, 32, 256…) when the check returns true and the
        // lower (2, 16, 128…) when false.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(tab) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onDark) ? 2048 : 1024;
        }
        // Bits in `defaults` count from tab, so the receiver is not counted: 8 marks accent and
        // 0x10 marks emphasized. A defaulted group is filled with both bits, and the value is
        // replaced below with null or false.
        int accentDefault = defaults & 8;
        Color2 accentColor;
        if (accentDefault != 0) {
            dirty |= 0x6000;
            accentColor = accent;
        } else if ((changed & 0x6000) == 0) {
            accentColor = accent;
            dirty |= composerImpl.g(accent) ? 16384 : 8192;
        } else {
            accentColor = accent;
        }
        int emphasizedDefault = defaults & 0x10;
        if (emphasizedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(emphasized) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.i(onClick) ? 1048576 : 524288;
        }
        // 0x92493 takes bit 0 plus the low bit of all seven groups. 599186 (0x92492) is the
        // pattern where every group holds its lower value and bit 0 is clear; only that gives
        // false here.
        if (composerImpl.W(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (accentDefault != 0) {
                accentColor = null;
            }
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            long tint;
            // Base tint: the base color at 55% alpha on dark, the theme's muted color otherwise.
            if (onDark) {
                composerImpl.f0(609941901);
                composerImpl.q(false);
                tint = Color2.withAlpha(0.55F, Color2.baseColor);
            } else {
                composerImpl.f0(609994818);
                tint = ((IntHashing) composerImpl.k(LocalColors.local)).mutedColor;
                composerImpl.q(false);
            }
            // On a light background the emphasis tint equals the muted tint. A selected,
            // emphasized tab there therefore gets the same color as an unselected tab without an
            // accent.
            long emphasisTint = onDark ? Color2.withAlpha(0.85F, Color2.baseColor) : tint;
            // Accent for the selected state: the accent's hue with capped saturation and a clamped brightness.
            Color2 selectedAccent;
            if (accentColor != null) {
                long argb = accentColor.value;
                float[] hsv = new float[3];
                Color.colorToHSV(z43.x0(argb), hsv);
                int colorMarker = Color2.marker;
                float hue = hsv[0];
                float saturation = hsv[1];
                float maxSaturation;
                // Saturation cap: 0.8 on dark, 0.85 on light. An accent with S = 0.95 on dark ends
                // at 0.8; S = 0.5 passes through unchanged.
                if (onDark) {
                    maxSaturation = 0.8F;
                } else {
                    maxSaturation = 0.85F;
                }
                long color = Brush3.hsv(hue, saturation > maxSaturation ? maxSaturation : saturation,
                        onDark ? zb2.p(hsv[2], 0.78F, 0.95F) : zb2.p(hsv[2], 0.42F, 0.72F));
                selectedAccent = new Color2(color);
            } else {
                selectedAccent = null;
            }
            // Muted accent for the unselected state on a light background.
            Color2 idleAccent;
            // No idle accent on dark backgrounds, so unselected tabs there always keep the 55%
            // base tint even when an accent is given.
            if (onDark || accentColor == null) {
                idleAccent = null;
            } else {
                long argb = accentColor.value;
                float[] hsv = new float[3];
                Color.colorToHSV(z43.x0(argb), hsv);
                int colorMarker = Color2.marker;
                float hue = hsv[0];
                // Saturation is scaled to 32% and then capped at 0.3. S = 0.5 gives 0.16, and S =
                // 1.0 gives 0.32, capped to 0.3. The cap only bites when S is above 0.9375.
                float saturation = hsv[1] * 0.32F;
                long color = Brush3.hsv(hue, saturation > 0.3F ? 0.3F : saturation,
                        zb2.p(hsv[2], 0.48F, 0.64F));
                idleAccent = new Color2(color);
            }
            // Tint priority for a selected tab: emphasis tint first, then the selected accent,
            // then the theme primary color. An unselected tab uses the idle accent when present,
            // else the base tint.
            if (selected) {
                composerImpl.f0(611272080);
                if (emphasized) {
                    composerImpl.f0(-118826539);
                    composerImpl.q(false);
                    tint = emphasisTint;
                } else {
                    composerImpl.f0(611378441);
                    if (selectedAccent == null) {
                        composerImpl.f0(-118824083);
                        tint = ((IntHashing) composerImpl.k(LocalColors.local)).primaryColor;
                        composerImpl.q(false);
                    } else {
                        composerImpl.f0(-118825447);
                        composerImpl.q(false);
                        tint = selectedAccent.value;
                    }
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            } else {
                composerImpl.f0(611494753);
                composerImpl.q(false);
                if (idleAccent != null) {
                    tint = idleAccent.value;
                }
            }
            // Color changes run over 250 ms rather than switching at once. The label string keys
            // this animation, so it must stay distinct from other animations in the same scope.
            BooleanState tintState = ColorAnimator.animateColor(tint,
                    CollectionUtils.tween(250, 2, ColorPrimary.easing), "pillTabTint", composerImpl, 384, 8);
            // A selected tab's icon scales to 1.12; an unselected one sits at 1.0.
            BooleanState scaleState = ScaleAnimator.animateFloat(selected ? 1.12F : 1.0F, OverlaySpring.spec,
                    "pillTabScale", composerImpl, 3072, 20);
            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            // Press feedback scales the cell to 0.94 and fires onClick.
            Modifier2 cellModifier = MotionKt.pressable(qd6.b(rowScope.b(modifierBase, 1.0F, true), 1.0F), false,
                    0.94F, onClick, 5);
            n24 measurePolicy = BoxHelpers.measurePolicy(FlacMetadataWriter.contentAlignment, false);
            int hashCode = Long.hashCode(composerImpl.T);
            f05 localMap = composerImpl.m();
            Modifier2 materialized = LayoutModifierHelpers.materialize(composerImpl, cellModifier);
            ComposeNodeKeysHolder.Companion.getClass();
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setLocalMap, localMap);
            ComposerSetters.setHash(composerImpl, hashCode, ComposeNodeKeys.setCompositeKeyHash);
            ComposerSetters.applyAction(composerImpl, ComposeNodeKeys.onAttach);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, materialized);
            // The icon follows the raw `selected` flag, while the color animates. Icon swaps are
            // therefore instant, and the tint catches up over the tween.
            IconVector icon = selected ? tab.selectedIcon : tab.icon;
            String label = tab.label;
            long tintValue = ((Color2) tintState.getValue()).value;
            Modifier2 sizeModifier = qd6.k(modifierBase, 23.0F);
            boolean scaleChanged = composerImpl.g(scaleState);
            Object layerBlock = composerImpl.T();
            // The layer block is rebuilt only when the scaleState check fails or the slot is
            // empty. It keeps reading the same state object across passes.
            if (scaleChanged || layerBlock == ComposerEmpty.EMPTY) {
                layerBlock = new ScaleCallback(scaleState, 1);
                composerImpl.p0(layerBlock);
            }
            ay2.a(icon, label, EmptyTypeSerializers.graphicsLayer(sizeModifier, (dc2) layerBlock), tintValue,
                    composerImpl, 0, 0);
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        gp5 scope = composerImpl.v();
        if (scope != null) {
            // The restart lambda gets the caller's `changed` and `defaults`, not `dirty`. The
            // default substitution and the per-parameter checks therefore run again on each
            // restart.
            scope.d = new ScreenContentLambda4(rowScope, tab, selected, onDark, accentColor, emphasized, onClick,
                    changed, defaults);
        }
    }

    public static i87 pageLambda15(PageScope pageScope, AuthViewModel authViewModel, SharedState sharedState,
            TrackItem trackItem, Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$15(pageScope, authViewModel, sharedState, trackItem, composer,
                changed);
    }

    // Appends the secondary text after a middle dot unless it is blank.
    public static final String joinWithDot(String primary, String secondary) {
        if (cn6.x0(secondary)) {
            return primary;
        }
        return FormatUtils.concat(primary, " \u00b7 ", secondary);
    }

    public static i87 pageLambda31Inner(NavHostState navHostState, TrackItem trackItem, PageScope pageScope,
            Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$31$0(trackItem, navHostState, pageScope, composer, changed);
    }

    public static final boolean booleanValue(pc4 state) {
        // Unboxing throws NullPointerException if the state holds null, and ClassCastException for
        // a non-Boolean value.
        return (Boolean) state.getValue();
    }

    public static i87 pageLambda3Inner(NavHostState navHostState, TrackItem trackItem, PageScope pageScope,
            lb0 itemScope, Composer2 composer, int changed) {
        return ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$3$0(pageScope, navHostState, trackItem, itemScope, composer,
                changed);
    }

    public static final boolean flagValue(pc4 state) {
        return (Boolean) state.getValue();
    }

    public static i87 transportMenuBubbleContent(TransportInfo info, boolean chromeFlag, float blurRadius,
            long tintColor, boolean dimmed, boolean expanded, int index, boolean showShuffle, boolean showRepeat,
            TransportParams animatedScope, Composer2 composer, int changed) {
        return TransportMenuBubble_pX9LQoI$lambda$0(info, chromeFlag, blurRadius, tintColor, dimmed, expanded,
                index, showShuffle, showRepeat, animatedScope, composer, changed);
    }

    public static final boolean switchValue(pc4 state) {
        return (Boolean) state.getValue();
    }

    private static final void TransportInfoPill_1YH7lEI(boolean visible, String text, boolean dimmed,
            TransportInfo info, boolean chromeFlag, long tintColor, float blurRadius, Modifier2 modifier,
            Composer2 composer, int changed, int defaults) {
        dg2 composerImpl = (dg2) composer;
        composerImpl.h0(1870627217);
        int dirty;
        // Eight parameter groups, from visible (bits 1–3) to modifier (bits 22–24). The filling
        // rule is the same as in PillTabCell.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(dimmed) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(info) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(chromeFlag) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.f(tintColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.d(blurRadius) ? 1048576 : 524288;
        }
        // Bit 0x80 of `defaults` marks the modifier as omitted. Its group is then forced to
        // 0xc00000, and the value becomes ModifierCompanion.INSTANCE below.
        int modifierDefault = defaults & 0x80;
        Modifier2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            if ((changed & 0xc00000) == 0) {
                dirty |= composerImpl.g(modifier) ? 8388608 : 4194304;
            }
        }
        // 0x492493 takes bit 0 plus the low bit of all eight groups. False comes only for 4793490
        // (0x492492), where every group holds its lower value and bit 0 is clear.
        if (composerImpl.W(dirty & 1, (dirty & 0x492493) != 4793490)) {
            resolvedModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : resolvedModifier;
            // Enter fades in over 150 ms while scaling from 0.7 on a spring. Exit fades over 100
            // ms but scales to 0.85 over 150 ms, so the pill is fully transparent for the last 50
            // ms of the shrink.
            ew1 enter = DimensionUtils.fadeIn(CollectionUtils.tween(150, 6, null), 2);
            VolumeTarget spring = CollectionUtils.spring(0.9F, 1400.0F, null, 4);
            // Enter and exit share the pivot (0.5, 1.0), so the pill grows and shrinks about the
            // same point.
            wr4.c(visible, resolvedModifier,
                    enter.a(DimensionUtils.scaleIn(0.7F, MathUtilsKt.origin(0.5F, 1.0F), spring)),
                    DimensionUtils.fadeOut(CollectionUtils.tween(100, 6, null), 2)
                    .combine(DimensionUtils.scaleOut(CollectionUtils.tween(150, 6, null), 0.85F,
                    MathUtilsKt.origin(0.5F, 1.0F))), null,
                    zx4.L(849803193,
                    (sc2) (animatedScope, innerComposer, innerChanged) -> transportInfoPillContent(info, chromeFlag,
                    blurRadius, tintColor, dimmed, text, (TransportParams) animatedScope,
                    (Composer2) innerComposer, (Integer) innerChanged), composerImpl), composerImpl,
                    dirty & 0xe | 0x30000 | dirty >> 18 & 0x70, 16);
        } else {
            composerImpl.Z();
        }
        gp5 scope = composerImpl.v();
        if (scope != null) {
            // resolvedModifier may already be the default here. `defaults` still carries 0x80, so
            // a restart substitutes it again anyway.
            scope.d = new TransportInfoRecomposer(visible, text, dimmed, info, chromeFlag, tintColor, blurRadius,
                    resolvedModifier, changed, defaults);
        }
    }

    private static final i87 TransportInfoPill_1YH7lEI$lambda$0(TransportInfo info, boolean chromeFlag,
            float blurRadius, long tintColor, boolean dimmed, String text, TransportParams animatedScope,
            Composer2 composer, int changed) {
        // Throws NullPointerException on a null animatedScope before any layout work.
        animatedScope.getClass();
        // The same 16-unit rounded shape feeds the shadow, the clip and the border, so their
        // outlines line up. Changing one means changing all three.
        ApplyState shape = DpFactory.rounded(16.0F);
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        Modifier2 sized = qd6.p(qd6.g(base, 32.0F), 0.0F, 260.0F, 1);
        GlassChrome glass = GlassChrome.INSTANCE;
        Modifier2 shadowed = BorderModifier.shadow(sized, 10.0F, shape, false,
                glass.shadowAmbientColor_WaAFU9c(composer, 6), glass.shadowSpotColor_WaAFU9c(composer, 6));
        n24 measurePolicy = BoxHelpers.measurePolicy(FlacMetadataWriter.contentAlignment, false);
        dg2 composerImpl = (dg2) composer;
        int hashCode = Long.hashCode(composerImpl.T);
        f05 localMap = composerImpl.m();
        Modifier2 materialized = LayoutModifierHelpers.materialize(composer, shadowed);
        ComposeNodeKeysHolder.Companion.getClass();
        ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
        dg2 nodeComposer = (dg2) composer;
        nodeComposer.j0();
        if (nodeComposer.S) {
            nodeComposer.l(constructor);
        } else {
            nodeComposer.s0();
        }
        ComposerSetters.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
        ComposerSetters.set(composer, ComposeNodeKeys.setLocalMap, localMap);
        ComposerSetters.setHash(composer, hashCode, ComposeNodeKeys.setCompositeKeyHash);
        ComposerSetters.applyAction(composer, ComposeNodeKeys.onAttach);
        ComposerSetters.set(composer, ComposeNodeKeys.setModifier, materialized);
        Modifier2 frosted = chromeFrost_e_PZr_E(ClipModifier.clip(mb0.a.b(), shape), info, chromeFlag, 24.0F,
                blurRadius, tintColor, false, 0.0F, null, composer, 3072, 224);
        long baseColor = Color2.baseColor;
        // Border gradient alphas run top to bottom: 0.45 → 0.12 normally, 0.22 → 0.06 when dimmed,
        // roughly half the strength.
        long topColor = Color2.withAlpha(dimmed ? 0.22F : 0.45F, baseColor);
        Color2 topStop = new Color2(topColor);
        float bottomAlpha = dimmed ? 0.06F : 0.12F;
        Color2[] gradientColors = new Color2[2];
        gradientColors[0] = topStop;
        long bottomColor = Color2.withAlpha(bottomAlpha, baseColor);
        gradientColors[1] = new Color2(bottomColor);
        BoxHelpers.box(EqualityCheck.border(frosted, 1.0F,
                Brush3.verticalGradient(CollectionUtils.listOf(gradientColors), 0.0F, 0.0F, 14), shape), composer, 0);
        Modifier2 paddedModifier = EqualityCheck.padding(base, 12.0F, 0.0F, 2);
        Object cachedCallback = nodeComposer.T();
        // Built once with no key. Every later pass reuses this CaseFactory instance.
        if (cachedCallback == ComposerEmpty.EMPTY) {
            cachedCallback = new CaseFactory(26);
            nodeComposer.p0(cachedCallback);
        }
        md4.b(text, paddedModifier, (dc2) cachedCallback, null, "transportInfo", null,
                zx4.L(-124586743, new ScreenContentFunction(dimmed, 0), composer), composer, 1597872, 40);
        nodeComposer.q(true);
        return i87.a;
    }
}
