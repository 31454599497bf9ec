/*
 * Shows a glass dialog where the user picks a minimum scan duration from the fixed
 * scanTimeoutOptions list, and highlights the option whose seconds equal timeoutSeconds.
 * ScanFilterDialog_3IgeMak builds the dialog frame with a title, a subtitle, an icon drawn with a
 * two-color gradient brush, and a close action wired to onDismiss. It hands the dialog body to
 * optionListContent, which renders one clickable row per option. Tapping a row sends that option's
 * seconds to onSetTimeout. The dialog keeps no selection of its own, so the highlight moves only
 * when the caller passes a new timeoutSeconds back in.
 */
package com.zaldaro.app.feature.library.components;

import com.zaldaro.app.ui.GlassDialogKt;
import com.zaldaro.app.ui.MotionKt;

import java.util.List;

import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function3;
import unnamed.Arrangement2;
import unnamed.ArrangementSpacing;
import unnamed.BackgroundModifier;
import unnamed.BoxHelpers;
import unnamed.BoxPolicy;
import unnamed.Brush2;
import unnamed.ClipModifier;
import unnamed.CollectionUtils;
import unnamed.Color2;
import unnamed.ColorMath;
import unnamed.ColumnContentScope;
import unnamed.ColumnPolicy;
import unnamed.ComposeHelpers;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeNodeKeysHolder;
import unnamed.ComposeSetter;
import unnamed.ComposeUiNodeConstructor;
import unnamed.ComposeUiNodeProperty;
import unnamed.ComposeUiNodeUpdater;
import unnamed.Composer2;
import unnamed.ComposerEmpty;
import unnamed.ComposerSetters;
import unnamed.DialogIcons;
import unnamed.Alignments;
import unnamed.IconVector;
import unnamed.IntArgLambda;
import unnamed.LayoutModifierHelpers;
import unnamed.LayoutShortcuts;
import unnamed.LocalsMap;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.ModifierExtras;
import unnamed.RectShape;
import unnamed.RestartScope;
import unnamed.RoundedShape;
import unnamed.RowLayoutPolicy;
import unnamed.RowPolicies;
import unnamed.ScanFilterDialogRestart;
import unnamed.SettingsPair;
import unnamed.ShapeFactory;
import unnamed.SizeModifier;
import unnamed.SpacingAlignment;
import unnamed.ColumnMeasure;
import unnamed.SpanDefaults;
import unnamed.TextComposable;
import unnamed.TextUnits;
import unnamed.TextWeight;
import unnamed.UiComposer;
import unnamed.UnitValue;
import unnamed.VerticalAlign;

/**
 * Stateless holder for the dialog entry point and the option table it renders.
 */
public final class ScanFilterDialogKt {

    // Minimum durations offered by the scan filter, in seconds, with their labels.
    public static final List scanTimeoutOptions;

    static {
        // List order is the on-screen row order. Each pair's first element is compared with
        // timeoutSeconds by exact equality, so a stored value that is not in this list leaves
        // every row unselected.
        scanTimeoutOptions = CollectionUtils.listOf(
                new SettingsPair(0, "不过滤"),
                new SettingsPair(30, "30 秒（默认）"),
                new SettingsPair(60, "1 分钟"),
                new SettingsPair(120, "2 分钟")
        );
    }

