/*
 * Draws a modal action sheet in Jetpack Compose. GlassActionSheet fills in omitted parameters,
 * shows a scrim and starts two effects tied to an overlay callback read from a composition local.
 * It then hosts a bottom sheet whose content lambda leads to actionSheetContent and then
 * GlassActionSheetPanel. The panel body draws either caller-supplied header content or a hero
 * strip (cover image or icon, title, subtitle, close button), then an optional slot, the action
 * rows inside a bordered rounded column, and a final optional slot. Every composable packs each
 * parameter's change state into int masks, three bits per parameter after the force bit 0, and
 * registers a restart lambda so it can be recomposed on its own; the public restart helpers call
 * the private bodies again with bit 0 set.
 */
package com.zaldaro.app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;

import unnamed.ActionClickHandler;
import unnamed.ActionSheetItem;
import unnamed.ActionSheetRowLambda;
import unnamed.AlignmentDefaults;
import unnamed.ApplyState;
import unnamed.Arrangement2;
import unnamed.BackgroundModifier;
import unnamed.BitUtils;
import unnamed.BorderModifier;
import unnamed.BottomSheetScrim;
import unnamed.BoxHelpers;
import unnamed.Brush;
import unnamed.BuildersKt;
import unnamed.ButtonKt;
import unnamed.ButtonLambda;
import unnamed.ClipModifier;
import unnamed.CollectionUtils;
import unnamed.Color2;
import unnamed.ColumnMeasure;
import unnamed.ColumnMeasurePolicy;
import unnamed.ColumnScope;
import unnamed.ComposeListHelpers;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeNodeKeysHolder;
import unnamed.ComposeSetter;
import unnamed.ComposeStateFactory;
import unnamed.ComposeUiNodeConstructor;
import unnamed.ComposeUiNodeProperty;
import unnamed.ComposeUiNodeUpdater;
import unnamed.ComposedModifiers;
import unnamed.Composer2;
import unnamed.ComposerEmpty;
import unnamed.ComposerImpl;
import unnamed.ComposerSetters;
import unnamed.CompositionContext;
import unnamed.DelayKt;
import unnamed.DpFactory;
import unnamed.EmptyMarker;
import unnamed.EqualityCheck;
import unnamed.FontWeight;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.Function3;
import unnamed.GlassActionSheetComposable;
import unnamed.HashUtils;
import unnamed.HeroLambda;
import unnamed.HorizontalArrangement;
import unnamed.IconAsset;
import unnamed.IconVector;
import unnamed.ImageRequestBuilder;
import unnamed.MathUtilsKt;
import unnamed.MeasurePolicy;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.PanelLambda;
import unnamed.Preconditions2;
import unnamed.RecomposeScope;
import unnamed.RowMeasure;
import unnamed.RowMeasurePolicy;
import unnamed.SchemeChecker;
import unnamed.ScreenRouteFunction;
import unnamed.SheetContentLambda;
import unnamed.SizeModifier;
import unnamed.SpacerComposable;
import unnamed.StringUtils;
import unnamed.ThemeDefaults;
import unnamed.ThemeDefaults2;
import unnamed.Unit;
import unnamed.VerticalBias;
import unnamed.WeightLayoutData;

public final class GlassActionSheetKt {

    public static final int stable = 0;

    /**
     * Colour used for a highlighted row's title and icon tint; enabled rows that are not
     * highlighted use sheetTextHigh instead.
     */
    public static final long selectedTextColor = BuildersKt.colorOf(4294913365L);

    /**
     * Tint for the check mark drawn when an item's trailing value has ordinal 1.
     */
    public static final long accentColor = BuildersKt.colorOf(4294583356L);

