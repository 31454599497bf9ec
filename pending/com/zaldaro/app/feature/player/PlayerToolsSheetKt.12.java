package com.zaldaro.app.feature.player;

import com.zaldaro.app.ui.GlassSheetPanelKt;
import com.zaldaro.app.ui.MotionKt;
import com.zaldaro.app.ui.SheetTokensKt;
import java.util.List;
import unnamed.Alignment;
import unnamed.AlignmentValues;
import unnamed.AlphaModifier;
import unnamed.Arrangement2;
import unnamed.ArrangementSpacing;
import unnamed.BackgroundModifier;
import unnamed.BadgeIcons;
import unnamed.BitUtils;
import unnamed.BoxLayouts;
import unnamed.BoxMeasurePolicy;
import unnamed.BoxScopeInstance;
import unnamed.Brush2;
import unnamed.ClipModifier;
import unnamed.Color2;
import unnamed.ColorAnimations;
import unnamed.ColorLongs;
import unnamed.ColumnMeasurePolicy;
import unnamed.ColumnPolicies;
import unnamed.ComposeHelpers;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeSetter;
import unnamed.ComposeUiNodeConstructor;
import unnamed.ComposeUiNodeProperty;
import unnamed.ComposeUiNodeUpdater;
import unnamed.Composer2;
import unnamed.ComposerEmpty;
import unnamed.ComposerImpl;
import unnamed.ComposerSetters;
import unnamed.CompositionContext;
import unnamed.ConditionalAction;
import unnamed.ContentScales;
import unnamed.CoverImages;
import unnamed.Easings;
import unnamed.FontWeight;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.IconComposables;
import unnamed.IconVector;
import unnamed.ImageComposables;
import unnamed.LayoutShortcuts;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.ModifierMaterializer;
import unnamed.ModifierOps;
import unnamed.MutableState;
import unnamed.ObjectUtils;
import unnamed.PainterResources;
import unnamed.RecomposeScope;
import unnamed.RoundedShape;
import unnamed.RowMeasurePolicy;
import unnamed.RowPolicies;
import unnamed.ShadowModifiers;
import unnamed.Shape;
import unnamed.ShapeFactory;
import unnamed.SizeModifiers;
import unnamed.SpacingAlignment;
import unnamed.TextAlignment;
import unnamed.TextChecks;
import unnamed.TextComposables;
import unnamed.TextUnits;
import unnamed.ThemePanelUpdater;
import unnamed.ThemePreviewCardUpdater;
import unnamed.ThemePreviewCoverUpdater;
import unnamed.ThemeSelectHandler;
import unnamed.UiExtras;
import unnamed.Unit;
import unnamed.WeightLayoutData;

public final class PlayerToolsSheetKt {
    private static final long ProBadgeColor = ColorLongs.fromArgb(4291074668L);

