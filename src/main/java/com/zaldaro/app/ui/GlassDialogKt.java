/*
 * Builds a themed modal dialog in Jetpack Compose: a rounded card with an optional gradient icon
 * tile, a title, an optional message, optional caller content and up to three stacked buttons,
 * plus reusable inset, button and status-row pieces. The dialog entry function fills in omitted
 * arguments, wraps them in a remembered lambda and hands that lambda to the dialog host. The
 * lambda runs GlassDialogBodyContent, then GlassDialogBody, which calls GlassDialogCard with a
 * section lambda that lays out GlassDialogSection. Each of the six restartable layout functions
 * builds dirty flags from its arguments, skips its body when nothing changed and registers a
 * recompose block. The color helpers read the dark-theme state from the composer, so they must be
 * called during composition.
 */
package com.zaldaro.app.ui;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zaldaro.app.ui.theme.ThemeKt;

import java.util.List;

import unnamed.Arrangement2;
import unnamed.Alignments;
import unnamed.BackgroundModifier;
import unnamed.BoxHelpers;
import androidx.compose.ui.graphics.Brush;
import unnamed.ClipModifier;
import unnamed.Color2;
import unnamed.ColumnHelpers;
import unnamed.ColumnMeasurePolicy;
import unnamed.ColumnScope;
import unnamed.ColumnScopeImpl;
import unnamed.ComposableLambdas;
import unnamed.ComposeNodeHelpers;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeNodeUpdater;
import unnamed.ComposeUiNodeConstructor;
import unnamed.Composer2;
import unnamed.ComposerInstance;
import unnamed.DialogOptions;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.Function3;
import unnamed.GlassDialogInsetRecompose;
import unnamed.GlassDialogRecompose;
import unnamed.GradientBrush;
import unnamed.IconKt;
import unnamed.IconVector;
import unnamed.LayoutModifierHelpers;
import unnamed.LocalMap;
import unnamed.MeasurePolicy;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.ModifierOps;
import unnamed.PrimaryButtonRecompose;
import unnamed.RecomposeScope;
import unnamed.RoundedShape;
import unnamed.RoundedShapes;
import unnamed.RowHelpers;
import unnamed.RowMeasurePolicy;
import androidx.compose.foundation.ScrollState;
import unnamed.Scrolling;
import unnamed.BorderModifier;
import unnamed.SharedComposableLambda;
import unnamed.SharedRecompose;
import unnamed.SharedUtils;
import unnamed.SizeModifier;
import unnamed.SpacerHelpers;
import unnamed.StatusRowComposable;
import unnamed.StringUtils;
import unnamed.TextAlignment;
import unnamed.TextKt;
import unnamed.TextUnits;
import unnamed.TextWeight;
import unnamed.UiHelpers;
import unnamed.Unit;

/**
 * Static holder for the dialog composables. It keeps no fields, so all remembered state lives in
 * the composer's slot table.
 */