    /**
     * open, onDismiss, actions and onAction are required. Every later parameter can be omitted,
     * and one bit of flags marks each omitted one, from 16 for title through 4096 for afterList.
     * changedMask and changedMask1 carry what the caller already knows about each argument, and
     * dirty and dirty1 add the composer's own comparisons to them.
     */
    public static final void GlassActionSheet(Brush background, boolean open, Function0 onDismiss, List<ActionSheetItem> actions, Function1 onAction, String title, String subtitle, String coverUrl, IconVector icon, String header, boolean darkMode, Function2 headerContent, Function3 beforeList, Function3 afterList, Composer2 composer2, int changedMask, int changedMask1, int flags) {
        // getClass() on a null reference throws NullPointerException, so these four calls reject a
        // null required argument before any group is opened.
        background.getClass();
        onDismiss.getClass();
        actions.getClass();
        onAction.getClass();
        ComposerImpl composer = (ComposerImpl) composer2;
        // The key opens a restart group that endRestartGroup closes at the end of both paths, so
        // the runtime can rerun this function on its own.
        composer.startRestartGroup(2012207307);
        // Each parameter owns a three-bit slot starting at bit 1, where 1 means unchanged, 2
        // changed and 3 static. For example open sits in slot 1 (bits 4 to 6), so it adds 16 when
        // unchanged and 32 when changed. The composer is asked only when the caller left that slot
        // at zero.
        int dirty = changedMask;
        if ((changedMask & 48) == 0) {
            dirty |= composer.changedBoolean(open) ? 32 : 16;
        }
        if ((changedMask & 384) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changedMask & 3072) == 0) {
            dirty |= composer.changedInstance(actions) ? 2048 : 1024;
        }
        if ((changedMask & 24576) == 0) {
            dirty |= composer.changedInstance(onAction) ? 16384 : 8192;
        }
        String title2 = title;
        // An omitted title is marked static (both low bits of its slot, 196608) so it never forces
        // recomposition. subtitle, coverUrl, header and the dirty1 parameters below follow the
        // same pattern.
        if ((flags & 16) != 0) {
            dirty |= 196608;
        } else if ((changedMask & 196608) == 0) {
            dirty |= composer.changed(title) ? 131072 : 65536;
        }
        String subtitle2 = subtitle;
        if ((flags & 32) != 0) {
            dirty |= 1572864;
        } else if ((changedMask & 1572864) == 0) {
            dirty |= composer.changed(subtitle) ? 1048576 : 524288;
        }
        String coverUrl2 = coverUrl;
        if ((flags & 64) != 0) {
            dirty |= 12582912;
        } else if ((changedMask & 12582912) == 0) {
            dirty |= composer.changed(coverUrl) ? 8388608 : 4194304;
        }
        if ((changedMask & 100663296) == 0) {
            // For icon, the omitted case writes only the unchanged bit (33554432) rather than the
            // static pair, and the slot is cleared again once the default is computed.
            dirty |= (flags & 128) != 0 ? 33554432 : composer.changed(icon) ? 67108864 : 33554432;
        }
        IconVector icon2 = icon;
        if ((flags & 256) != 0) {
            dirty |= 805306368;
        } else if ((changedMask & 805306368) == 0) {
            dirty |= composer.changed(header) ? 536870912 : 268435456;
        }
        String header2 = header;
        boolean dark = darkMode;
        // darkMode and the three slot lambdas go into a second mask, dirty1, whose slots start
        // again at bit 1: dark uses 2/4/6, headerContent 16/32/48, beforeList 128/256/384 and
        // afterList 1024/2048/3072.
        int dirty1;
        if ((flags & 512) != 0) {
            dirty1 = changedMask1 | 6;
        } else if ((changedMask1 & 6) == 0) {
            dirty1 = changedMask1 | (composer.changedBoolean(darkMode) ? 4 : 2);
        } else {
            dirty1 = changedMask1;
        }
        Function2 headerContent2 = headerContent;
        if ((flags & 1024) != 0) {
            dirty1 |= 48;
        } else if ((changedMask1 & 48) == 0) {
            dirty1 |= composer.changedInstance(headerContent) ? 32 : 16;
        }
        Function3 beforeList2 = beforeList;
        if ((flags & 2048) != 0) {
            dirty1 |= 384;
        } else if ((changedMask1 & 384) == 0) {
            dirty1 |= composer.changedInstance(beforeList) ? 256 : 128;
        }
        Function3 afterList2 = afterList;
        if ((flags & 4096) != 0) {
            dirty1 |= 3072;
        } else if ((changedMask1 & 3072) == 0) {
            dirty1 |= composer.changedInstance(afterList) ? 2048 : 1024;
        }
        // 306783376 is the unchanged bit of slots 1 through 9 (open through header), and 1170 is
        // the unchanged bit of the four dirty1 slots. The body runs if bit 0 is set or any of
        // those slots is not marked unchanged. Slot 0, background, is not part of this test.
        if (composer.shouldExecute(dirty & 1, (dirty & 306783377) != 306783376 || (dirty1 & 1171) != 1170)) {
            // The defaults group brackets the substitutions so the runtime can tell freshly
            // computed defaults apart from ones it may skip on restart.
            composer.startDefaults();
            // On a restart (bit 0 set) with valid defaults, the defaulting step is skipped, and
            // the arguments keep the already-resolved values that the restart lambda below was
            // built from.
            if ((changedMask & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((flags & 128) != 0) {
                    // 0xf1ffffff clears bits 25 to 27, which are icon's slot, so an icon produced
                    // by a default expression counts as of unknown change state rather than
                    // unchanged.
                    dirty &= 0xf1ffffff;
                }
            } else {
                if ((flags & 16) != 0) {
                    title2 = null;
                }
                if ((flags & 32) != 0) {
                    subtitle2 = null;
                }
                if ((flags & 64) != 0) {
                    coverUrl2 = null;
                }
                if ((flags & 128) != 0) {
                    // icon is the only parameter with a computed default. title, subtitle,
                    // coverUrl, headerContent, beforeList and afterList default to null, header to
                    // the empty string and dark to true.
                    icon2 = ThemeDefaults.defaultIcon();
                    dirty &= 0xf1ffffff;
                }
                if ((flags & 256) != 0) {
                    header2 = "";
                }
                if ((flags & 512) != 0) {
                    dark = true;
                }
                if ((flags & 1024) != 0) {
                    headerContent2 = null;
                }
                if ((flags & 2048) != 0) {
                    beforeList2 = null;
                }
                if ((flags & 4096) != 0) {
                    afterList2 = null;
                }
            }
            composer.endDefaults();
            // navigator comes from the LocalOverlayCallback composition local and feeds both
            // effects below; the sheet content never receives it.
            Function1 navigator = (Function1) composer.consume(ZaldaRoAppKt.LocalOverlayCallback);
            // Shifting right by three moves open's slot into slot 0 and onDismiss's into slot 1,
            // the positions these two arguments take in the scrim and bottom-sheet calls. For
            // example, open changed and onDismiss unchanged give dirty bits 32 and 128, which
            // become 4 and 16 after the shift.
            int shifted = dirty >> 3;
            int openMask = shifted & 14;
            int dismissMask = shifted & 112;
            // shifted & 126 keeps bits 1 to 6, which are the two forwarded slots and nothing else.
            BottomSheetScrim.scrim(open, onDismiss, composer, shifted & 126, 0);
            Boolean openKey = open;
            Boolean darkKey = dark;
            // The ButtonLambda is rebuilt when dark's slot reads changed (4), when navigator
            // differs from the last composition, or when open's slot reads changed (32). The
            // non-short-circuit | makes composer.changed(navigator) run on every pass, so the
            // composer's stored comparisons stay in the same order each time.
            boolean changedInstance = (dirty1 & 14) == 4 | composer.changed(navigator) | (dirty & 112) == 32;
            // On first composition the remembered value is ComposerEmpty.empty, which the test
            // below treats like a change.
            Object next = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (changedInstance || next == empty) {
                next = new ButtonLambda(dark, navigator, open, null);
                composer.updateRememberedValue(next);
            }
            // The effect is keyed on the boxed open and dark values and runs the remembered
            // ButtonLambda.
            DelayKt.launchedEffect(openKey, darkKey, (Function2) next, composer);
            boolean changedInstance2 = composer.changed(navigator);
            Object next2 = composer.rememberedValue();
            if (changedInstance2 || next2 == empty) {
                // Remembered the same way, but keyed only on navigator.
                next2 = new ScreenRouteFunction(6, navigator);
                composer.updateRememberedValue(next2);
            }
            Function1 function1 = (Function1) next2;
            // The key is the constant Unit.INSTANCE, so the only thing that can differ between
            // compositions here is the remembered function.
            DelayKt.disposableEffect(Unit.INSTANCE, function1, composer);
            // openMask and dismissMask pass on the change state of open and onDismiss, and 1572864
            // marks slot 6, the content lambda, as static. The lambda captures the resolved values
            // rather than the raw parameters, so defaults reach the panel.
            GlassBottomSheetKt.GzBottomSheet_3f6hBDE(open, onDismiss, 0.0f, false, SheetTokensKt.sheetPanelBg(composer, 0), null, DelayKt.composableLambda(-103265317, new SheetContentLambda(title2, subtitle2, coverUrl2, icon2, header2, actions, onAction, headerContent2, beforeList2, afterList2), composer), composer, openMask | 1572864 | dismissMask, 44);
        } else {
            // Skipping leaves the previously composed sheet in place; the restart lambda is still
            // registered below.
            composer.skipToGroupEnd();
        }
        // When a restart scope is returned, its block reruns the whole function with the resolved
        // values and the original masks and flags.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new GlassActionSheetComposable(background, open, onDismiss, actions, onAction, title2, subtitle2, coverUrl2, icon2, header2, dark, headerContent2, beforeList2, afterList2, changedMask, changedMask1, flags);
        }
    }

    /**
     * Body of the bottom sheet's content lambda, which only decides whether to compose
     * GlassActionSheetPanel. It passes 0 so the panel compares every argument itself. (i & 3) != 2
     * runs the body unless bit 0 is clear and the single tracked slot reads unchanged.
     */
    private static final Unit actionSheetContent(String str, String str2, String str3, IconVector iconVector, String str4, List list, Function1 function1, Function2 function2, Function3 function3, Function3 function32, Composer2 composer2, int i) {
        boolean shouldRun = (i & 3) != 2;
        int executeFlag = i & 1;
        ComposerImpl composer = (ComposerImpl) composer2;
        if (composer.shouldExecute(executeFlag, shouldRun)) {
            GlassActionSheetPanel(str, str2, str3, iconVector, str4, list, function1, function2, function3, function32, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Hero strip of the panel: a 64-high rounded, bordered row holding a 40-wide cover or icon
     * box, a weighted title and subtitle column, and a circle button that calls function0. The
     * parameters occupy slots 0 to 4 in order, and 9362 is the unchanged bit of all five, so the
     * strip skips only when every argument is unchanged and bit 0 is clear.
     */
    private static final void GlassActionSheetHero(String str, String str2, String str3, IconVector iconVector, Function0 function0, Composer2 composer2, int i) {
        int i2;
        int i3;
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.startRestartGroup(242545657);
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(str3) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(iconVector) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 = i2 | (composer.changedInstance(function0) ? 16384 : 8192);
        } else {
            i3 = i2;
        }
        if (composer.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            // The context is read before any node opens, and it is used only for the image request
            // when a cover URL is present.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ApplyState applyStateDp = DpFactory.dp(12.0f);
            ApplyState applyStateDp2 = DpFactory.dp(16.0f);
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            // Only the second padding value, 16, is supplied; the mask 13 marks the other three
            // zero values as defaulted.
            Modifier2 modifier2PaddingOffset = EqualityCheck.padding(SizeModifier.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 16.0f, 0.0f, 0.0f, 13);
            long jColorOfColors = Color2.baseColor;
            // The modifiers apply in chain order: a 2-wide border in baseColor at 3% and 5% alpha,
            // a sheetListBg fill in the 16-corner shape, a clip to the same shape, a fixed 64
            // height, and then padding of 12 with its second value defaulted (mask 2).
            Modifier2 modifier2PaddingOffsetY = EqualityCheck.paddingOffset(SizeModifier.requiredHeight(ClipModifier.clip(BackgroundModifier.background(BorderModifier.border(modifier2PaddingOffset, 2.0f, applyStateDp2, Color2.withAlpha(0.03f, jColorOfColors), Color2.withAlpha(0.05f, jColorOfColors), 4), SheetTokensKt.sheetListBg(composer, 0), applyStateDp2), applyStateDp2), 64.0f), 12.0f, 0.0f, 2);
            VerticalBias verticalCenter = AlignmentDefaults.verticalCenter;
            RowMeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangement2.start, verticalCenter, composer, 48);
            // The compound key hash, composition context and materialized modifier are collected
            // before the node opens and are written into it by the setters below. Every layout
            // node in this file repeats this pattern.
            int i4 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextCompositionContext = composer.compositionContext();
            Modifier2 modifier2 = ComposedModifiers.materialize(composer, modifier2PaddingOffsetY);
            ComposeNodeKeysHolder.keys.getClass();
            ComposeUiNodeConstructor composeUiNodeConstructor = ComposeNodeKeys.constructor;
            // A node is created only while the composer is inserting; on later passes useNode
            // reuses the existing node and the setters update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeProperty composeUiNodeProperty0 = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set(composer, composeUiNodeProperty0, rowMeasurePolicy);
            ComposeUiNodeProperty composeUiNodeProperty = ComposeNodeKeys.setDensity;
            ComposerSetters.set(composer, composeUiNodeProperty, compositionContextCompositionContext);
            Integer num = i4;
            ComposeUiNodeProperty composeUiNodeProperty2 = ComposeNodeKeys.setLayoutDirection;
            ComposerSetters.setKeyHash(composer, num, composeUiNodeProperty2);
            ComposeSetter composeSetter = ComposeNodeKeys.setViewConfiguration;
            ComposerSetters.setUpdate(composer, composeSetter);
            ComposeUiNodeProperty composeUiNodeProperty3 = ComposeNodeKeys.setModifier;
            ComposerSetters.set(composer, composeUiNodeProperty3, modifier2);
            // The cover box is 40 wide, clipped to 12 corners and filled with
            // sheetCoverPlaceholder behind whatever it shows.
            Modifier2 modifier2Clip = BackgroundModifier.background(ClipModifier.clip(SizeModifier.width(modifierCompanion, 40.0f), applyStateDp), SheetTokensKt.sheetCoverPlaceholder(composer, 0), EqualityCheck.rectangleShape);
            MeasurePolicy boxMeasurePolicy = BoxHelpers.boxMeasurePolicy(AlignmentDefaults.center, false);
            int i6 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextCompositionContext2 = composer.compositionContext();
            Modifier2 modifier22 = ComposedModifiers.materialize(composer, modifier2Clip);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, composeUiNodeProperty0, boxMeasurePolicy);
            ComposerSetters.set(composer, composeUiNodeProperty, compositionContextCompositionContext2);
            ComposeUiNodeUpdater.applyKeyHash(i6, composer, composeUiNodeProperty2, composer, composeSetter);
            ComposerSetters.set(composer, composeUiNodeProperty3, modifier22);
            // A null or blank coverUrl (as StringUtils.isBlank judges it) shows iconVector tinted
            // with sheetTextLow instead of an image.
            if (str3 != null && !StringUtils.isBlank(str3)) {
                // The image request is remembered against the context, and its data is the model
                // CoverAmbientKt.toImageModel builds from the URL.
                ImageRequestBuilder imageRequestBuilderRememberImageRequest = SchemeChecker.rememberImageRequest(composer, 1605087642, context);
                imageRequestBuilderRememberImageRequest.data = CoverAmbientKt.toImageModel(str3);
                ComposeStateFactory.imageView(ComposeUiNodeUpdater.build(imageRequestBuilderRememberImageRequest, 72, 0), null, SizeModifier.contentScaleFit, composer, 1573296);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1605541699);
                long sheetTextLow = SheetTokensKt.sheetTextLow(composer, 0);
                // (i3 >> 9) & 14 moves iconVector's slot (bits 10 to 12) into slot 0 for the icon
                // call. 432 marks its second and third arguments, the null description and the
                // fixed modifier, as static.
                ButtonKt.icon(iconVector, null, SizeModifier.width(modifierCompanion, 18.0f), sheetTextLow, composer, (i3 >> 9) & 14 | 432, 0);
                composer.endReplaceableGroup(false);
            }
            // Closes the cover box node opened above.
            composer.endReplaceableGroup(true);
            SpacerComposable.spacer(composer, SizeModifier.height(modifierCompanion, 12.0f));
            // A weight of 1 lets the text column take whatever width is left after the cover box,
            // the spacer and the close button.
            WeightLayoutData weightLayoutData = new WeightLayoutData(1.0f, true);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement2.spaceBetween, AlignmentDefaults.startCenter, composer, 0);
            int i7 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextCompositionContext3 = composer.compositionContext();
            Modifier2 modifier23 = ComposedModifiers.materialize(composer, weightLayoutData);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, composeUiNodeProperty0, columnMeasurePolicy);
            ComposerSetters.set(composer, composeUiNodeProperty, compositionContextCompositionContext3);
            ComposeUiNodeUpdater.applyKeyHash(i7, composer, composeUiNodeProperty2, composer, composeSetter);
            ComposerSetters.set(composer, composeUiNodeProperty3, modifier23);
            long titleSize = MathUtilsKt.packInt(15);
            FontWeight bold = FontWeight.bold;
            // The title uses sheetTextHigh at size 15, bold, with -0.2 letter spacing. i3 & 14
            // passes title's slot as it is, because str is also this call's first argument.
            ThemeDefaults2.text(str, null, SheetTokensKt.sheetTextHigh(composer, 0), titleSize, bold, null, MathUtilsKt.packDouble(-0.2d), null, 0L, 2, false, 1, 0, null, null, composer, i3 & 14 | 1597440, 24960, 241322);
            // The subtitle appears only when it is non-null and non-blank. The else branch opens
            // and closes an empty group under its own key, so the group structure matches
            // whichever branch runs.
            if (str2 != null && !StringUtils.isBlank(str2)) {
                SchemeChecker.startGroupWithSpacer(composer, -1017319071, modifierCompanion, 1.0f, composer);
                long subtitleSize = MathUtilsKt.packInt(11);
                // (i3 >> 3) & 14 shifts str2's slot from bits 4 to 6 into slot 0.
                ThemeDefaults2.text(str2, null, SheetTokensKt.sheetTextMedium(composer, 0), subtitleSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, (i3 >> 3) & 14 | 24576, 24960, 241642);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1017009629);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
            // The close button calls function0, which GlassActionSheetPanel reads from
            // sheetDefaultParams. (i3 >> 12) & 14 moves function0's slot from bits 13 to 15 into
            // slot 0, and 48 marks the icon lambda as static.
            GlassSheetPanelKt.SheetCircleButton(function0, ComposableSingletons$GlassActionSheetKt.glassActionSheetLambda, composer, (i3 >> 12) & 14 | 48);
            // Closes the outer row node.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda keeps the caller's mask i rather than i3, so a restart starts
            // from the caller's view again and the composer makes fresh comparisons.
            recomposeScopeEndRestartGroup.block = new HeroLambda(str, str2, str3, iconVector, function0, i);
        }
    }


    /**
     * Wraps the panel body in GlassSheetPanel. The arguments take slots 0 to 9 in order, so
     * 306783378 is the unchanged bit of all ten, and a set bit 0 forces a run.
     */
    private static final void GlassActionSheetPanel(String str, String str2, String str3, IconVector iconVector, String str4, List<ActionSheetItem> list, Function1 function1, Function2 function2, Function3 function3, Function3 function32, Composer2 composer2, int i) {
        int i2;
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.startRestartGroup(-278248160);
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(str3) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(iconVector) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(str4) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composer.changedInstance(list) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= composer.changedInstance(function1) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i2 |= composer.changedInstance(function2) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i2 |= composer.changedInstance(function3) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            i2 |= composer.changedInstance(function32) ? 536870912 : 268435456;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 306783379) != 306783378)) {
            // onClose is read from the sheetDefaultParams composition local outside the content
            // lambda. The lambda captures it and hands it to GlassActionSheetHero as the close
            // action.
            Function0 onClose = (Function0) composer.consume(GlassBottomSheetKt.sheetDefaultParams);
            // The lambda forwards the panel's captured values together with the ColumnScope and
            // composer that GlassSheetPanel supplies. 384 marks that lambda's slot, slot 2, as
            // static.
            GlassSheetPanelKt.GlassSheetPanel(null, null,
                    DelayKt.composableLambda(634344740,
                    (Function3) (given0, given1, given2) -> panelContent(function2, str, str2, str3, iconVector, onClose, function3, list, str4, function32, function1,
                    (ColumnScope) given0, (Composer2) given1, (Integer) given2), composer), composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new PanelLambda(str, str2, str3, iconVector, str4, list, function1, function2, function3, function32, i);
        }
    }

    /**
     * Body of the panel column, drawn in this order: header, beforeList slot, action list,
     * afterList slot. Each optional part still opens a group, so later parts keep stable
     * positions. Only columnScope is compared: (i & 19) != 18 skips when slots 0 and 1 both read
     * unchanged and bit 0 is clear.
     */
    private static final Unit actionSheetPanelBody(Function2 function2, String str, String str2, String str3, IconVector iconVector, Function0 function0, Function3 function3, List list, String str4, Function3 function32, Function1 function1, ColumnScope columnScope, Composer2 composer2, int i) {
        columnScope.getClass();
        if ((i & 6) == 0) {
            i |= ((ComposerImpl) composer2).changed(columnScope) ? 4 : 2;
        }
        boolean shouldRun = (i & 19) != 18;
        int executeFlag = i & 1;
        ComposerImpl composer = (ComposerImpl) composer2;
        if (composer.shouldExecute(executeFlag, shouldRun)) {
            // headerContent takes precedence over the hero, so when both it and a title are
            // supplied only headerContent is drawn. A null title with no headerContent leaves just
            // an empty group; subtitle, coverUrl and icon are optional for the hero.
            if (function2 != null) {
                composer.startReplaceableGroup(-91905194);
                function2.invoke(composer, 0);
                composer.endReplaceableGroup(false);
            } else if (str != null) {
                composer.startReplaceableGroup(-91827632);
                GlassActionSheetHero(str, str2, str3, iconVector, function0, composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-91527490);
                composer.endReplaceableGroup(false);
            }
            // Both branches open a group under different keys and share the single end call below,
            // so switching between null and a lambda replaces that group's contents. i & 14
            // forwards columnScope's slot to the lambda.
            if (function3 == null) {
                composer.startReplaceableGroup(-91503311);
            } else {
                composer.startReplaceableGroup(-280046384);
                function3.invoke(columnScope, composer, i & 14);
            }
            composer.endReplaceableGroup(false);
            // An empty actions list draws no header label, spacer, column or rows.
            if (!list.isEmpty()) {
                composer.startReplaceableGroup(-91406373);
                boolean headerBlank = StringUtils.isBlank(str4);
                ModifierCompanion modifierCompanion = ModifierCompanion.companion;
                // A non-blank header becomes a label at size 14, medium weight, 0.2 letter spacing
                // and sheetTextMedium colour, padded 4 at the start, 16 at the top and 8 at the
                // bottom (mask 4 marks the zero third value as defaulted). A blank header calls
                // startGroupWithSpacer with 16 instead.
                if (!headerBlank) {
                    composer.startReplaceableGroup(-91383092);
                    long headerSize = MathUtilsKt.packInt(14);
                    FontWeight medium = FontWeight.medium;
                    long sheetTextMedium = SheetTokensKt.sheetTextMedium(composer, 0);
                    long letterSpacing = MathUtilsKt.packDouble(0.2d);
                    ThemeDefaults2.text(str4, EqualityCheck.padding(modifierCompanion, 4.0f, 16.0f, 0.0f, 8.0f, 4), sheetTextMedium, headerSize, medium, null, letterSpacing, null, 0L, 0, false, 0, 0, null, null, composer, 102260784, 0, 261800);
                    composer.endReplaceableGroup(false);
                } else {
                    SchemeChecker.startGroupWithSpacer(composer, -91036171, modifierCompanion, 16.0f, composer);
                    composer.endReplaceableGroup(false);
                }
                ApplyState applyStateDp = DpFactory.dp(16.0f);
                Modifier2 modifier2Fill = SizeModifier.fillMaxWidth(modifierCompanion, 1.0f);
                long jColorOfColors = Color2.baseColor;
                // The list uses the same border, sheetListBg fill and 16-corner clip as the hero
                // strip, so the two share one look.
                Modifier2 modifier2Clip = ClipModifier.clip(BackgroundModifier.background(BorderModifier.border(modifier2Fill, 2.0f, applyStateDp, Color2.withAlpha(0.03f, jColorOfColors), Color2.withAlpha(0.05f, jColorOfColors), 4), SheetTokensKt.sheetListBg(composer, 0), applyStateDp), applyStateDp);
                ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement2.spaceBetween, AlignmentDefaults.startCenter, composer, 0);
                int i3 = Long.hashCode(composer.compoundKeyHash);
                CompositionContext compositionContextCompositionContext = composer.compositionContext();
                Modifier2 modifier22 = ComposedModifiers.materialize(composer, modifier2Clip);
                ComposeNodeKeysHolder.keys.getClass();
                ComposeUiNodeConstructor composeUiNodeConstructor = ComposeNodeKeys.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeUiNodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(composer, ComposeNodeKeys.setMeasurePolicy, columnMeasurePolicy);
                ComposerSetters.set(composer, ComposeNodeKeys.setDensity, compositionContextCompositionContext);
                ComposerSetters.setKeyHash(composer, i3, ComposeNodeKeys.setLayoutDirection);
                ComposerSetters.setUpdate(composer, ComposeNodeKeys.setViewConfiguration);
                // startItems receives the materialized modifier, the modifier setter, a group key
                // and the list, and returns the iterator the loop walks. HashUtils.endColumn below
                // closes what this call and the column node opened.
                Iterator iterator = ComposeListHelpers.startItems(composer, modifier22, ComposeNodeKeys.setModifier, -2043673729, list);
                int i4 = 0;
                while (iterator.hasNext()) {
                    Object obj = iterator.next();
                    int i5 = i4 + 1;
                    // i4 can only be negative if the index wrapped past Integer.MAX_VALUE.
                    // throwIndexOverflow is called in that case, and the throw after it keeps the
                    // loop from going on with a negative index.
                    if (i4 < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    ActionSheetItem actionSheetItem = (ActionSheetItem) obj;
                    // A divider goes before every item except the first, so three actions get two
                    // dividers. Each divider is 0.5 thick, coloured sheetDivider, and inset 48 at
                    // the start and 16 at the end.
                    if (i4 > 0) {
                        composer.startReplaceableGroup(-2113935976);
                        Arrangement2.divider(EqualityCheck.padding(modifierCompanion, 48.0f, 0.0f, 16.0f, 0.0f, 10), 0.5f, SheetTokensKt.sheetDivider(composer, 0), composer, 54, 0);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-2113669779);
                        composer.endReplaceableGroup(false);
                    }
                    // The click handler is remembered per item in list order and is rebuilt when
                    // onAction or the item changes. The non-short-circuit | keeps both changed
                    // calls running on every pass so the stored comparisons stay aligned.
                    boolean changed = composer.changed(function1) | composer.changed(actionSheetItem);
                    Object next = composer.rememberedValue();
                    if (changed || next == ComposerEmpty.empty) {
                        next = new ActionClickHandler(function1, actionSheetItem, 20);
                        composer.updateRememberedValue(next);
                    }
                    // Passes 0 so the row compares the item and the handler itself.
                    GlassActionSheetRow(actionSheetItem, (Function0) next, composer, 0);
                    i4 = i5;
                }
                HashUtils.endColumn(composer, false, true, false);
            } else {
                composer.startReplaceableGroup(-89865890);
                composer.endReplaceableGroup(false);
            }
            if (function32 == null) {
                composer.startReplaceableGroup(-89841711);
            } else {
                composer.startReplaceableGroup(-279992784);
                function32.invoke(columnScope, composer, i & 14);
            }
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * One action row: a 36-wide icon box, a weighted column with the title, an optional badge and
     * an optional subtitle, and a trailing marker chosen by trailing's ordinal. The item is slot 0
     * and the click handler slot 1; 18 is both slots' unchanged bit.
     */
    private static final void GlassActionSheetRow(ActionSheetItem actionSheetItem, Function0 function0, Composer2 composer2, int i) {
        int iOrdinal;
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.startRestartGroup(798186829);
        if ((i & 6) == 0) {
            iOrdinal = i | (composer.changed(actionSheetItem) ? 4 : 2);
        } else {
            iOrdinal = i;
        }
        if ((i & 48) == 0) {
            iOrdinal |= composer.changedInstance(function0) ? 32 : 16;
        }
        if (composer.shouldExecute(iOrdinal & 1, (iOrdinal & 19) != 18)) {
            boolean enabled = actionSheetItem.enabled;
            boolean enabled2 = actionSheetItem.enabled;
            boolean highlighted = actionSheetItem.highlighted;
            // Title and icon colours follow the item's enabled and highlighted state.
            long iconTint = selectedTextColor;
            long titleColor;
            // Disabled takes precedence over highlighted, so a disabled highlighted item still
            // gets sheetTextLow.
            if (!enabled) {
                composer.startReplaceableGroup(-1741595557);
                titleColor = SheetTokensKt.sheetTextLow(composer, 0);
                composer.endReplaceableGroup(false);
            } else if (highlighted) {
                // Each colour branch opens its own keyed group because the sheetText reads are
                // composable calls, and the group keeps their slots apart when the branch changes.
                composer.startReplaceableGroup(-1741594117);
                composer.endReplaceableGroup(false);
                titleColor = iconTint;
            } else {
                composer.startReplaceableGroup(-1741593124);
                titleColor = SheetTokensKt.sheetTextHigh(composer, 0);
                composer.endReplaceableGroup(false);
            }
            // The highlighted branch leaves iconTint at its initial selectedTextColor; only the
            // disabled and plain branches overwrite it.
            if (!enabled2) {
                composer.startReplaceableGroup(-1741590725);
                iconTint = SheetTokensKt.sheetTextLow(composer, 0);
                composer.endReplaceableGroup(false);
            } else if (highlighted) {
                composer.startReplaceableGroup(-1741589285);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1741588292);
                iconTint = SheetTokensKt.sheetTextHigh(composer, 0);
                composer.endReplaceableGroup(false);
            }
            ApplyState applyStateDp = DpFactory.dp(10.0f);
            // In dark theme the icon box is filled with a fixed colour, otherwise it is
            // transparent; its border is drawn either way.
            long jColorOf = CollectionUtils.isDarkTheme(composer) ? BuildersKt.colorOf(4281084974L) : Color2.transparentColor;
            // True for a null subtitle as well as a blank one. The row height and the subtitle
            // branch below both use this one flag.
            boolean zIsBlank = actionSheetItem.subtitle == null || StringUtils.isBlank(actionSheetItem.subtitle);
            ModifierCompanion modifier2 = ModifierCompanion.companion;
            // The row is 66 high with a subtitle and 60 without, so a null subtitle gives 60.
            // bounceClick receives enabled2, 0.98 and the click handler, and the 12 padding comes
            // after it in the chain, so it lies inside the clickable area.
            Modifier2 modifier2Padding = EqualityCheck.paddingOffset(MotionKt.bounceClick(SizeModifier.requiredHeight(SizeModifier.fillMaxWidth(modifier2, 1.0f), !zIsBlank ? 66.0f : 60.0f), enabled2, 0.98f, function0, 4), 12.0f, 0.0f, 2);
            VerticalBias verticalCenter = AlignmentDefaults.verticalCenter;
            HorizontalArrangement start = Arrangement2.start;
            RowMeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(start, verticalCenter, composer, 48);
            int i3 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextCompositionContext = composer.compositionContext();
            Modifier2 modifier22 = ComposedModifiers.materialize(composer, modifier2Padding);
            ComposeNodeKeysHolder.keys.getClass();
            ComposeUiNodeConstructor composeUiNodeConstructor = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeProperty composeUiNodeProperty0 = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set(composer, composeUiNodeProperty0, rowMeasurePolicy);
            ComposeUiNodeProperty composeUiNodeProperty = ComposeNodeKeys.setDensity;
            ComposerSetters.set(composer, composeUiNodeProperty, compositionContextCompositionContext);
            Integer num = i3;
            ComposeUiNodeProperty composeUiNodeProperty2 = ComposeNodeKeys.setLayoutDirection;
            ComposerSetters.setKeyHash(composer, num, composeUiNodeProperty2);
            ComposeSetter composeSetter = ComposeNodeKeys.setViewConfiguration;
            ComposerSetters.setUpdate(composer, composeSetter);
            ComposeUiNodeProperty composeUiNodeProperty3 = ComposeNodeKeys.setModifier;
            ComposerSetters.set(composer, composeUiNodeProperty3, modifier22);
            Modifier2 modifier2Width = SizeModifier.width(modifier2, 36.0f);
            long jColorOfColors = Color2.baseColor;
            // The icon box is 36 wide, with a 10-corner shape, a 1-wide border in baseColor at 3%
            // and 5% alpha, and the jColorOf fill, clipped to that shape.
            Modifier2 modifier2Clip = ClipModifier.clip(BackgroundModifier.background(BorderModifier.border(modifier2Width, 1.0f, applyStateDp, Color2.withAlpha(0.03f, jColorOfColors), Color2.withAlpha(0.05f, jColorOfColors), 4), jColorOf, applyStateDp), applyStateDp);
            MeasurePolicy boxMeasurePolicy = BoxHelpers.boxMeasurePolicy(AlignmentDefaults.center, false);
            int i4 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextCompositionContext2 = composer.compositionContext();
            Modifier2 modifier23 = ComposedModifiers.materialize(composer, modifier2Clip);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, composeUiNodeProperty0, boxMeasurePolicy);
            ComposerSetters.set(composer, composeUiNodeProperty, compositionContextCompositionContext2);
            ComposeUiNodeUpdater.applyKeyHash(i4, composer, composeUiNodeProperty2, composer, composeSetter);
            ComposerSetters.set(composer, composeUiNodeProperty3, modifier23);
            // 432 marks the null description and the fixed modifier as static. The icon's own slot
            // stays 0, so the icon call compares that argument itself.
            ButtonKt.icon(actionSheetItem.icon, null, SizeModifier.width(modifier2, 20.0f), iconTint, composer, 432, 0);
            composer.endReplaceableGroup(true);
            SpacerComposable.spacer(composer, SizeModifier.height(modifier2, 12.0f));
            WeightLayoutData weightLayoutData = new WeightLayoutData(1.0f, true);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement2.spaceBetween, AlignmentDefaults.startCenter, composer, 0);
            int i5 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextCompositionContext3 = composer.compositionContext();
            Modifier2 modifier24 = ComposedModifiers.materialize(composer, weightLayoutData);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, composeUiNodeProperty0, columnMeasurePolicy);
            ComposerSetters.set(composer, composeUiNodeProperty, compositionContextCompositionContext3);
            ComposeUiNodeUpdater.applyKeyHash(i5, composer, composeUiNodeProperty2, composer, composeSetter);
            ComposerSetters.set(composer, composeUiNodeProperty3, modifier24);
            // The inner row keeps the title and the badge on one line, centred vertically.
            RowMeasurePolicy titleRowMeasurePolicy = RowMeasure.rowMeasurePolicy(start, verticalCenter, composer, 48);
            int i6 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextCompositionContext4 = composer.compositionContext();
            Modifier2 modifier25 = ComposedModifiers.materialize(composer, modifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, composeUiNodeProperty0, titleRowMeasurePolicy);
            ComposerSetters.set(composer, composeUiNodeProperty, compositionContextCompositionContext4);
            ComposeUiNodeUpdater.applyKeyHash(i6, composer, composeUiNodeProperty2, composer, composeSetter);
            ComposerSetters.set(composer, composeUiNodeProperty3, modifier25);
            // The title is drawn in the titleColor chosen above, at size 14 and semi-bold.
            ThemeDefaults2.text(actionSheetItem.title, null, titleColor, MathUtilsKt.packInt(14), FontWeight.semiBold, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960, 241578);
            String str = actionSheetItem.badge;
            // A badge is drawn only for a non-null, non-blank badge string. It takes a 6-wide
            // spacer, then bold size-9 text in baseColor on a coloured background clipped to 4
            // corners, with padding values 4 and 1.
            if (str != null && !StringUtils.isBlank(str)) {
                composer.startReplaceableGroup(1766517522);
                SpacerComposable.spacer(composer, SizeModifier.width(modifier2, 6.0f));
                String str2 = actionSheetItem.badge;
                long jPackInt = MathUtilsKt.packInt(9);
                FontWeight bold = FontWeight.bold;
                long badgeTextColor = Color2.baseColor;
                ThemeDefaults2.text(str2, EqualityCheck.paddingOffsetY(BackgroundModifier.background(ClipModifier.clip(modifier2, DpFactory.dp(4.0f)), BuildersKt.colorOf(4294947584L), EqualityCheck.rectangleShape), 4.0f, 1.0f), badgeTextColor, jPackInt, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262056);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1767045111);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
            // The subtitle uses sheetTextMedium at size 11, with a further packed value of 14.
            if (!zIsBlank) {
                SchemeChecker.startGroupWithSpacer(composer, 1630955947, modifier2, 1.0f, composer);
                String subtitle = actionSheetItem.subtitle;
                long subtitleSize = MathUtilsKt.packInt(11);
                ThemeDefaults2.text(subtitle, null, SheetTokensKt.sheetTextMedium(composer, 0), subtitleSize, null, null, 0L, null, MathUtilsKt.packInt(14), 2, false, 2, 0, null, null, composer, 24576, 25008, 239594);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1631309595);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
            // Ordinal 0 draws the fallback icon tinted sheetTextLow, 1 draws the check icon in
            // accentColor, and 2 draws nothing but still opens an empty group. Any other ordinal
            // reaches Preconditions2.unreachable.
            int iOrdinal3 = actionSheetItem.trailing.ordinal();
            if (iOrdinal3 == 0) {
                composer.startReplaceableGroup(-1509166980);
                IconVector trailingIcon = ComposeStateFactory.fallbackIcon();
                long sheetTextLow = SheetTokensKt.sheetTextLow(composer, 0);
                ButtonKt.icon(trailingIcon, null, SizeModifier.width(modifier2, 20.0f), sheetTextLow, composer, 432, 0);
                composer.endReplaceableGroup(false);
            } else if (iOrdinal3 != 1) {
                if (iOrdinal3 != 2) {
                    composer.startReplaceableGroup(-187232108);
                    composer.endReplaceableGroup(false);
                    Preconditions2.unreachable();
                    return;
                }
                composer.startReplaceableGroup(-187214603);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1508909897);
                // 3504 is 3 in slots 1, 2 and 3, marking the description, the modifier and the
                // constant accentColor tint as static.
                ButtonKt.icon(IconAsset.checkIcon(), null, SizeModifier.width(modifier2, 18.0f), accentColor, composer, 3504, 0);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda keeps the caller's mask i, so a rerun compares the item and the
            // handler again.
            recomposeScopeEndRestartGroup.block = new ActionSheetRowLambda(actionSheetItem, function0, i, 8);
        }
    }

    /**
     * Public forwarder that the panel's content lambda calls. It passes everything unchanged to
     * actionSheetPanelBody.
     */
    public static Unit panelContent(Function2 function2, String str, String str2, String str3, IconVector iconVector, Function0 function0, Function3 function3, List list, String str4, Function3 function32, Function1 function1, ColumnScope columnScope, Composer2 composer2, int i) {
        return actionSheetPanelBody(function2, str, str2, str3, iconVector, function0, function3, list, str4, function32, function1, columnScope, composer2, i);
    }

    /**
     * Sets bit 0 so the row's body runs even when every argument reads unchanged, then lets
     * updateChangedFlags adjust the mask before the call.
     */
    public static void restartRow(ActionSheetItem actionSheetItem, Function0 function0, Composer2 composer2, int i) {
        GlassActionSheetRow(actionSheetItem, function0, composer2, BitUtils.updateChangedFlags(i | 1));
    }

    /**
     * Takes iconVector first, unlike GlassActionSheetHero, and moves it to fourth position when
     * forwarding; bit 0 is forced as in restartRow.
     */
    public static void restartHero(IconVector iconVector, String str, String str2, String str3, Function0 function0, Composer2 composer2, int i) {
        GlassActionSheetHero(str, str2, str3, iconVector, function0, composer2, BitUtils.updateChangedFlags(i | 1));
    }

    /**
     * Forces bit 0 so the panel recomposes its body instead of skipping on unchanged arguments.
     */
    public static void restartPanel(String str, String str2, String str3, IconVector iconVector, String str4, List list, Function1 function1, Function2 function2, Function3 function3, Function3 function32, Composer2 composer2, int i) {
        GlassActionSheetPanel(str, str2, str3, iconVector, str4, list, function1, function2, function3, function32, composer2, BitUtils.updateChangedFlags(i | 1));
    }

    /**
     * Public forwarder to actionSheetContent with the same arguments and mask.
     */
    public static Unit sheetContent(String str, String str2, String str3, IconVector iconVector, String str4, List list, Function1 function1, Function2 function2, Function3 function3, Function3 function32, Composer2 composer2, int i) {
        return actionSheetContent(str, str2, str3, iconVector, str4, list, function1, function2, function3, function32, composer2, i);
    }
}