    /**
     * Emits the dialog inside a restartable group with a fixed key. The trailing int i carries
     * change bits from the caller, with one pair per parameter: timeoutSeconds 2/4, accentColor
     * 16/32, onSetTimeout 128/256 and onDismiss 1024/2048. In each pair the lower bit means
     * unchanged and the higher bit means changed, while a zero pair means the composer must be
     * asked.
     */
    public static final void ScanFilterDialog_3IgeMak(final int timeoutSeconds,
                                                      final long accentColor,
                                                      final Function1 onSetTimeout,
                                                      final Function0 onDismiss,
                                                      Composer2 composer2,
                                                      final int i) {
        // Calling getClass on a null callback throws NullPointerException, so a missing callback
        // fails before any group is opened.
        onSetTimeout.getClass();
        onDismiss.getClass();
        UiComposer composerImpl = (UiComposer) composer2;
        composerImpl.startRestartGroup(-1781607844);
        int changedFlags;
        // If the caller left the timeoutSeconds pair at zero, the composer compares the value with
        // the one stored last time; otherwise the caller's bits are kept as they are.
        if ((i & 6) == 0) {
            changedFlags = (composerImpl.changedInt(timeoutSeconds) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((i & 48) == 0) {
            changedFlags |= composerImpl.changedLong(accentColor) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changedFlags |= composerImpl.changed(onSetTimeout) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changedFlags |= composerImpl.changed(onDismiss) ? 2048 : 1024;
        }
        // (changedFlags & 1171) equals 1170 only when all four pairs hold their unchanged bit and
        // bit 0 is clear, and that is the only case in which the dialog is skipped. For example, a
        // new timeoutSeconds sets 4 instead of 2, so the masked value is no longer 1170 and the
        // body runs.
        if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 1171) != 1170)) {
            IconVector icon = DialogIcons.dialogIcon();
            // Two fixed colors feed the gradient brush that is passed along with the dialog icon.
            Color2[] gradientColors = new Color2[2];
            gradientColors[0] = new Color2(ColorMath.colorOf(4294913365L));
            gradientColors[1] = new Color2(ColorMath.colorOf(4294927490L));
            List gradient = CollectionUtils.listOf(gradientColors);
            // onDismiss is passed twice, as the first argument and as the close action. The shifts
            // move its change bits into both matching slots: 1024/2048 become 2/4 through >> 9,
            // and 16/32 through >> 6. The column body is a keyed composable lambda that captures
            // timeoutSeconds, accentColor and onSetTimeout and forwards them to optionListContent.
            GlassDialogKt.GlassDialog_37dI38Q(onDismiss, "\u626b\u63cf\u8fc7\u6ee4", null,
                    "\u626b\u63cf\u65f6\u5ffd\u7565\u65f6\u957f\u4f4e\u4e8e\u8be5\u503c\u7684\u97f3\u9891\uff08\u5982\u94c3\u58f0\u3001\u63d0\u793a\u97f3\uff09",
                    icon, new Brush2(gradient, null, 0L, 9187343241974906880L), 0L, null, null, false,
                    "\u5173\u95ed", onDismiss, null, null, false, false,
                    ComposeHelpers.composableLambda(-500071960,
                            (Function3) (scope, content, flags) -> optionListContent(timeoutSeconds, accentColor,
                                    onSetTimeout, (ColumnContentScope) scope, (Composer2) content, (Integer) flags),
                            composerImpl),
                    composerImpl, changedFlags >> 9 & 0xe | 0x30c30, changedFlags >> 6 & 0x70 | 0x180006, 62404);
        } else {
            // No input changed, so the composer keeps the previously emitted dialog subtree.
            composerImpl.skipToGroupEnd();
        }
        // When a scope is returned, its block captures all four inputs plus the original flags, so
        // this group can be run again later with the same arguments.
        RestartScope recompositionScope = composerImpl.endRestartGroup();
        if (recompositionScope != null) {
            recompositionScope.block = new ScanFilterDialogRestart(timeoutSeconds, accentColor, onSetTimeout, onDismiss, i);
        }
    }

    /**
     * Builds the dialog body: a full-width column with 2 spacing between children, holding one row
     * per scanTimeoutOptions entry. Here bit 4 is the unchanged marker and bit 0 forces a run, so
     * the body is skipped only when flags & 17 equals 16.
     */
    private static final UnitValue ScanFilterDialog_3IgeMak$lambda$0(int timeoutSeconds,
                                                                    long accentColor,
                                                                    Function1 onSetTimeout,
                                                                    ColumnContentScope scope,
                                                                    Composer2 composer2,
                                                                    int flags) {
        // Dereferences the scope so a null scope throws before any node is emitted.
        scope.getClass();
        boolean shouldRun = (flags & 17) != 16;
        int forceFlag = flags & 1;
        UiComposer composerImpl = (UiComposer) composer2;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            ModifierCompanion modifierBase = ModifierCompanion.base;
            Modifier2 columnModifier = SizeModifier.fillWidth(modifierBase, 1.0F);
            ColumnPolicy columnPolicy = ColumnMeasure.columnPolicy(
                    new ArrangementSpacing(2.0F, true, new SpacingAlignment(9)),
                    Alignments.start, composerImpl, 6);
            // The key hash, current locals and materialized modifier are read before startNode.
            // They are then written to the node in a fixed sequence: measure policy, locals, key
            // hash, init and modifier.
            int columnKeyHash = Long.hashCode(composerImpl.compoundKey);
            LocalsMap columnLocals = composerImpl.currentLocals();
            Modifier2 columnMaterialized = LayoutModifierHelpers.materialize(composerImpl, columnModifier);
            ComposeNodeKeysHolder.companion.getClass();
            ComposeUiNodeConstructor columnFactory = ComposeNodeKeys.factory;
            composerImpl.startNode();
            // inserting is true when this position has no node yet, so one is created; otherwise
            // the existing node is reused and only its properties are updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(columnFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setLocals, columnLocals);
            ComposerSetters.setKeyHash(composerImpl, columnKeyHash, ComposeNodeKeys.setKeyHash);
            ComposerSetters.runInit(composerImpl, ComposeNodeKeys.init);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, columnMaterialized);
            // The whole loop sits inside one replace group, which is closed by the first end after
            // the loop.
            composerImpl.startReplaceGroup(1362210385);
            for (SettingsPair option : (List<SettingsPair>) ScanFilterDialogKt.scanTimeoutOptions) {
                int optionSeconds = ((Number) option.first).intValue();
                String label = (String) option.second;
                // Example: with timeoutSeconds 60 only the 60 entry is selected; with 45 no entry
                // matches and every row is drawn as unselected.
                boolean isSelected = optionSeconds == timeoutSeconds;
                Modifier2 rowClipped = ClipModifier.clip(SizeModifier.fillWidth(modifierBase, 1.0F),
                        ShapeFactory.rounded(10.0F));
                // A selected row gets the accent color at 0.12 alpha behind a 10-radius rounded
                // clip; other rows stay transparent.
                long rowBackground = isSelected ? Color2.withAlpha(0.12F, accentColor) : Color2.transparent;
                RectShape rectangle = ModifierExtras.rectangle;
                Modifier2 rowBackgroundModifier = BackgroundModifier.background(rowClipped, rowBackground, rectangle);
                // The click handler is remembered per option and only rebuilt when the callback or value changes.
                boolean clickChanged = composerImpl.changedInstance(onSetTimeout) | composerImpl.changedInt(optionSeconds);
                Object clickHandler = composerImpl.rememberedValue();
                // emptyMarker means the slot has never stored a handler, so the first composition
                // always builds one. The handler is built from this option's seconds and
                // onSetTimeout.
                if (clickChanged || clickHandler == ComposerEmpty.emptyMarker) {
                    clickHandler = new IntArgLambda(optionSeconds, 3, onSetTimeout);
                    composerImpl.storeRememberedValue(clickHandler);
                }
                // Padding comes after bounceClick in the chain, so the background and the click
                // area both cover the padded space.
                Modifier2 rowModifier = ModifierExtras.padding(
                        MotionKt.bounceClick(rowBackgroundModifier, false, 0.98F, (kotlin.jvm.functions.Function0) clickHandler, 5),
                        12.0F, 10.0F);
                VerticalAlign centerVertical = Alignments.centerVertical;
                // Row children are placed from the start edge and centered vertically.
                RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(Arrangement2.rowStart, centerVertical, composerImpl, 48);
                int rowKeyHash = Long.hashCode(composerImpl.compoundKey);
                LocalsMap rowLocals = composerImpl.currentLocals();
                Modifier2 rowMaterialized = LayoutModifierHelpers.materialize(composerImpl, rowModifier);
                ComposeNodeKeysHolder.companion.getClass();
                ComposeUiNodeConstructor rowFactory = ComposeNodeKeys.factory;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(rowFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUiNodeProperty setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                ComposerSetters.set(composerImpl, setMeasurePolicy, rowPolicy);
                ComposeUiNodeProperty setLocals = ComposeNodeKeys.setLocals;
                ComposerSetters.set(composerImpl, setLocals, rowLocals);
                ComposeUiNodeProperty setKeyHash = ComposeNodeKeys.setKeyHash;
                ComposerSetters.setKeyHash(composerImpl, rowKeyHash, setKeyHash);
                ComposeSetter init = ComposeNodeKeys.init;
                ComposerSetters.runInit(composerImpl, init);
                ComposeUiNodeProperty setModifier = ComposeNodeKeys.setModifier;
                ComposerSetters.set(composerImpl, setModifier, rowMaterialized);
                // The indicator is an 18-size box whose 2-wide circular border forms the ring.
                Modifier2 indicatorSize = SizeModifier.size(modifierBase, 18.0F);
                long ringColor;
                // Each branch opens its own replace group with a distinct key, so the composer can
                // tell the two branches apart when the selection flips. The unselected branch
                // calls dialogTextLow inside its group because that call takes the composer.
                if (isSelected) {
                    composerImpl.startReplaceGroup(-761882921);
                    composerImpl.end(false);
                    ringColor = accentColor;
                } else {
                    composerImpl.startReplaceGroup(-761882590);
                    ringColor = GlassDialogKt.dialogTextLow(composerImpl, 0);
                    composerImpl.end(false);
                }
                RoundedShape circle = ShapeFactory.circle;
                Modifier2 ringModifier = ModifierExtras.border(indicatorSize, 2.0F, ringColor, circle);
                BoxPolicy boxPolicy = BoxHelpers.boxPolicy(Alignments.center, false);
                int boxKeyHash = Long.hashCode(composerImpl.compoundKey);
                LocalsMap boxLocals = composerImpl.currentLocals();
                Modifier2 boxMaterialized = LayoutModifierHelpers.materialize(composerImpl, ringModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    // The indicator box uses the same node factory as the row and the column; only
                    // its measure policy differs.
                    composerImpl.createNode(rowFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.set(composerImpl, setMeasurePolicy, boxPolicy);
                ComposerSetters.set(composerImpl, setLocals, boxLocals);
                // Does the key-hash and init steps in one call, matching the separate calls used
                // for the row.
                ComposeUiNodeUpdater.setHashAndInit(boxKeyHash, composerImpl, setKeyHash, composerImpl, init);
                ComposerSetters.set(composerImpl, setModifier, boxMaterialized);
                // Only the selected option gets a filled 8-size accent dot, centered in the ring
                // by the box policy. The empty group in the else branch keeps the group structure
                // parallel.
                if (isSelected) {
                    composerImpl.startReplaceGroup(673503081);
                    BoxHelpers.box(BackgroundModifier.background(
                            ClipModifier.clip(SizeModifier.size(modifierBase, 8.0F), circle), accentColor, rectangle),
                            composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(673791381);
                    composerImpl.end(false);
                }
                // Ends the indicator box node, so the label that follows becomes the row's next
                // child rather than a child of the ring.
                LayoutShortcuts.endNodeAndSpace(composerImpl, true, modifierBase, 12.0F, composerImpl);
                long fontSize = TextUnits.sp(14);
                // The label is 14 sp, and selection switches both its weight and its color
                // (accentColor versus dialogTextHigh).
                TextWeight weight = isSelected ? TextWeight.strong : TextWeight.regular;
                long labelColor;
                if (isSelected) {
                    composerImpl.startReplaceGroup(-761857961);
                    composerImpl.end(false);
                    labelColor = accentColor;
                } else {
                    composerImpl.startReplaceGroup(-761857629);
                    labelColor = GlassDialogKt.dialogTextHigh(composerImpl, 0);
                    composerImpl.end(false);
                }
                TextComposable.text(label, null, labelColor, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 24576, 0, 262058);
                // Closes this option's row node; each pass must open and close exactly one row to
                // keep the node tree balanced.
                composerImpl.end(true);
            }
            // Closes the replace group around the loop, then the column node opened before it.
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            // Skipped, so the previously emitted rows stay as they are.
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.instance;
    }

    /**
     * Public entry used by the dialog's content lambda. It forwards its arguments unchanged to the
     * private body.
     */
    public static UnitValue optionListContent(int timeoutSeconds, long accentColor, Function1 onSetTimeout,
                                              ColumnContentScope scope, Composer2 composer2, int flags) {
        return ScanFilterDialog_3IgeMak$lambda$0(timeoutSeconds, accentColor, onSetTimeout, scope, composer2, flags);
    }
}