public final class GlassDialogKt {
    // Bits in changed/changed1 record which arguments changed; bits in defaults mark omitted arguments.
    public static final void GlassDialog_37dI38Q(Function0 onDismiss, String title, Modifier2 modifier,
            String message, IconVector icon, Brush iconBrush, long iconTint, String primaryLabel, Function0 onPrimary,
            boolean primaryEnabled, String secondaryLabel, Function0 onSecondary, String tertiaryLabel,
            Function0 onTertiary, boolean dismissOnBackPress, boolean dismissOnClickOutside, Function3 content,
            Composer2 composer, int changed, int changed1, int defaults) {
        // Each argument owns a three-bit slot: the first ten in dirty and the last seven in
        // dirty1. Within a slot, 4 means changed, 2 means unchanged, and bits the caller already
        // set are kept. Example: title sits in slot 1, so a changed title ORs in 32 and an equal
        // one ORs in 16.
        ComposerInstance composerImpl = (ComposerInstance) composer;
        composerImpl.startRestartGroup(141274423);
        int dirty;
        // The composer comparison runs only when the caller left this slot empty; otherwise the
        // caller's own bits are trusted as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        // An omitted argument gets both bits of its slot set. This includes the unchanged bit, so
        // a defaulted value never makes the body run by itself.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        int messageDefault = defaults & 8;
        if (messageDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(message) ? 2048 : 1024;
        }
        int iconDefault = defaults & 0x10;
        if (iconDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(icon) ? 16384 : 8192;
        }
        int brushDefault = defaults & 0x20;
        if (brushDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changed(iconBrush) ? 131072 : 65536;
        }
        int tintDefault = defaults & 0x40;
        if (tintDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changed(iconTint) ? 1048576 : 524288;
        }
        int primaryLabelDefault = defaults & 0x80;
        if (primaryLabelDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(primaryLabel) ? 8388608 : 4194304;
        }
        int onPrimaryDefault = defaults & 0x100;
        if (onPrimaryDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(onPrimary) ? 67108864 : 33554432;
        }
        int primaryEnabledDefault = defaults & 0x200;
        if (primaryEnabledDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changed(primaryEnabled) ? 536870912 : 268435456;
        }
        // dirty1 starts again at slot 0, because seventeen three-bit slots do not fit in one int.
        // secondaryLabel takes bits 1 and 2 of dirty1.
        int secondaryLabelDefault = defaults & 0x400;
        int dirty1;
        if (secondaryLabelDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changed(secondaryLabel) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int onSecondaryDefault = defaults & 0x800;
        if (onSecondaryDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changedInstance(onSecondary) ? 32 : 16;
        }
        int tertiaryLabelDefault = defaults & 0x1000;
        if (tertiaryLabelDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.changed(tertiaryLabel) ? 256 : 128;
        }
        int onTertiaryDefault = defaults & 0x2000;
        if (onTertiaryDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.changedInstance(onTertiary) ? 2048 : 1024;
        }
        int dismissOnBackDefault = defaults & 0x4000;
        if (dismissOnBackDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.changed(dismissOnBackPress) ? 16384 : 8192;
        }
        int dismissOnOutsideDefault = defaults & 0x8000;
        if (dismissOnOutsideDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.changed(dismissOnClickOutside) ? 131072 : 65536;
        }
        int contentDefault = defaults & 0x10000;
        if (contentDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerImpl.changedInstance(content) ? 1048576 : 524288;
        }
        // Each mask picks bit 0 plus the unchanged bit of every slot. 0x12492493 covers ten slots,
        // and 306783378 (0x12492492) is the same pattern with bit 0 clear; 0x92493 and 599186
        // (0x92492) do the same for seven slots. The body is needed once any slot lacks its
        // unchanged bit. For example, a changed title puts 32 instead of 16 into dirty, so the
        // first comparison differs.
        if (composerImpl.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x92493) != 599186)) {
            // Defaults are filled in only inside the executing branch, because the skip branch
            // never reads the arguments.
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            if (messageDefault != 0) {
                message = null;
            }
            if (iconDefault != 0) {
                icon = null;
            }
            // The default icon background is a gradient brush built from two colors. It is rebuilt
            // on every executing pass, not remembered.
            if (brushDefault != 0) {
                Color2[] colors = new Color2[2];
                long startColor = UiHelpers.color(4294913365L);
                colors[0] = new Color2(startColor);
                long endColor = UiHelpers.color(4294927490L);
                colors[1] = new Color2(endColor);
                List list = SharedUtils.listOf(colors);
                // The brush gets the two-color list, no explicit stops, and fixed geometry values.
                iconBrush = new GradientBrush(list, null, 0L, 9187343241974906880L);
            }
            // The default tint is white, so the icon shows up against the gradient tile.
            if (tintDefault != 0) {
                iconTint = Color2.WHITE;
            }
            if (primaryLabelDefault != 0) {
                primaryLabel = null;
            }
            if (onPrimaryDefault != 0) {
                onPrimary = null;
            }
            if (primaryEnabledDefault != 0) {
                primaryEnabled = true;
            }
            if (secondaryLabelDefault != 0) {
                secondaryLabel = null;
            }
            if (onSecondaryDefault != 0) {
                onSecondary = null;
            }
            if (tertiaryLabelDefault != 0) {
                tertiaryLabel = null;
            }
            if (onTertiaryDefault != 0) {
                onTertiary = null;
            }
            if (dismissOnBackDefault != 0) {
                dismissOnBackPress = true;
            }
            if (dismissOnOutsideDefault != 0) {
                dismissOnClickOutside = true;
            }
            if (contentDefault != 0) {
                content = null;
            }
            // Back-press and outside-click dismissal both default to true, and the third dialog
            // option is fixed to false.
            DialogOptions properties = new DialogOptions(dismissOnBackPress, dismissOnClickOutside, false);
            // The resolved values are copied into final locals so the lambda can capture them. The
            // lambda runs later, inside the dialog's own composition.
            final Modifier2 cardModifier = modifier;
            final IconVector dialogIcon = icon;
            final Brush dialogIconBrush = iconBrush;
            final String dialogMessage = message;
            final Function3 dialogContent = content;
            final String primary = primaryLabel;
            final String secondary = secondaryLabel;
            final String tertiary = tertiaryLabel;
            final Function0 primaryAction = onPrimary;
            final boolean enabled = primaryEnabled;
            final Function0 secondaryAction = onSecondary;
            final Function0 tertiaryAction = onTertiary;
            final long tint = iconTint;
            // The lambda forwards every captured value plus its own composer and flags to
            // GlassDialogBodyContent. onDismiss is not forwarded, because the dialog host receives
            // it directly.
            Function2 body = (composerArg, changedArg) -> GlassDialogBodyContent(cardModifier, dialogIcon,
                    dialogIconBrush, title, dialogMessage, dialogContent, primary, secondary, tertiary, primaryAction,
                    enabled, secondaryAction, tertiaryAction, tint, (Composer2) composerArg, (Integer) changedArg);
            // The body lambda is remembered under a fixed key so the dialog host sees the same
            // instance across passes. dirty & 0xe forwards onDismiss's change bits as the dialog's
            // first argument, and 0x180 fills the slot of its third argument, the content lambda.
            UiHelpers.dialog(onDismiss, properties, ComposableLambdas.remember(391539982, body, composerImpl),
                    composerImpl, dirty & 0xe | 0x180, 0);
        } else {
            // Nothing changed, so the composer jumps past this group and the previously emitted
            // dialog stays as it is.
            composerImpl.skipToGroupEnd();
        }
        // The restart block stores the original flags and defaults mask. A later re-run of just
        // this function therefore resolves the defaults the same way again.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GlassDialogRecompose(onDismiss, title, modifier, message, icon, iconBrush,
                    iconTint, primaryLabel, onPrimary, primaryEnabled, secondaryLabel, onSecondary, tertiaryLabel,
                    onTertiary, dismissOnBackPress, dismissOnClickOutside, content, changed, changed1, defaults);
        }
    }

    /**
     * Hosts a dialog card inside the app's themed window. defaults bit 0 marks the modifier as
     * omitted and bit 1 marks the scroll state as omitted; content has no default bit, so it must
     * always be supplied.
     */
    public static final void GlassDialogCard(Modifier2 modifier, ScrollState scrollState, Function3 content,
            Composer2 composer, int changed, int defaults) {
        ComposerInstance composerImpl = (ComposerInstance) composer;
        composerImpl.startRestartGroup(1941511155);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int scrollStateDefault = defaults & 2;
        if (scrollStateDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(scrollState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // content is compared by instance, so a new lambda object counts as changed even when
            // it draws the same thing.
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the unchanged bits of the three slots. 146 (0x92) means all three
        // are unchanged, and only then is the body skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            modifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifier;
            // An omitted scroll state becomes null, and GlassDialogCardBody then remembers a
            // scroll state of its own.
            scrollState = scrollStateDefault != 0 ? null : scrollState;
            // The themed window receives a remembered lambda that carries scrollState, modifier
            // and content. The flag 6 marks its single argument as known.
            ThemeKt.AppThemeWindow(ComposableLambdas.remember(392177486,
                    new SharedComposableLambda(3, scrollState, modifier, content, false), composerImpl),
                    composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SharedRecompose(modifier, scrollState, content, changed, defaults, 3);
        }
    }

    /**
     * Lays out the card column: shape, size caps, shadow, border, background and scrolling, then
     * runs content in a ColumnScope. (changed & 3) != 2 lets it skip only when bit 1 is set and
     * bit 0 is clear.
     */
    private static final Unit GlassDialogCardBody(ScrollState scrollState, Modifier2 modifier, Function3 content,
            Composer2 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        ComposerInstance composerImpl = (ComposerInstance) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
            // One 24 rounded shape is reused for the shadow, border, background and clip, so all
            // four corners match.
            RoundedShape shape = RoundedShapes.rounded(24.0F);
            // The height cap is 88 percent of the screen height in dp, taken from the current
            // Configuration. On an 800 dp screen the card stops at 704 dp and scrolls beyond that.
            float maxHeight = composerImpl.consume(
                    AndroidCompositionLocals_androidKt.getLocalConfiguration()).screenHeightDp * 0.88F;
            ScrollState state;
            // Both branches open and close a replace group with different keys, so the slot table
            // stays aligned when scrollState switches between null and a value. The remembered
            // scroll state exists only in the null branch.
            if (scrollState == null) {
                composerImpl.startReplaceGroup(-1074539389);
                state = Scrolling.rememberScrollState(composerImpl);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1074539854);
                composerImpl.end(false);
                state = scrollState;
            }
            // The caller's modifier gets a padding of 32 first, and the width is capped at 360
            // before filling the rest. On a wide screen the card therefore stays at 360, while on
            // a narrow one it fills whatever the padding leaves.
            Modifier2 sized = SizeModifier.fillMaxWidth(
                    SizeModifier.widthIn(ModifierOps.padding(modifier, 32.0F, 0.0F, 2), 0.0F, 360.0F, 1), 1.0F);
            // The shadow is drawn in black at 10 and 18 percent alpha, with an elevation of 20.
            long black = Color2.BLACK;
            // The order matters here. The shadow sits outside the clip, and the border and
            // background share the rounded shape. heightIn caps the card before verticalScroll, so
            // content taller than maxHeight scrolls inside it. The trailing 22/26/22/18 padding
            // comes after the scroll, so it moves with the content.
            Modifier2 cardModifier = ModifierOps.padding(Scrolling.verticalScroll(SizeModifier.heightIn(
                    ClipModifier.clip(BackgroundModifier.background(ModifierOps.border(BorderModifier.shadow(sized,
                    20.0F, shape, Color2.withAlpha(0.1F, black), Color2.withAlpha(0.18F, black), 4), 1.0F,
                    dialogBorder(composerImpl, 0), shape), dialogCardBg(composerImpl, 0), shape), shape), 0.0F,
                    maxHeight, 1), state, true, true), 22.0F, 26.0F, 22.0F, 18.0F);
            // Children stack from the top and are centered horizontally.
            ColumnMeasurePolicy columnPolicy = ColumnHelpers.columnMeasurePolicy(Arrangement2.TOP,
                    Alignments.CENTER_HORIZONTALLY, composerImpl, 48);
            // The node is emitted in a fixed order: the key hash and local map are read first,
            // then the node is created or reused. After that, its measure policy, locals, key
            // hash, hook and modifier are set in that sequence.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier2 materialized = LayoutModifierHelpers.materialize(composerImpl, cardModifier);
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            composerImpl.startReusableNode();
            // inserting is true only while new content is being added to the slot table. The node
            // is therefore constructed on first composition and reused on later passes.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, columnPolicy);
            ComposeNodeUpdater.set(composerImpl, ComposeNodeKeys.SET_LOCALS, localMap);
            ComposeNodeUpdater.setKeyHash(composerImpl, keyHash, ComposeNodeKeys.SET_KEY_HASH);
            ComposeNodeUpdater.applyHook(composerImpl, ComposeNodeKeys.NODE_HOOK);
            ComposeNodeUpdater.set(composerImpl, ComposeNodeKeys.SET_MODIFIER, materialized);
            // content draws inside the column node, with 6 marking its scope argument as known.
            // end(true) then closes the node.
            content.invoke(ColumnScopeImpl.INSTANCE, composerImpl, 6);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Inset panel: a full-width column with 14 rounded corners, a faint theme tint and 12 of inner
     * padding, used to group content inside the card.
     */
    public static final void GlassDialogInset(Modifier2 modifier, Function3 content, Composer2 composer, int changed,
            int defaults) {
        ComposerInstance composerImpl = (ComposerInstance) composer;
        composerImpl.startRestartGroup(1054466938);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the unchanged bits of the modifier and content slots. 18 (0x12)
        // means both are unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            // The clip comes before the background so the tint follows the rounded corners, which
            // is why the background itself uses a rectangle. The padding comes last, so it sits
            // inside the tint.
            Modifier2 insetModifier = ModifierOps.padding(BackgroundModifier.background(
                    ClipModifier.clip(SizeModifier.fillMaxWidth(modifier, 1.0F), RoundedShapes.rounded(14.0F)),
                    dialogInsetBg(composerImpl, 0), ModifierOps.RECTANGLE_SHAPE), 12.0F);
            // This moves content's slot bits (4 to 6) up to bits 10 to 12, and the content call
            // below shifts them back into slot 1. Example: dirty 0x20 gives 0x800 here, and the
            // call then receives 0x20 | 6 = 0x26.
            int contentFlags = dirty << 6 & 0x1c00;
            // Start alignment, unlike the card's centered column, so inset children line up along
            // the leading edge.
            ColumnMeasurePolicy columnPolicy = ColumnHelpers.columnMeasurePolicy(Arrangement2.TOP, Alignments.START,
                    composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier2 materialized = LayoutModifierHelpers.materialize(composerImpl, insetModifier);
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, columnPolicy);
            ComposeNodeUpdater.set(composerImpl, ComposeNodeKeys.SET_LOCALS, localMap);
            ComposeNodeUpdater.setKeyHash(composerImpl, keyHash, ComposeNodeKeys.SET_KEY_HASH);
            ComposeNodeUpdater.applyHook(composerImpl, ComposeNodeKeys.NODE_HOOK);
            ComposeNodeUpdater.set(composerImpl, ComposeNodeKeys.SET_MODIFIER, materialized);
            // Slot 0 of the content call is the ColumnScope, marked known with 6, and slot 1
            // carries content's own change bits.
            content.invoke(ColumnScopeImpl.INSTANCE, composerImpl, contentFlags >> 6 & 0x70 | 6);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GlassDialogInsetRecompose(modifier, content, changed, defaults, 0);
        }
    }

    /**
     * Full-width primary button, 44 tall, with a solid color fill and a white semibold 15 sp
     * label. defaults bits 2, 3 and 4 mark the modifier, color and enabled as omitted; label and
     * onClick have no default.
     */
    public static final void GlassDialogPrimaryButton_uDo3WH8(String label, Function0 onClick, Modifier2 modifier,
            long color, boolean enabled, Composer2 composer, int changed, int defaults) {
        ComposerInstance composerImpl = (ComposerInstance) composer;
        composerImpl.startRestartGroup(1201862481);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(color) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(enabled) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the unchanged bits of the five slots. 9362 (0x2492) means all
        // five are unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier2 base = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier = base;
            }
            if (colorDefault != 0) {
                // An omitted color falls back to defaultCoverColor from CoverToneKt.
                color = CoverToneKt.defaultCoverColor;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // A disabled button keeps its size but draws the color at 45 percent alpha. It also
            // gets no click handling, because bounceClick is chained only when enabled; chaining
            // base in the other case adds nothing.
            Modifier2 buttonModifier = BackgroundModifier.background(ClipModifier.clip(
                    SizeModifier.height(SizeModifier.fillMaxWidth(modifier, 1.0F), 44.0F), RoundedShapes.rounded(12.0F)),
                    enabled ? color : Color2.withAlpha(0.45F, color), ModifierOps.RECTANGLE_SHAPE)
                    .then(enabled ? MotionKt.bounceClick(base, false, 0.0F, onClick, 7) : base);
            // The box centers its single child, the label.
            MeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier2 materialized = LayoutModifierHelpers.materialize(composerImpl, buttonModifier);
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, boxPolicy);
            ComposeNodeUpdater.set(composerImpl, ComposeNodeKeys.SET_LOCALS, localMap);
            ComposeNodeUpdater.setKeyHash(composerImpl, keyHash, ComposeNodeKeys.SET_KEY_HASH);
            ComposeNodeUpdater.applyHook(composerImpl, ComposeNodeKeys.NODE_HOOK);
            ComposeNodeUpdater.set(composerImpl, ComposeNodeKeys.SET_MODIFIER, materialized);
            long fontSize = TextUnits.sp(15);
            TextWeight weight = TextWeight.SEMI_BOLD;
            // dirty & 0xe passes label's change bits as the text's first argument, and the other
            // flag bits are constants for the fixed style arguments.
            TextKt.text(label, null, Color2.WHITE, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, dirty & 0xe | 0x186180, 0, 262058);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PrimaryButtonRecompose(label, onClick, modifier, color, enabled, changed, defaults);
        }
    }

    /**
     * Secondary button, 40 tall and unfilled, with a 14 sp medium-weight label in
     * dialogTextMedium. defaults bit 2 marks the modifier as omitted.
     */
    public static final void GlassDialogSecondaryButton(String label, Function0 onClick, Modifier2 modifier,
            Composer2 composer, int changed, int defaults) {
        ComposerInstance composerImpl = (ComposerInstance) composer;
        composerImpl.startRestartGroup(-1409119920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // 0x93 against 146 skips the body only when the label, onClick and modifier slots are all
        // unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            // Unlike the primary button there is no enabled flag: bounceClick is always applied,
            // with 0.98 passed. The button therefore responds to every click on its rounded area.
            Modifier2 buttonModifier = MotionKt.bounceClick(ClipModifier.clip(
                    SizeModifier.height(SizeModifier.fillMaxWidth(modifier, 1.0F), 40.0F), RoundedShapes.rounded(12.0F)),
                    false, 0.98F, onClick, 5);
            MeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier2 materialized = LayoutModifierHelpers.materialize(composerImpl, buttonModifier);
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, boxPolicy);
            ComposeNodeUpdater.set(composerImpl, ComposeNodeKeys.SET_LOCALS, localMap);
            ComposeNodeUpdater.setKeyHash(composerImpl, keyHash, ComposeNodeKeys.SET_KEY_HASH);
            ComposeNodeUpdater.applyHook(composerImpl, ComposeNodeKeys.NODE_HOOK);
            ComposeNodeUpdater.set(composerImpl, ComposeNodeKeys.SET_MODIFIER, materialized);
            long fontSize = TextUnits.sp(14);
            TextWeight weight = TextWeight.MEDIUM;
            TextKt.text(label, null, dialogTextMedium(composerImpl, 0), fontSize, weight, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, dirty & 0xe | 0x186000, 0, 262058);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SharedRecompose(label, onClick, modifier, changed, defaults, 2);
        }
    }

    /**
     * Status row with the label at one end and the value in a tinted pill at the other. defaults
     * bit 3 marks the modifier as omitted; label, value and color are required.
     */
    public static final void GlassDialogStatusRow_cf5BqRc(String label, String value, long color, Modifier2 modifier,
            Composer2 composer, int changed, int defaults) {
        ComposerInstance composerImpl = (ComposerInstance) composer;
        composerImpl.startRestartGroup(1008420184);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(color) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the unchanged bits of the four slots. 1170 (0x492) means all four
        // are unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier = base;
            }
            // The row fills the width and adds padding of 5, with the other padding value left at
            // 0.
            Modifier2 rowModifier = ModifierOps.padding(SizeModifier.fillMaxWidth(modifier, 1.0F), 0.0F, 5.0F, 1);
            // SpaceBetween pushes the label and the pill to opposite ends, and both are centered
            // vertically.
            RowMeasurePolicy rowPolicy = RowHelpers.rowMeasurePolicy(Arrangement2.SPACE_BETWEEN,
                    Alignments.CENTER_VERTICALLY, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier2 materialized = LayoutModifierHelpers.materialize(composerImpl, rowModifier);
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, rowPolicy);
            ComposeNodeUpdater.set(composerImpl, ComposeNodeKeys.SET_LOCALS, localMap);
            ComposeNodeUpdater.setKeyHash(composerImpl, keyHash, ComposeNodeKeys.SET_KEY_HASH);
            ComposeNodeUpdater.applyHook(composerImpl, ComposeNodeKeys.NODE_HOOK);
            ComposeNodeUpdater.set(composerImpl, ComposeNodeKeys.SET_MODIFIER, materialized);
            long labelSize = TextUnits.sp(13);
            TextWeight labelWeight = TextWeight.MEDIUM;
            // The label uses the high-emphasis color at 13 sp. Its change bits come from slot 0 of
            // dirty.
            TextKt.text(label, null, dialogTextHigh(composerImpl, 0), labelSize, labelWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, dirty & 0xe | 0x186000, 0, 262058);
            // Tinted pill holding the value text.
            Modifier2 pillModifier = ModifierOps.padding(BackgroundModifier.background(
                    ClipModifier.clip(base, RoundedShapes.rounded(6.0F)), Color2.withAlpha(0.12F, color),
                    ModifierOps.RECTANGLE_SHAPE), 8.0F, 2.0F);
            // The pill is a second node nested inside the row and emitted the same way. It stays
            // open until the value text has been added to it.
            MeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(Alignments.TOP_START, false);
            int pillKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap pillLocalMap = composerImpl.currentLocalMap();
            Modifier2 pillMaterialized = LayoutModifierHelpers.materialize(composerImpl, pillModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, boxPolicy);
            ComposeNodeUpdater.set(composerImpl, ComposeNodeKeys.SET_LOCALS, pillLocalMap);
            // This one helper call applies the key hash and the hook, which the outer node sets
            // with two separate calls.
            ComposeNodeHelpers.setKeyHashAndHook(pillKeyHash, composerImpl, ComposeNodeKeys.SET_KEY_HASH, composerImpl,
                    ComposeNodeKeys.NODE_HOOK);
            ComposeNodeUpdater.set(composerImpl, ComposeNodeKeys.SET_MODIFIER, pillMaterialized);
            // value's slot is shifted down into slot 0 (dirty >> 3 & 0xe). color's slot is kept in
            // place (dirty & 0x380) because color is also this text call's third argument.
            // Example: a changed value (32) becomes 4.
            TextKt.text(value, null, color, TextUnits.sp(11), TextWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, dirty >> 3 & 0xe | 0x186000 | dirty & 0x380, 0, 262058);
            // The first end closes the pill node and the second closes the row node.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatusRowComposable(label, value, color, modifier, changed, defaults);
        }
    }

    /**
     * Inner dialog content: draws the card without a caller scroll state and places the section
     * layout in it. It uses the same skip rule as GlassDialogCardBody.
     */
    private static final Unit GlassDialogBody(Modifier2 modifier, IconVector icon, Brush iconBrush, String title,
            String message, Function3 content, String primaryLabel, String secondaryLabel, String tertiaryLabel,
            Function0 onPrimary, boolean primaryEnabled, Function0 onSecondary, Function0 onTertiary, long iconTint,
            Composer2 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        ComposerInstance composerImpl = (ComposerInstance) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
            // 384 (0x180) marks the content slot as known, and defaults 2 marks scrollState as
            // omitted, so the card remembers its own scroll state. The section lambda is
            // remembered so the card receives the same instance across passes.
            GlassDialogCard(modifier, null,
                    ComposableLambdas.remember(1211168421,
                    (Function3) (scopeArg, composerArg, changedArg) -> GlassDialogSectionContent(icon, iconBrush, title,
                    message, content, primaryLabel, secondaryLabel, tertiaryLabel, onPrimary, primaryEnabled,
                    onSecondary, onTertiary, iconTint, (ColumnScope) scopeArg, (Composer2) composerArg,
                    (Integer) changedArg), composerImpl), composerImpl, 384, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out the column in this order: icon tile, title, message, caller content, buttons. When
     * the caller left slot 0 empty, the scope's change bits are computed here.
     */
    private static final Unit GlassDialogSection(IconVector icon, Brush iconBrush, String title, String message,
            Function3 content, String primaryLabel, String secondaryLabel, String tertiaryLabel, Function0 onPrimary,
            boolean primaryEnabled, Function0 onSecondary, Function0 onTertiary, long iconTint, ColumnScope columnScope,
            Composer2 composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= ((ComposerInstance) composer).changed(columnScope) ? 4 : 2;
        }
        // The captured parameters are not in these flags. The section is skipped only when the
        // flag bits report unchanged, even if a captured value differs.
        boolean shouldRun = (changed & 0x13) != 18;
        ComposerInstance composerImpl = (ComposerInstance) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Each optional block opens a replace group with its own key in both branches. Turning
            // one block on or off therefore does not shift the slot positions of the blocks after
            // it.
            if (icon != null) {
                composerImpl.startReplaceGroup(-101773308);
                // A 52 square tile, clipped to 16 rounded corners and filled with iconBrush. The
                // box policy centers the 28 icon inside it.
                Modifier2 iconBox = BackgroundModifier.background(
                        ClipModifier.clip(SizeModifier.size(base, 52.0F), RoundedShapes.rounded(16.0F)), iconBrush,
                        null, 6);
                MeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(Alignments.CENTER, false);
                int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                LocalMap localMap = composerImpl.currentLocalMap();
                Modifier2 materialized = LayoutModifierHelpers.materialize(composerImpl, iconBox);
                ComposeUiNodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeUpdater.set(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, boxPolicy);
                ComposeNodeUpdater.set(composerImpl, ComposeNodeKeys.SET_LOCALS, localMap);
                ComposeNodeUpdater.setKeyHash(composerImpl, keyHash, ComposeNodeKeys.SET_KEY_HASH);
                ComposeNodeUpdater.applyHook(composerImpl, ComposeNodeKeys.NODE_HOOK);
                ComposeNodeUpdater.set(composerImpl, ComposeNodeKeys.SET_MODIFIER, materialized);
                // The icon gets no content description, and iconTint colors it.
                IconKt.icon(icon, null, SizeModifier.size(base, 28.0F), iconTint, composerImpl, 432, 0);
                // Closes the tile node and adds a 16 spacer before the title. end(false) then
                // closes the replace group.
                SpacerHelpers.endNodeThenSpacer(composerImpl, true, base, 16.0F, composerImpl);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-101195747);
                composerImpl.end(false);
            }
            long titleSize = TextUnits.sp(18);
            TextWeight titleWeight = TextWeight.BOLD;
            // The title always draws in the executing branch, at 18 sp bold in the high-emphasis
            // color.
            TextKt.text(title, null, dialogTextHigh(composerImpl, 0), titleSize, titleWeight, null, TextUnits.sp(-0.3),
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 260778);
            // A null or blank message draws nothing, not even its 6 spacer; for example, "   " is
            // skipped.
            if (message != null && !StringUtils.isBlank(message)) {
                SpacerHelpers.startGroupThenSpacer(composerImpl, -100864605, base, 6.0F, composerImpl);
                long messageSize = TextUnits.sp(13);
                long messageColor = dialogTextMedium(composerImpl, 0);
                long messageLineHeight = TextUnits.sp(18);
                TextKt.text(message, null, messageColor, messageSize, null, null, 0L, new TextAlignment(3),
                        messageLineHeight, 0, false, 0, 0, null, null, composerImpl, 24576, 48, 259050);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-100562851);
                composerImpl.end(false);
            }
            // Caller content follows a 16 spacer and shares the card's column scope. changed & 0xe
            // forwards the scope's change bits.
            if (content != null) {
                SpacerHelpers.startGroupThenSpacer(composerImpl, -100525403, base, 16.0F, composerImpl);
                content.invoke(columnScope, composerImpl, changed & 0xe);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-100440835);
                composerImpl.end(false);
            }
            // With all three labels null, the button area and its 20 spacer are left out.
            // Otherwise the group opened by the spacer stays open until the closing end after the
            // tertiary block.
            if (primaryLabel == null && secondaryLabel == null && tertiaryLabel == null) {
                composerImpl.startReplaceGroup(-99326819);
                composerImpl.end(false);
            } else {
                SpacerHelpers.startGroupThenSpacer(composerImpl, -100318571, base, 20.0F, composerImpl);
                // A button appears only when both its label and its callback are non-null, so a
                // label without a callback draws nothing.
                if (primaryLabel != null && onPrimary != null) {
                    composerImpl.startReplaceGroup(-100232391);
                    // defaults 12 marks the modifier and color as omitted, so the primary button
                    // uses defaultCoverColor. primaryEnabled is passed straight through.
                    GlassDialogPrimaryButton_uDo3WH8(primaryLabel, onPrimary, null, 0L, primaryEnabled, composerImpl,
                            0, 12);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-100013283);
                    composerImpl.end(false);
                }
                if (secondaryLabel != null && onSecondary != null) {
                    composerImpl.startReplaceGroup(-99937767);
                    // The 8 spacer before the secondary button depends only on primaryLabel being
                    // non-null, not on whether the primary button was drawn. Each branch opens one
                    // group, and the end below closes it.
                    if (primaryLabel != null) {
                        SpacerHelpers.startGroupThenSpacer(composerImpl, -3222494, base, 8.0F, composerImpl);
                    } else {
                        composerImpl.startReplaceGroup(-99869443);
                    }
                    composerImpl.end(false);
                    GlassDialogSecondaryButton(secondaryLabel, onSecondary, null, composerImpl, 0, 4);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-99687907);
                    composerImpl.end(false);
                }
                if (tertiaryLabel != null && onTertiary != null) {
                    composerImpl.startReplaceGroup(-99613631);
                    // The tertiary button gets an 8 spacer when either earlier label is non-null.
                    // It reuses the secondary button's look.
                    if (primaryLabel == null && secondaryLabel == null) {
                        composerImpl.startReplaceGroup(-99520259);
                    } else {
                        SpacerHelpers.startGroupThenSpacer(composerImpl, -3211230, base, 8.0F, composerImpl);
                    }
                    composerImpl.end(false);
                    GlassDialogSecondaryButton(tertiaryLabel, onTertiary, null, composerImpl, 0, 4);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-99340707);
                    composerImpl.end(false);
                }
                // Closes the group opened together with the 20 spacer.
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Public forwarder called by the remembered section lambda in GlassDialogBody.
     */
    public static Unit GlassDialogSectionContent(IconVector icon, Brush iconBrush, String title, String message,
            Function3 content, String primaryLabel, String secondaryLabel, String tertiaryLabel, Function0 onPrimary,
            boolean primaryEnabled, Function0 onSecondary, Function0 onTertiary, long iconTint, ColumnScope columnScope,
            Composer2 composer, int changed) {
        return GlassDialogSection(icon, iconBrush, title, message, content, primaryLabel, secondaryLabel,
                tertiaryLabel, onPrimary, primaryEnabled, onSecondary, onTertiary, iconTint, columnScope, composer,
                changed);
    }

    /**
     * Public forwarder called by the body lambda in GlassDialog_37dI38Q.
     */
    public static Unit GlassDialogBodyContent(Modifier2 modifier, IconVector icon, Brush iconBrush, String title,
            String message, Function3 content, String primaryLabel, String secondaryLabel, String tertiaryLabel,
            Function0 onPrimary, boolean primaryEnabled, Function0 onSecondary, Function0 onTertiary, long iconTint,
            Composer2 composer, int changed) {
        return GlassDialogBody(modifier, icon, iconBrush, title, message, content, primaryLabel, secondaryLabel,
                tertiaryLabel, onPrimary, primaryEnabled, onSecondary, onTertiary, iconTint, composer, changed);
    }

    /**
     * Public forwarder to GlassDialogCardBody with the same argument order.
     */
    public static Unit GlassDialogCardContent(ScrollState scrollState, Modifier2 modifier, Function3 content,
            Composer2 composer, int changed) {
        return GlassDialogCardBody(scrollState, modifier, content, composer, changed);
    }

    /**
     * Card border color: white at 14 percent alpha in dark theme and black at 6 percent in light
     * theme, so the edge stays faint on either background.
     */
    public static final long dialogBorder(Composer2 composer, int changed) {
        long color;
        float alpha;
        if (SharedUtils.isDarkTheme(composer)) {
            color = Color2.WHITE;
            alpha = 0.14F;
        } else {
            color = Color2.BLACK;
            alpha = 0.06F;
        }
        return Color2.withAlpha(alpha, color);
    }

    /**
     * Card background: one of two fixed constants chosen by the dark-theme state and converted
     * with UiHelpers.color.
     */
    public static final long dialogCardBg(Composer2 composer, int changed) {
        long DialogCardBgDk = 4281084974L;
        long DialogCardBgLt = 4294440953L;
        return UiHelpers.color(SharedUtils.isDarkTheme(composer) ? DialogCardBgDk : DialogCardBgLt);
    }

    /**
     * Inset tint: white at 6 percent in dark theme and black at 4 percent in light theme, laid
     * over the card background.
     */
    public static final long dialogInsetBg(Composer2 composer, int changed) {
        long color;
        float alpha;
        if (SharedUtils.isDarkTheme(composer)) {
            color = Color2.WHITE;
            alpha = 0.06F;
        } else {
            color = Color2.BLACK;
            alpha = 0.04F;
        }
        return Color2.withAlpha(alpha, color);
    }

    /**
     * High-emphasis text color for the title and status labels, chosen by theme.
     */
    public static final long dialogTextHigh(Composer2 composer, int changed) {
        long DialogText1Dk = 4294111991L;
        long DialogText1Lt = 4280032286L;
        return UiHelpers.color(SharedUtils.isDarkTheme(composer) ? DialogText1Dk : DialogText1Lt);
    }

    /**
     * Low-emphasis text color, chosen by theme in the same way as dialogTextHigh.
     */
    public static final long dialogTextLow(Composer2 composer, int changed) {
        long DialogText3Dk = 4284703590L;
        long DialogText3Lt = 4288322208L;
        return UiHelpers.color(SharedUtils.isDarkTheme(composer) ? DialogText3Dk : DialogText3Lt);
    }

    /**
     * Medium text color for the message and the secondary labels. Both themes use the same
     * constant.
     */
    public static final long dialogTextMedium(Composer2 composer, int changed) {
        long DialogText2 = 4287532691L;
        return UiHelpers.color(DialogText2);
    }
}
