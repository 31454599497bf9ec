/*
 * Provides three composables for sheet-style panels. GlassSheetPanel lays out a full-width,
 * inset-padded column containing an optional header followed by the content. SheetCircleButton
 * draws a 40-size bounce-clickable box with its icon centred. SheetSubPanelHeader builds a 44-high
 * row of a back button, a weighted title, optional actions and a close button, using
 * SheetCircleButton for both ends. Each one translates its own change-bit slots into the slot
 * positions of the lambdas and composables it calls, then stores its arguments in the restart
 * scope.
 */
package com.zaldaro.app.ui;

import kotlin.jvm.functions.Function0;
import unnamed.Function3;
import unnamed.ActionSheetRowLambda;
import unnamed.AlignmentConstants;
import unnamed.Arrangement2;
import unnamed.BoxAlignment;
import unnamed.BoxContentScopeInstance;
import unnamed.BoxHelpers;
import unnamed.ColumnContentScopeInstance;
import unnamed.ColumnLayoutPolicy;
import unnamed.ColumnLayouts;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeNodeKeysHolder;
import unnamed.Composer2;
import unnamed.Composer2Impl;
import unnamed.ComposerSetters;
import unnamed.LayoutPolicy;
import unnamed.LocalValueMap;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.ModifierMaterializer;
import unnamed.NodeConstructor;
import unnamed.Paddings;
import unnamed.RestartScope;
import unnamed.RowLayoutPolicy;
import unnamed.RowLayouts;
import unnamed.SheetPanelUpdater;
import unnamed.SheetSubPanelHeaderUpdater;
import unnamed.SizeModifier;
import unnamed.SpacingHelpers;
import unnamed.TextComposable;
import unnamed.TextUnits;
import unnamed.TextWeight;
import unnamed.VerticalAlignment;
import unnamed.WeightScope;
import unnamed.WindowInsetsModifier;

