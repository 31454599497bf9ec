/*
 * Draws themed list-row text in three forms: a subtitle, a title with a font weight, and a column
 * holding a title, an optional badge beside it and an optional subtitle below. Each function folds
 * per-parameter change codes into an int, lets the composer skip the body when nothing changed,
 * and fills defaulted parameters from bits of its defaults int and from LocalColors. It then calls
 * ThemeDefaults2.ThemedText with a style read from ThemeTokens.themeKey. On exit each function
 * stores, in its restart scope, a block holding its arguments and the caller's original flag ints.
 */
package com.zaldaro.app.ui;

import unnamed.ComposeNodeKeys;
import unnamed.ComposeNodeKeysHolder;
import unnamed.ComposeUiNodeConstructor;
import unnamed.ComposeUiNodeUpdater;
import unnamed.ColumnMeasure;
import unnamed.ColumnMeasurePolicy;
import unnamed.Composer2;
import unnamed.ComposerImpl;
import unnamed.CompositionContext;
import unnamed.ClipModifier;
import unnamed.Arrangement2;
import unnamed.BackgroundModifier;
import unnamed.Color2;
import unnamed.ComposerSetters;
import unnamed.Alignments;
import unnamed.FontWeight;
import unnamed.EqualityCheck;
import unnamed.DpFactory;
import unnamed.HalfIntPair;
import unnamed.LayoutModifierHelpers;
import unnamed.LocalColors;
import unnamed.MeasurePolicy;
import unnamed.MediaTitleRecompose;
import unnamed.MenuTitleRecompose;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.LazyTextCallback;
import unnamed.RecomposeScope;
import unnamed.SchemeChecker;
import unnamed.SizeModifier;
import unnamed.SpanDefaults;
import unnamed.TextStyle2;
import unnamed.ThemeColors;
import unnamed.ThemeDefaults2;
import unnamed.ThemeTokens;
import unnamed.ThemeTypography;
import unnamed.WeightLayoutData;