    /**
     * Draws the theme picker: a header, a hint line, then one preview card per theme in a single
     * row. str2 is the selected theme id, and function1 receives a theme's id when its card is
     * chosen. str and z pass through to every card as its cover source and its Pro-unlocked flag,
     * and function0 is what a locked card runs on tap. function02 and function03 go to the header.
     */
    private static final void ThemePanel(String str, String str2, boolean z, Function1 function1, Function0 function0, Function0 function02, Function0 function03, Composer2 composer2, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        composerImpl.startRestartGroup(323886212);
        int i2 = i;
        // Each parameter owns a 3-bit slot in i, starting at bit 1. A zero slot means the caller
        // could not tell, so the composer compares the value itself: 4 (shifted per slot) marks it
        // changed, 2 marks it the same.
        if ((i & 6) == 0) {
            i2 |= composerImpl.changed(str) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changedInstance(function1) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.changedInstance(function0) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composerImpl.changedInstance(function02) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= composerImpl.changedInstance(function03) ? 1048576 : 524288;
        }
        // The mask keeps bit 0 and each slot's "same" bit. The body is skipped only when all seven
        // slots say "same" and bit 0, the force bit, is clear.
        if (composerImpl.shouldExecute(i2 & 1, (599187 & i2) != 599186)) {
            // Shifting by 12 moves function02's slot into the header's second slot and
            // function03's into its third. The 6 fills the first slot for the literal title.
            int headerFlags = i2 >> 12;
            GlassSheetPanelKt.SheetSubPanelHeader("播放页主题", function02, function03, null, null, composerImpl, headerFlags & 896 | (headerFlags & 112 | 6), 24);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            long textSize = LayoutShortcuts.spacerThenSp(modifierCompanion, 16.0F, composerImpl, 11);
            long lineHeight = TextUnits.sp(16);
            FontWeight textWeight = FontWeight.regular;
            long sheetTextLow = SheetTokensKt.sheetTextLow(composerImpl, 0);
            TextComposables.text("选择播放详情页的整体布局，新增主题会自动出现在这里。", ModifierOps.paddingDefaults(modifierCompanion, 4.0F, 0.0F, 2), sheetTextLow, textSize, textWeight, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composerImpl, 1597494, 48, 260008);
            // 14 of space above the row. The row fills the full width, and cards sit 12 apart.
            Modifier2 rowModifier = LayoutShortcuts.spacerThenFillWidth(modifierCompanion, 14.0F, composerImpl, modifierCompanion, 1.0F);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new ArrangementSpacing(12.0F, true, new SpacingAlignment(9)), AlignmentValues.rowVertical, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionContext context = composerImpl.currentCompositionContext();
            Modifier2 materializedModifier = ModifierMaterializer.materialize(composerImpl, rowModifier);
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.nodeConstructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.update(composerImpl, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            ComposerSetters.update(composerImpl, ComposeNodeKeys.setLocalMap, context);
            ComposerSetters.updateKeyHash(composerImpl, hashCode, ComposeNodeKeys.setKeyHash);
            ComposerSetters.initialize(composerImpl, ComposeNodeKeys.initNode);
            ComposerSetters.update(composerImpl, ComposeNodeKeys.setModifier, materializedModifier);
            composerImpl.startReplaceableGroup(2007917986);
            // The remembered handlers below are read by position, one per theme. If the list order
            // changes between passes, a position sees a different theme instance, and
            // changedInstance rebuilds that handler.
            for (PlayerTheme playerTheme : PlayerTheme.Companion.getAll()) {
                boolean selected = ObjectUtils.areEqual(playerTheme.getId(), str2);
                // True only when function1's slot says "changed". Together with a new theme
                // instance, this is what forces the handler to be rebuilt.
                boolean sameOnSelect = (i2 & 7168) == 2048;
                boolean changed = composerImpl.changedInstance(playerTheme) | sameOnSelect;
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new ThemeSelectHandler(function1, playerTheme, 20);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 onSelect = (Function0) rememberedValue;
                // Every card gets weight 1, so the themes split the row width equally.
                WeightLayoutData rowWeight = new WeightLayoutData(1.0F, true);
                int shiftedFlags = i2 << 3;
                // These shifts re-slot the flags for the card: str moves from slot 1 to slot 3, z
                // from slot 3 to slot 4, and function0 from slot 5 to slot 6.
                ThemePreviewCard(playerTheme, selected, str, z, onSelect, function0, rowWeight, composerImpl, i2 << 6 & 896 | shiftedFlags & 7168 | 458752 & shiftedFlags, 0);
            }
            // Closes the loop's group first, then the row node. This order mirrors how they were
            // opened.
            composerImpl.endToggleGroup(false);
            composerImpl.endToggleGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When only this scope is invalidated, the updater re-invokes ThemePanel with the original
        // arguments and flags.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemePanelUpdater(str, str2, z, function1, function0, function02, function03, i);
        }
    }

    private static final Unit ThemePanel$lambda$0$0$0$0(Function1 function1, PlayerTheme playerTheme) {
        function1.invoke(playerTheme.getId());
        return Unit.INSTANCE;
    }

    private static final Unit ThemePanel$lambda$1(String str, String str2, boolean z, Function1 function1, Function0 function0, Function0 function02, Function0 function03, int i, Composer2 composer2, int i2) {
        // Setting bit 0 forces the body to run on a scope-only restart, even if every argument
        // compares equal.
        ThemePanel(str, str2, z, function1, function0, function02, function03, composer2, BitUtils.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * One theme card. z is "selected", z2 is "Pro unlocked", function0 runs for a normal tap, and
     * function02 runs for a tap on a locked card. Bit 64 of i2 means no modifier was passed.
     */
    private static final void ThemePreviewCard(PlayerTheme playerTheme, boolean z, String str, boolean z2, Function0 function0, Function0 function02, Modifier2 modifier2, Composer2 composer2, int i, int i2) {
        Shape rectangleShape = ModifierOps.rectangleShape;
        Alignment badgeContent = AlignmentValues.badgeContent;
        Alignment badgeCorner = AlignmentValues.badgeCorner;
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        composerImpl.startRestartGroup(1732905203);
        int i3;
        if ((i & 6) == 0) {
            // Bit 8 of i asks for identity comparison of the theme instead of equals.
            i3 = (((i & 8) == 0 ? composerImpl.changed(playerTheme) : composerImpl.changedInstance(playerTheme)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerImpl.changed(str) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composerImpl.changed(z2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composerImpl.changedInstance(function0) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i3 |= composerImpl.changedInstance(function02) ? 131072 : 65536;
        }
        int modifierDefault = i2 & 64;
        Modifier2 modifier;
        // With the modifier defaulted, its slot is marked settled so the ignored argument is never
        // compared. The default itself is applied inside the body.
        if (modifierDefault != 0) {
            i3 |= 1572864;
            modifier = modifier2;
        } else {
            modifier = modifier2;
            if ((i & 1572864) == 0) {
                i3 |= composerImpl.changed(modifier2) ? 1048576 : 524288;
            }
        }
        if (composerImpl.shouldExecute(i3 & 1, (599187 & i3) != 599186)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier = modifierCompanion;
            }
            RoundedShape shape = ShapeFactory.rounded(16.0F);
            // Read on every pass, but the border is drawn only on unselected cards. A selected
            // card shows just its animated background.
            long toolsBorder = toolsBorder(composerImpl, 0);
            long toolsSelectedBg;
            // Separate replaceable groups keep each branch's token reads in their own slots, so
            // toggling selection does not reuse the other branch's state.
            if (z) {
                composerImpl.startReplaceableGroup(-1125398396);
                toolsSelectedBg = toolsSelectedBg(composerImpl, 0);
            } else {
                composerImpl.startReplaceableGroup(-1125397662);
                toolsSelectedBg = quickActionBg(composerImpl, 0);
            }
            composerImpl.endToggleGroup(false);
            // Cross-fades the card background over 150 ms whenever selection flips.
            MutableState animateColorAsState = ColorAnimations.animateColor(toolsSelectedBg, ComposeHelpers.tween(150, 2, Easings.defaultEasing), "themeCardBg", composerImpl, 432, 8);
            // Pro themes stay locked until Pro is unlocked: dimmed, and a tap opens the upgrade action.
            boolean z4 = playerTheme.isPro() && !z2;
            // Locked cards are drawn at 60% opacity.
            float f = z4 ? 0.6F : 1.0F;
            long black = Color2.black;
            Modifier2 cardModifier = AlphaModifier.alpha(ClipModifier.clip(BackgroundModifier.background(ShadowModifiers.shadow(modifier, 2.0F, shape, Color2.withAlpha(0.03F, black), Color2.withAlpha(0.05F, black), 4)
                    .then(z ? modifierCompanion : ModifierOps.border(modifierCompanion, 1.0F, toolsBorder, shape)), ThemePreviewCard$lambda$0(animateColorAsState), shape), shape), f);
            // The tap handler is rebuilt when the lock state changes, or when either action's slot
            // says "changed".
            boolean changed = composerImpl.changed(z4) | (i3 & 57344) == 16384 | (i3 & 458752) == 131072;
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ConditionalAction(z4, function0, function02, 1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The click modifier wraps the finished card chain, so the whole card is the tap
            // target.
            Modifier2 clickableModifier = MotionKt.bounceClick(cardModifier, false, 0.97F, (Function0) rememberedValue, 5);
            BoxMeasurePolicy boxMeasurePolicy = BoxLayouts.boxPolicy(AlignmentValues.boxDefault, false);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionContext context = composerImpl.currentCompositionContext();
            Modifier2 boxModifier = ModifierMaterializer.materialize(composerImpl, clickableModifier);
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.nodeConstructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeProperty setPolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.update(composerImpl, setPolicy, boxMeasurePolicy);
            ComposeUiNodeProperty setLocals = ComposeNodeKeys.setLocalMap;
            ComposerSetters.update(composerImpl, setLocals, context);
            Integer hashBoxed = hashCode;
            ComposeUiNodeProperty setHash = ComposeNodeKeys.setKeyHash;
            ComposerSetters.updateKeyHash(composerImpl, hashBoxed, setHash);
            ComposeSetter initNode = ComposeNodeKeys.initNode;
            ComposerSetters.initialize(composerImpl, initNode);
            ComposeUiNodeProperty setModifier = ComposeNodeKeys.setModifier;
            ComposerSetters.update(composerImpl, setModifier, boxModifier);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement2.topArrangement, AlignmentValues.columnHorizontal, composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionContext context2 = composerImpl.currentCompositionContext();
            Modifier2 columnModifier = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.update(composerImpl, setPolicy, columnPolicy);
            ComposerSetters.update(composerImpl, setLocals, context2);
            ComposeUiNodeUpdater.updateNode(hashCode2, composerImpl, setHash, composerImpl, initNode);
            ComposerSetters.update(composerImpl, setModifier, columnModifier);
            // Resource id 0 never names a drawable, so 0 means "no bundled preview". Such themes
            // are drawn live by ThemeMiniPreview from the cover string instead.
            if (playerTheme.getPreviewRes() != 0) {
                composerImpl.startReplaceableGroup(-1525333872);
                ImageComposables.image(PainterResources.painterResource(playerTheme.getPreviewRes(), composerImpl, 0), null, UiExtras.aspectRatio(SizeModifiers.fillWidth(modifierCompanion, 1.0F), 0.46075085F), null, ContentScales.crop, 0.0F, composerImpl, 25016, 104);
                composerImpl.endToggleGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1524984161);
                // Passes the theme's slot through unchanged and moves str from slot 3 down to slot
                // 2.
                ThemeMiniPreview(playerTheme, str, composerImpl, i3 & 14 | i3 >> 3 & 112);
                composerImpl.endToggleGroup(false);
            }
            String displayName = playerTheme.getDisplayName();
            long nameSize = TextUnits.sp(12);
            // Selected names get the emphasized weight and the high-contrast text token.
            FontWeight nameWeight = z ? FontWeight.emphasized : FontWeight.regular;
            long sheetTextHigh;
            if (z) {
                composerImpl.startReplaceableGroup(505005822);
                sheetTextHigh = SheetTokensKt.sheetTextHigh(composerImpl, 0);
            } else {
                composerImpl.startReplaceableGroup(505006496);
                sheetTextHigh = SheetTokensKt.sheetTextMedium(composerImpl, 0);
            }
            composerImpl.endToggleGroup(false);
            TextComposables.text(displayName, ModifierOps.padding(SizeModifiers.fillWidth(modifierCompanion, 1.0F), 8.0F, 9.0F), sheetTextHigh, nameSize, nameWeight, null, 0L, new TextAlignment(3), 0L, 2, false, 1, 0, null, null, composerImpl, 24624, 24960, 240552);
            composerImpl.endToggleGroup(true);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // The check badge is a 20 circle inset 8 from the badge corner. The empty else group
            // keeps the group structure identical whichever branch runs.
            if (z) {
                composerImpl.startReplaceableGroup(-1885084785);
                Modifier2 checkBadgeModifier = BackgroundModifier.background(ClipModifier.clip(SizeModifiers.size(ModifierOps.padding(boxScopeInstance.align(modifierCompanion, badgeCorner), 8.0F), 20.0F), ShapeFactory.circle), SheetTokensKt.sheetTextHigh(composerImpl, 0), rectangleShape);
                BoxMeasurePolicy checkBadgePolicy = BoxLayouts.boxPolicy(badgeContent, false);
                int hashCode3 = Long.hashCode(composerImpl.compositeKeyHash);
                CompositionContext context3 = composerImpl.currentCompositionContext();
                Modifier2 checkBadgeMaterialized = ModifierMaterializer.materialize(composerImpl, checkBadgeModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.update(composerImpl, setPolicy, checkBadgePolicy);
                ComposerSetters.update(composerImpl, setLocals, context3);
                ComposeUiNodeUpdater.updateNode(hashCode3, composerImpl, setHash, composerImpl, initNode);
                ComposerSetters.update(composerImpl, setModifier, checkBadgeMaterialized);
                IconVector checkIcon = UiExtras.checkIcon();
                // The check tint follows the system dark setting, not the card colors.
                long checkTint = ComposeHelpers.isDarkTheme(composerImpl) ? ColorLongs.fromArgb(4280032286L) : Color2.white;
                IconComposables.icon(checkIcon, null, SizeModifiers.size(modifierCompanion, 13.0F), checkTint, composerImpl, 432, 0);
                composerImpl.endToggleGroup(true);
                composerImpl.endToggleGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1884475511);
                composerImpl.endToggleGroup(false);
            }
            // The Pro badge uses the same corner with a 4 inset. It appears only while the theme
            // is locked, so unlocking removes it.
            if (z4) {
                composerImpl.startReplaceableGroup(-1884431553);
                Modifier2 proBadgeModifier = BackgroundModifier.background(ClipModifier.clip(SizeModifiers.size(ModifierOps.padding(boxScopeInstance.align(modifierCompanion, badgeCorner), 4.0F), 20.0F), ShapeFactory.circle), ProBadgeColor, rectangleShape);
                BoxMeasurePolicy proBadgePolicy = BoxLayouts.boxPolicy(badgeContent, false);
                int hashCode4 = Long.hashCode(composerImpl.compositeKeyHash);
                CompositionContext context4 = composerImpl.currentCompositionContext();
                Modifier2 proBadgeMaterialized = ModifierMaterializer.materialize(composerImpl, proBadgeModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.update(composerImpl, setPolicy, proBadgePolicy);
                ComposerSetters.update(composerImpl, setLocals, context4);
                ComposeUiNodeUpdater.updateNode(hashCode4, composerImpl, setHash, composerImpl, initNode);
                ComposerSetters.update(composerImpl, setModifier, proBadgeMaterialized);
                IconVector proIcon = BadgeIcons.proIcon();
                long proTint = Color2.white;
                // Unlike the decorative check icon, this icon carries a content description for
                // accessibility.
                IconComposables.icon(proIcon, "Pro 专属", SizeModifiers.size(modifierCompanion, 12.0F), proTint, composerImpl, 3504, 0);
                composerImpl.endToggleGroup(true);
                composerImpl.endToggleGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1883868407);
                composerImpl.endToggleGroup(false);
            }
            composerImpl.endToggleGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The modifier's default bit stays in i2, so a restart re-applies the default rather
            // than relying on the substituted value.
            scope.block = new ThemePreviewCardUpdater(playerTheme, z, str, z2, function0, function02, modifier, i, i2);
        }
    }

    /**
     * Reading the state during composition subscribes the card to every animation frame.
     */
    private static final long ThemePreviewCard$lambda$0(MutableState animatedColor) {
        return ((Color2) animatedColor.getValue()).value;
    }

    /**
     * With the flag false the first action runs; with it true the second runs.
     */
    private static final Unit ThemePreviewCard$lambda$1$0(boolean z, Function0 function0, Function0 function02) {
        if (!z) {
            function0.invoke();
        } else {
            function02.invoke();
        }
        return Unit.INSTANCE;
    }

    private static final Unit ThemePreviewCard$lambda$3(PlayerTheme playerTheme, boolean z, String str, boolean z2, Function0 function0, Function0 function02, Modifier2 modifier2, int i, int i2, Composer2 composer2, int i3) {
        ThemePreviewCard(playerTheme, z, str, z2, function0, function02, modifier2, composer2, BitUtils.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Draws a two-color gradient box and, when str is not blank, an image loaded from str on top
     * of it. With a blank str only the gradient shows.
     */
    private static final void ThemePreviewCover(String str, Modifier2 modifier2, Composer2 composer2, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        composerImpl.startRestartGroup(637725034);
        int i3;
        if ((i & 6) == 0) {
            i3 = i | (composerImpl.changed(str) ? 4 : 2);
        } else {
            i3 = i;
        }
        // Bit 2 of i2 means no modifier was passed. Its slot is then marked settled, and the plain
        // modifier is used in the body.
        int modifierDefault = i2 & 2;
        Modifier2 modifier;
        if (modifierDefault != 0) {
            i3 |= 48;
            modifier = modifier2;
        } else if ((i & 48) == 0) {
            modifier = modifier2;
            i3 |= composerImpl.changed(modifier2) ? 32 : 16;
        } else {
            modifier = modifier2;
        }
        // 19 keeps the force bit and both slots' "same" bits. The value 18 means nothing changed
        // and no force was requested.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            Color2[] colors = new Color2[2];
            long startColor = ColorLongs.fromArgb(4282006076L);
            colors[0] = new Color2(startColor);
            long endColor = ColorLongs.fromArgb(4280032286L);
            colors[1] = new Color2(endColor);
            List list = ComposeHelpers.listOf(colors);
            Modifier2 gradientModifier = BackgroundModifier.backgroundBrush(modifier, new Brush2(list, null, 0L, 9187343241974906880L), null, 6);
            BoxMeasurePolicy boxMeasurePolicy = BoxLayouts.boxPolicy(AlignmentValues.boxDefault, false);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionContext context = composerImpl.currentCompositionContext();
            Modifier2 boxModifier = ModifierMaterializer.materialize(composerImpl, gradientModifier);
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.nodeConstructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.update(composerImpl, ComposeNodeKeys.setMeasurePolicy, boxMeasurePolicy);
            ComposerSetters.update(composerImpl, ComposeNodeKeys.setLocalMap, context);
            ComposerSetters.updateKeyHash(composerImpl, hashCode, ComposeNodeKeys.setKeyHash);
            ComposerSetters.initialize(composerImpl, ComposeNodeKeys.initNode);
            ComposerSetters.update(composerImpl, ComposeNodeKeys.setModifier, boxModifier);
            if (!TextChecks.isBlank(str)) {
                composerImpl.startReplaceableGroup(-1734802885);
                // The image fills the whole box, and str's slot is passed through as is.
                CoverImages.asyncImage(str, null, SizeModifiers.fillSize, composerImpl, i3 & 14 | 1573296);
                composerImpl.endToggleGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1734584738);
                composerImpl.endToggleGroup(false);
            }
            composerImpl.endToggleGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemePreviewCoverUpdater(str, modifier, i, i2, 3);
        }
    }

    private static final Unit ThemePreviewCover$lambda$1(String str, Modifier2 modifier2, int i, int i2, Composer2 composer2, int i3) {
        ThemePreviewCover(str, modifier2, composer2, BitUtils.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * A placeholder text line. f is the fraction of the available width it spans, and z (default
     * false when bit 2 of i2 is set) renders it fainter.
     */
    private static final void ThemePreviewTextBar(float f, boolean z, Composer2 composer2, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        composerImpl.startRestartGroup(-911053803);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composerImpl.changed(f) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int dimmedDefault = i2 & 2;
        if (dimmedDefault != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composerImpl.changed(z) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            if (dimmedDefault != 0) {
                z = false;
            }
            // Height 7 with corner radius 3.5, half the height, gives fully rounded pill ends.
            Modifier2 barModifier = ClipModifier.clip(SizeModifiers.height(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, f), 7.0F), ShapeFactory.rounded(3.5F));
            long barColor;
            float barAlpha;
            // Dimmed bars use 22% white and normal bars 42%, so two stacked bars read as a title
            // line above a subtitle line.
            if (z) {
                barColor = Color2.white;
                barAlpha = 0.22F;
            } else {
                barColor = Color2.white;
                barAlpha = 0.42F;
            }
            BoxLayouts.box(BackgroundModifier.background(barModifier, Color2.withAlpha(barAlpha, barColor), ModifierOps.rectangleShape), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // z is reassigned when defaulted, so it is copied to a final local before the lambda
            // captures it. Because i2 still carries the default bit, a restart defaults it again.
            boolean dimmed = z;
            scope.block = (composer, changed) -> restartThemePreviewTextBar(f, dimmed, i, i2, (Composer2) composer, (Integer) changed);
        }
    }

    private static final Unit ThemePreviewTextBar$lambda$0(float f, boolean z, int i, int i2, Composer2 composer2, int i3) {
        ThemePreviewTextBar(f, z, composer2, BitUtils.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