public final class GlassSheetPanelKt {
    /**
     * Slots: modifier 2/4, header 16/32, content 128/256. Bits 1 and 2 of defaults mark modifier
     * and header as omitted; content is required.
     */
    public static final void GlassSheetPanel(Modifier2 modifier, Function3 header, Function3 content, Composer2 composer,
            int changed, int defaults) {
        content.getClass();
        Composer2Impl composerImpl = (Composer2Impl) composer;
        composerImpl.startRestartGroup(-1074337551);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier2 modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        int headerDefault = defaults & 2;
        Function3 headerValue;
        if (headerDefault != 0) {
            dirty |= 0x30;
            headerValue = header;
        } else if ((changed & 0x30) == 0) {
            headerValue = header;
            dirty |= composerImpl.changedInstance(header) ? 32 : 16;
        } else {
            headerValue = header;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        // Skip only when all three slots read "same" and bit 0 is clear: 146 is 2 + 16 + 128.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifierValue = ModifierCompanion.INSTANCE;
            }
            if (headerDefault != 0) {
                headerValue = null;
            }
            // The caller's modifier is extended with full width, content-wrapped height and
            // window-insets padding, then the two padding helpers: one built from 16 and 0, one
            // with 10 in its fourth position.
            Modifier2 panelModifier = Paddings.paddingSides(Paddings.paddingSymmetric(
                    WindowInsetsModifier.insetsPadding(SizeModifier.wrapContentHeight(
                    SizeModifier.fillMaxWidth(modifierValue, 1.0F)), WindowInsetsModifier.insets), 16.0F, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 10.0F, 7);
            ColumnLayoutPolicy columnPolicy = ColumnLayouts.policy(Arrangement2.top, AlignmentConstants.start,
                    composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localMap = composerImpl.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composerImpl, panelModifier);
            ComposeNodeKeysHolder.companion.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setLocalMap, localMap);
            ComposerSetters.setKeyHash(composerImpl, hashCode, ComposeNodeKeys.setCompositeKeyHash);
            ComposerSetters.init(composerImpl, ComposeNodeKeys.initNode);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, materialized);
            ColumnContentScopeInstance scope = ColumnContentScopeInstance.INSTANCE;
            // A null header still opens a keyed empty group, so adding or removing the header
            // later does not shift the content's group.
            if (headerValue == null) {
                composerImpl.startReplaceGroup(-798910310);
            } else {
                composerImpl.startReplaceGroup(-718507961);
                // The scope slot is marked 6, and the header's own slot bits (dirty & 0x70) are
                // passed through at the same position.
                headerValue.invoke(scope, composerImpl, dirty & 0x70 | 6);
            }
            composerImpl.endGroup(false);
            // Shifting right by 3 moves content's slot (bits 7–9) into bits 4–6. For example,
            // "differs" 256 becomes 32.
            content.invoke(scope, composerImpl, 6 | dirty >> 3 & 0x70);
            // Closes the column node opened above.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new SheetPanelUpdater(modifierValue, headerValue, content, changed, defaults, 4);
        }
    }

    /**
     * Slots: onClick 2/4, icon 16/32. Both arguments are required.
     */
    public static final void SheetCircleButton(Function0 onClick, Function3 icon, Composer2 composer, int changed) {
        onClick.getClass();
        icon.getClass();
        Composer2Impl composerImpl = (Composer2Impl) composer;
        composerImpl.startRestartGroup(1193931016);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(icon) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // bounceClick receives false, 0.9, onClick and the mask 5 for a fixed 40-size target.
            Modifier2 buttonModifier = MotionKt.bounceClick(SizeModifier.size(ModifierCompanion.INSTANCE, 40.0F),
                    false, 0.9F, onClick, 5);
            BoxAlignment center = AlignmentConstants.center;
            int boxChanged = dirty << 6 & 0x1c00 | 0x30;
            LayoutPolicy boxPolicy = BoxHelpers.boxPolicy(center, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localMap = composerImpl.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composerImpl, buttonModifier);
            ComposeNodeKeysHolder.companion.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setLocalMap, localMap);
            ComposerSetters.setKeyHash(composerImpl, hashCode, ComposeNodeKeys.setCompositeKeyHash);
            ComposerSetters.init(composerImpl, ComposeNodeKeys.initNode);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, materialized);
            Integer iconChanged = boxChanged >> 6 & 0x70 | 6;
            // The icon is called with the shared box scope instance, so it can use box alignment
            // inside the centred box.
            icon.invoke(BoxContentScopeInstance.INSTANCE, composerImpl, iconChanged);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ActionSheetRowLambda(onClick, icon, changed, 9);
        }
    }

    /**
     * Slots: title 2/4, onBack 16/32, onClose 128/256, modifier 1024/2048, actions 8192/16384.
     * Bits 8 and 0x10 of defaults mark modifier and actions as omitted.
     */
    public static final void SheetSubPanelHeader(String title, Function0 onBack, Function0 onClose, Modifier2 modifier,
            Function3 actions, Composer2 composer, int changed, int defaults) {
        title.getClass();
        onBack.getClass();
        onClose.getClass();
        Composer2Impl composerImpl = (Composer2Impl) composer;
        composerImpl.startRestartGroup(1015472633);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClose) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifierValue = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifierValue = modifier;
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        int actionsDefault = defaults & 0x10;
        Function3 actionsValue;
        if (actionsDefault != 0) {
            dirty |= 0x6000;
            actionsValue = actions;
        } else if ((changed & 0x6000) == 0) {
            actionsValue = actions;
            dirty |= composerImpl.changedInstance(actions) ? 16384 : 8192;
        } else {
            actionsValue = actions;
        }
        // Skip only when all five slots read "same" and bit 0 is clear: 9362 is 0x2492.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifierValue = companion;
            }
            if (actionsDefault != 0) {
                actionsValue = null;
            }
            Modifier2 rowModifier = SizeModifier.height(SizeModifier.fillMaxWidth(modifierValue, 1.0F), 44.0F);
            VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
            RowLayoutPolicy rowPolicy = RowLayouts.policy(Arrangement2.start, centerVertically, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localMap = composerImpl.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            ComposeNodeKeysHolder.companion.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setLocalMap, localMap);
            ComposerSetters.setKeyHash(composerImpl, hashCode, ComposeNodeKeys.setCompositeKeyHash);
            ComposerSetters.init(composerImpl, ComposeNodeKeys.initNode);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, materialized);
            // onBack's slot (bits 4–6) is shifted down to bits 1–3 to become the button's onClick
            // slot, and 0x30 marks the icon slot as settled.
            SheetCircleButton(onBack, ComposableSingletons$GlassSheetPanelKt.leadingIcon, composerImpl,
                    dirty >> 3 & 0xe | 0x30);
            // The font size comes from SpacingHelpers.spacedFontSize using 8 and 17; letter
            // spacing is fixed at −0.3 sp.
            long fontSize = SpacingHelpers.spacedFontSize(companion, 8.0F, composerImpl, 17);
            TextWeight weight = TextWeight.HEADER;
            long sheetTextHigh = SheetTokensKt.sheetTextHigh(composerImpl, 0);
            long letterSpacing = TextUnits.sp(-0.3);
            WeightScope weightScope = WeightScope.INSTANCE;
            // The title is weighted 1 with fill true, so it takes the width left between the
            // buttons and actions. Its own slot bits (dirty & 0xe) are forwarded as the text's
            // first slot.
            TextComposable.text(title, weightScope.weight(companion, 1.0F, true), sheetTextHigh, fontSize, weight,
                    null, letterSpacing, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe | 0x186000, 0, 261800);
            // As in the panel header, a null actions slot opens an empty keyed group so the close
            // button's group position stays stable.
            if (actionsValue == null) {
                composerImpl.startReplaceGroup(1854002648);
            } else {
                composerImpl.startReplaceGroup(59806537);
                // Shifting right by 9 moves actions' slot (bits 13–15) into bits 4–6. For example,
                // "differs" 16384 becomes 32.
                actionsValue.invoke(weightScope, composerImpl, dirty >> 9 & 0x70 | 6);
            }
            composerImpl.endGroup(false);
            // Shifting right by 6 moves onClose's slot (bits 7–9) into the button's onClick slot.
            // For example, 256 becomes 4.
            SheetCircleButton(onClose, ComposableSingletons$GlassSheetPanelKt.trailingIcon, composerImpl,
                    dirty >> 6 & 0xe | 0x30);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Stores the resolved modifier and actions with the original masks for the scope's
            // update hook.
            restartScope.updateScope = new SheetSubPanelHeaderUpdater(title, onBack, onClose, modifierValue,
                    actionsValue, changed, defaults);
        }
    }
}