public final class M3ListTextKt {
    public static final void M3MediaSubtitle_cf5BqRc(final String text, Modifier2 modifier, long j, int maxLines, Composer2 composer, final int changed, final int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group opened here is closed by endRestartGroup below on both paths, whether
        // the body ran or was skipped.
        composerImpl.startRestartGroup(600532747);
        int i = changed;
        // Each parameter owns a bit field in i: text uses mask 6, modifier 48, color 384 and
        // maxLines 3072. When the caller left a field at zero, the composer is asked, and the
        // field gets the changed code (4, 32, 256, 2048) or the same code (2, 16, 128, 1024).
        if ((changed & 6) == 0) {
            i |= composerImpl.changed(text) ? 4 : 2;
        }
        int i2 = defaultFlags & 2;
        // A defaulted modifier gets both bits (48), so it is never compared with the composer's
        // stored value.
        if (i2 != 0) {
            i |= 48;
        } else if ((changed & 48) == 0) {
            i |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // A defaulted color is coded as unchanged here, because its value is only chosen below
            // from LocalColors.
            i |= ((defaultFlags & 4) != 0 || !composerImpl.changed(j)) ? 128 : 256;
        }
        int i3 = defaultFlags & 8;
        if (i3 != 0) {
            i |= 3072;
        } else if ((changed & 3072) == 0) {
            i |= composerImpl.changed(maxLines) ? 2048 : 1024;
        }
        // 1170 is the sum of the four same codes (2+16+128+1024), and 1171 adds bit 0. The second
        // argument is false only when every field reports no change and bit 0 is clear. Example: a
        // changed text gives 4+16+128+1024 = 1172, so the body runs.
        if (composerImpl.shouldExecute(i & 1, (i & 1171) != 1170)) {
            composerImpl.startDefaults();
            // Defaults are applied when bit 0 of changed is clear or the composer is skipping.
            // Otherwise skipToGroupEnd keeps the group's stored state and the passed values stand.
            if ((changed & 1) == 0 || composerImpl.getSkipping()) {
                if (i2 != 0) {
                    modifier = ModifierCompanion.instance;
                }
                if ((defaultFlags & 4) != 0) {
                    j = composerImpl.consume(LocalColors.key).subtitleColor;
                    // -897 is ~896; it clears the color's bits 7–9, dropping the change code set
                    // above for a value that was only chosen now.
                    i &= -897;
                }
                if (i3 != 0) {
                    // A defaulted maxLines is 1.
                    maxLines = 1;
                }
            } else {
                composerImpl.skipToGroupEnd();
                if ((defaultFlags & 4) != 0) {
                    i &= -897;
                }
            }
            composerImpl.endDefaults();
            TextStyle2 textStyle2 = ((ThemeTypography) composerImpl.consume(ThemeTokens.themeKey)).subtitleStyle;
            // i & 1022 passes the text, modifier and color codes (bits 1–9) as the first flag int.
            // Shifting left by 3 moves maxLines' bits 10–12 to bits 13–15 (mask 57344) of the
            // second.
            ThemeDefaults2.ThemedText(text, modifier, j, 0L, null, null, 0L, null, 0L, 2, false, maxLines, 0, null, textStyle2, composerImpl, i & 1022, ((i << 3) & 57344) | 384, 110584);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        // A null scope means this call has no restart scope, so no block is stored.
        if (endRestartGroup == null) {
            return;
        }
        // The block captures the values after defaulting, together with the caller's original
        // changed and defaultFlags rather than the computed i.
        LazyTextCallback lazyTextCallback = new LazyTextCallback(maxLines, changed, defaultFlags, j, modifier, text);
        endRestartGroup.block = lazyTextCallback;
    }

    /**
     * Same scheme as the subtitle, with two more fields: fontWeight uses mask 3072 with codes
     * 2048/1024, and maxLines uses mask 24576 with codes 16384/8192.
     */
    public static final void M3MediaTitle_T042LqI(final String text, Modifier2 modifier, long j, FontWeight fontWeight, int maxLines, Composer2 composer, final int changed, final int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1200394378);
        int i = changed;
        if ((changed & 6) == 0) {
            i |= composerImpl.changed(text) ? 4 : 2;
        }
        int i2 = defaultFlags & 2;
        if (i2 != 0) {
            i |= 48;
        } else if ((changed & 48) == 0) {
            i |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= ((defaultFlags & 4) != 0 || !composerImpl.changed(j)) ? 128 : 256;
        }
        int i3 = defaultFlags & 8;
        if (i3 != 0) {
            i |= 3072;
        } else if ((changed & 3072) == 0) {
            i |= composerImpl.changed(fontWeight) ? 2048 : 1024;
        }
        int i4 = defaultFlags & 16;
        if (i4 != 0) {
            i |= 24576;
        } else if ((changed & 24576) == 0) {
            i |= composerImpl.changed(maxLines) ? 16384 : 8192;
        }
        // 9362 is 1170 plus maxLines' same code 8192, so here all five same codes must match and
        // bit 0 must be clear before the body can be skipped.
        if (composerImpl.shouldExecute(i & 1, (i & 9363) != 9362)) {
            composerImpl.startDefaults();
            if ((changed & 1) == 0 || composerImpl.getSkipping()) {
                if (i2 != 0) {
                    modifier = ModifierCompanion.instance;
                }
                if ((defaultFlags & 4) != 0) {
                    j = composerImpl.consume(LocalColors.key).titleColor;
                    i &= -897;
                }
                // Only this branch applies the defaults: FontWeight.medium and a single line. In
                // the skipping branch the passed weight and maxLines are kept.
                FontWeight fontWeight2 = i3 != 0 ? FontWeight.medium : fontWeight;
                int i5 = i4 != 0 ? 1 : maxLines;
                FontWeight fontWeight3 = fontWeight2;
                maxLines = i5;
                fontWeight = fontWeight3;
            } else {
                composerImpl.skipToGroupEnd();
                if ((defaultFlags & 4) != 0) {
                    i &= -897;
                }
            }
            composerImpl.endDefaults();
            TextStyle2 textStyle2 = ((ThemeTypography) composerImpl.consume(ThemeTokens.themeKey)).titleStyle;
            // (i << 9) & 3670016 moves fontWeight's bits 10–12 to bits 19–21 of the first flag
            // int, next to the text, modifier and color codes. maxLines' bits 13–15 pass unshifted
            // in the second int.
            ThemeDefaults2.ThemedText(text, modifier, j, 0L, fontWeight, null, 0L, null, 0L, 2, false, maxLines, 0, null, textStyle2, composerImpl, (i & 1022) | ((i << 9) & 3670016), (i & 57344) | 384, 110520);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        MediaTitleRecompose mediaTitleRecompose = new MediaTitleRecompose(text, modifier, j, fontWeight, maxLines, changed, defaultFlags);
        endRestartGroup.block = mediaTitleRecompose;
    }

    /**
     * Change fields in i3: title mask 6, str 48, modifier2 384, j 3072, j2 24576, str2 196608. In
     * i2, bit 4 defaults the modifier, 8 the title color, 16 the subtitle color and 32 the badge
     * text.
     */
    public static final void MenuTitleSubtitle_jB83MbM(String title, String str, Modifier2 modifier2, long j, long j2, String str2, Composer2 composer, int i, int i2) {
        int i3;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1368275556);
        if ((i & 6) == 0) {
            i3 = i | (composerImpl.changed(title) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.changed(str) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composerImpl.changed(modifier2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= ((i2 & 8) != 0 || !composerImpl.changed(j)) ? 1024 : 2048;
        }
        if ((i & 24576) == 0) {
            i3 |= ((i2 & 16) != 0 || !composerImpl.changed(j2)) ? 8192 : 16384;
        }
        if ((i2 & 32) != 0) {
            i3 |= 196608;
        } else if ((i & 196608) == 0) {
            i3 |= composerImpl.changed(str2) ? 131072 : 65536;
        }
        // 74898 is the sum of the six same codes (2+16+128+1024+8192+65536), so the body is
        // skippable only when every parameter reports no change and bit 0 is clear.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 74899) != 74898)) {
            composerImpl.startDefaults();
            // modifier22 is the empty modifier. It is the default for modifier2 and, through
            // modifier23, the base of every child modifier, so the caller's modifier reaches only
            // the outer column.
            Modifier2 modifier22 = ModifierCompanion.instance;
            if ((i & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                if ((i2 & 8) != 0) {
                    // ~7168 and ~57344 clear the title and subtitle color fields (bits 10–12 and
                    // 13–15) when those colors are defaulted.
                    i3 &= -7169;
                }
                if ((i2 & 16) != 0) {
                    i3 &= -57345;
                }
            } else {
                if ((i2 & 4) != 0) {
                    modifier2 = modifier22;
                }
                if ((i2 & 8) != 0) {
                    // The title color defaults to LocalColors' titleColor, and the subtitle color,
                    // which is also the badge color, defaults to subtitleColor. A defaulted str2
                    // is null, which selects the title-only layout.
                    j = composerImpl.consume(LocalColors.key).titleColor;
                    i3 &= -7169;
                }
                if ((i2 & 16) != 0) {
                    j2 = composerImpl.consume(LocalColors.key).subtitleColor;
                    i3 &= -57345;
                }
                if ((i2 & 32) != 0) {
                    str2 = null;
                }
            }
            composerImpl.endDefaults();
            // Shifting right by 6 moves the subtitle color's bits 13–15 down to bits 7–9 (mask
            // 896), where the badge and subtitle calls read it.
            int i4 = i3 >> 6;
            long j3 = j2;
            Modifier2 modifier23 = modifier22;
            String str3 = str2;
            // Opens the outer column node with top arrangement and start alignment. The node is
            // created on insertion and reused otherwise. Its measure policy, local map, key hash,
            // update block and materialized modifier are all set before any child is emitted.
            ColumnMeasurePolicy columnMeasurePolicy = SpanDefaults.rememberSpan(Arrangement2.Top, Alignments.startAlignment, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.compositeHash);
            CompositionContext currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier2 materialize = LayoutModifierHelpers.materialize(composerImpl, modifier2);
            ComposeNodeKeysHolder.instance.getClass();
            ComposeUiNodeConstructor composeUiNodeConstructor = ComposeNodeKeys.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, columnMeasurePolicy);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setCompositionLocalMap, currentCompositionLocalScope);
            ComposerSetters.setInt(composerImpl, Integer.valueOf(compositeKeyHash), ComposeNodeKeys.setCompositeKeyHash);
            ComposerSetters.setBlock(composerImpl, ComposeNodeKeys.updateBlock);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, materialize);
            // With no badge, the title is a single medium-weight line inside a replaceable group
            // with its own key.
            if (str3 == null) {
                composerImpl.startReplaceableGroup(228837893);
                // (i3 >> 3) & 896 moves the title color's bits 10–12 down to bits 7–9, and i3 & 14
                // carries the title's field.
                ThemeDefaults2.ThemedText(title, null, j, 0L, FontWeight.medium, null, 0L, null, 0L, 2, false, 1, 0, null, ((ThemeTypography) composerImpl.consume(ThemeTokens.themeKey)).titleStyle, composerImpl, (i3 & 14) | 1572864 | ((i3 >> 3) & 896), 24960, 110522);
                composerImpl.endReplaceableGroup(false);
            } else {
                // With a badge, a nested row node is built the same way as the column, using fill
                // fraction 1.0 and vertical centering. The title gets weight 1.0 with its fill
                // flag set.
                composerImpl.startReplaceableGroup(229147304);
                Modifier2 fillFraction = SizeModifier.fillFraction(modifier23, 1.0f);
                MeasurePolicy rowMeasure = ColumnMeasure.rememberRowMeasure(Arrangement2.Start, Alignments.centerVerticallyBias, composerImpl, 48);
                int compositeKeyHash2 = Long.hashCode(composerImpl.compositeHash);
                CompositionContext currentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
                Modifier2 materialize2 = LayoutModifierHelpers.materialize(composerImpl, fillFraction);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeUiNodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, rowMeasure);
                ComposerSetters.set(composerImpl, ComposeNodeKeys.setCompositionLocalMap, currentCompositionLocalScope2);
                ComposeUiNodeUpdater.applyCompositeKeyHash(compositeKeyHash2, composerImpl, ComposeNodeKeys.setCompositeKeyHash, composerImpl, ComposeNodeKeys.updateBlock);
                ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, materialize2);
                TextStyle2 textStyle2 = ((ThemeTypography) composerImpl.consume(ThemeTokens.themeKey)).titleStyle;
                ThemeDefaults2.ThemedText(title, new WeightLayoutData(1.0f, true), j, 0L, FontWeight.medium, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle2, composerImpl, (i3 & 14) | 1572864 | ((i3 >> 3) & 896), 24960, 110520);
                long spacing = SchemeChecker.widthSpacerThenSp(modifier23, 6.0f, composerImpl, 9);
                long alpha = HalfIntPair.toHalfIntPairPacked(0.2d);
                // The badge background is the subtitle color copied with alpha 0.12. It is clipped
                // to DpFactory.cornerShape() and then padded with 6 and 2.
                long copyWithAlpha = Color2.copyWithAlpha(0.12f, j3);
                // (i3 >> 15) & 14 brings str2's bits 16–18 down to bits 1–3 for the badge text,
                // and i4 & 896 carries the subtitle color.
                ThemeDefaults2.ThemedText(str3, EqualityCheck.paddingSymmetric(BackgroundModifier.background(ClipModifier.clip(modifier23, DpFactory.cornerShape()), copyWithAlpha, EqualityCheck.RectangleShape), 6.0f, 2.0f), j3, spacing, FontWeight.medium, null, alpha, null, 0L, 0, false, 0, 0, null, null, composerImpl, ((i3 >> 15) & 14) | 102260736 | (i4 & 896), 0, 261800);
                // The first end closes the row node opened by startReusableNode and the second
                // closes the replaceable group; the groups must close in the reverse order they
                // opened.
                composerImpl.endReplaceableGroup(true);
                composerImpl.endReplaceableGroup(false);
            }
            // A present subtitle is drawn as up to two lines in the subtitle color and subtitle
            // style, with 2 as the second padding value.
            if (str != null) {
                composerImpl.startReplaceableGroup(230227220);
                TextStyle2 textStyle22 = ((ThemeTypography) composerImpl.consume(ThemeTokens.themeKey)).subtitleStyle;
                // (i3 >> 3) & 14 moves str's bits 4–6 down to bits 1–3.
                ThemeDefaults2.ThemedText(str, EqualityCheck.paddingFromEdges(modifier23, 0.0f, 2.0f, 0.0f, 0.0f, 13), j3, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, textStyle22, composerImpl, ((i3 >> 3) & 14) | 48 | (i4 & 896), 24960, 110584);
                composerImpl.endReplaceableGroup(false);
            } else {
                // An empty group with its own key is emitted even when the subtitle is null, so a
                // change between present and absent replaces one keyed group with the other.
                composerImpl.startReplaceableGroup(230513908);
                composerImpl.endReplaceableGroup(false);
            }
            // Closes the outer column node opened before the title.
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The block holds the modifier, colors and badge text after defaulting, plus the caller's
        // original i and i2.
        MenuTitleRecompose menuTitleRecompose = new MenuTitleRecompose(title, str, modifier2, j, j2, str2, i, i2);
        endRestartGroup.block = menuTitleRecompose;
    }
}
