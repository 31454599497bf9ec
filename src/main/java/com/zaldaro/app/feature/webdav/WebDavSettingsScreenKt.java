/*
 * Builds the WebDAV account settings UI in Jetpack Compose: an accounts sheet, an add/edit form
 * dialog and a delete confirmation dialog. WebDavAccountsSheet is the entry point. It turns the
 * ConnectionController's flows into state, launches two effects and hosts the sheet. It also
 * composes WebDavAccountFormDialog while the controller exposes a draft, and the confirmation
 * dialog while the shared pendingDelete state holds an account. The form's field list draws one
 * FormTextField_CBfj69M per draft field and sends every edit back through the onChange callback
 * the sheet builds from the controller. Every composable here folds its arguments into a dirty bit
 * mask, skips its body when nothing changed, and stores a restart lambda in its recompose scope;
 * the public methods at the end expose the private bodies and re-enter them with a force bit.
 */
package com.zaldaro.app.feature.webdav;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;

import com.zaldaro.app.ui.GlassDialogKt;
import com.zaldaro.app.ui.MotionKt;
import com.zaldaro.app.ui.PactDialogKt;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import unnamed.AccountRowRestartLambda;
import unnamed.AccountToggleLambda;
import unnamed.Alignment;
import unnamed.ApplyState;
import unnamed.Arrangement2;
import unnamed.BackgroundModifier;
import unnamed.BitUtils;
import unnamed.BooleanState;
import unnamed.BoxHelpers;
import unnamed.BoxMeasurePolicy;
import unnamed.Brush2;
import unnamed.BuildersKt;
import unnamed.ButtonKt;
import unnamed.CenterHorizontally;
import unnamed.CertificateChainCleaner;
import unnamed.ClipModifier;
import unnamed.CollectionUtils;
import unnamed.Color2;
import unnamed.ColumnMeasure;
import unnamed.ColumnMeasurePolicy;
import unnamed.ColumnScope;
import unnamed.ColumnScopeImpl;
import unnamed.ComposeLambdaDispatcher;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeSetter;
import unnamed.ComposeStateFactory;
import unnamed.ComposeUiNodeConstructor;
import unnamed.ComposeUiNodeProperty;
import unnamed.ComposeUiNodeUpdater;
import unnamed.Composer2;
import unnamed.ComposerEmpty;
import unnamed.ComposerImpl;
import unnamed.ComposerSetters;
import unnamed.CompositionContext;
import unnamed.ConnectionController;
import unnamed.RequestPayload;
import unnamed.DelayKt;
import unnamed.DeleteAccountAction;
import unnamed.DpFactory;
import unnamed.DraftFieldUpdater;
import unnamed.EmptyMarker3;
import unnamed.EqualityCheck;
import unnamed.ErrorLogger;
import unnamed.FeatureFlags;
import unnamed.Alignments;
import unnamed.FontWeight;
import unnamed.FormCardColumnLambda;
import unnamed.FormDialogCardLambda;
import unnamed.FormDialogRestartLambda;
import unnamed.FormFieldsLambda;
import unnamed.FormatUtils;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.HashUtils;
import unnamed.HexUtils;
import unnamed.IconVector;
import unnamed.KeyboardSettings;
import unnamed.LambdaDispatcher2;
import unnamed.LayoutModifierHelpers;
import unnamed.MathUtilsKt;
import unnamed.MeasurePolicy;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.MutableState;
import unnamed.NoOpAction;
import unnamed.NodeUtils;
import unnamed.ObjectUtils;
import unnamed.PasswordIconLambda;
import unnamed.RecomposeScope;
import unnamed.SaveClickLambda;
import unnamed.SchemeChecker;
import unnamed.ScreenContentLambda3;
import unnamed.ScreenContentLambda9;
import unnamed.ScreenHost;
import unnamed.ScreenLambda;
import unnamed.SelfSignedToggleLambda;
import unnamed.SettingsAction;
import unnamed.Shape;
import unnamed.SheetEffectLambda;
import unnamed.SizeModifier;
import unnamed.SolidColorBrush;
import unnamed.SpacerComposable;
import unnamed.SpanDefaults;
import unnamed.SponsorStateAction;
import unnamed.StringCodec;
import unnamed.StringPrefixHelper;
import unnamed.StringUtils;
import unnamed.SwitchOptions;
import unnamed.SwitchedLambda;
import unnamed.TextAlignment;
import unnamed.TextFieldRestartLambda;
import unnamed.TextFields;
import unnamed.TextStyle2;
import unnamed.ThemeDefaults;
import unnamed.ThemeDefaults2;
import unnamed.TimeConverter;
import unnamed.TopListItemBlock;
import unnamed.Unit;
import unnamed.VerticalArrangement;
import unnamed.VerticalBias;
import unnamed.VisibilityIcon;
import unnamed.WebDavAccount;
import unnamed.WeightLayoutData;

/**
 * Only static members and no instance state, so the screen's shared state lives in the
 * controller's flows and in values remembered in the composer's slot table.
 */
public final class WebDavSettingsScreenKt {
    public static final int stable;
    /**
     * Used for the delete confirmation dialog and for any test message that does not begin with
     * the fixed success prefix.
     */
    public static final long dangerColor;
    /**
     * Accent for the row badge icon, the primary buttons and the locked-notice icon. The same
     * inline literal is also built again in FormTextField_CBfj69M, both badge gradients and the
     * success-message color, so changing the accent means editing every one of those places.
     */
    public static final long accentColor;

    static {
        stable = 0;
        // Both colors are computed once, when the class is loaded, from inline literal values.
        dangerColor = BuildersKt.color(4294583356L);
        accentColor = BuildersKt.color(4281648985L);
    }

    /**
     * Renders one account as a tappable row: a tinted cloud badge, a weighted column with name and
     * address, an optional password warning pill, an enabled switch and a delete icon button. Taps
     * anywhere on the row call onClick, the switch reports through onToggle and the button through
     * onDelete. The row is skipped entirely when none of the five arguments changed since the last
     * pass.
     */
    private static final void AccountRow(WebDavAccount account, boolean needsPassword, Function0 onClick,
            Function2 onToggle, Function0 onDelete, Composer2 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The integer is this function's fixed group key. Changing it makes the composer treat the
        // row as a different group, and its remembered values are discarded.
        impl.startRestartGroup(1977771851);
        int dirty;
        // Each argument owns a three-bit slot in changed/dirty: bits 1–3 for account, then bits 4,
        // 7, 10 and 13 for the others. When the caller left a slot at zero, the argument is
        // compared here and the slot is set to 4 (changed) or 2 (same). A non-zero slot from the
        // caller is kept as given.
        if ((changed & 6) == 0) {
            dirty = (impl.changed(account) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedBoolean(needsPassword) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onToggle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedInstance(onDelete) ? 16384 : 8192;
        }
        // The mask keeps bit 0 and the low bit of every slot. The body is skipped only when the
        // result is exactly 2+16+128+1024+8192 = 9362, meaning every slot says "same" and bit 0 is
        // clear. Example: if only onClick changed, its slot holds 256 instead of 128, so bit 7 is
        // clear, the masked value is 9234, and the row is recomposed.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierCompanion modifier = ModifierCompanion.companion;
            // The padding wraps the bounceClick modifier, so it lies inside the tappable area.
            // Tapping anywhere on the full-width row, padding included, plays the 0.98 press scale
            // and calls onClick.
            Modifier2 rowModifier = EqualityCheck.paddingDefault(
                    MotionKt.bounceClick(SizeModifier.fillMaxWidth(modifier, 1.0F), false, 0.98F, onClick, 5), 0.0F,
                    12.0F, 1);
            VerticalBias centerVertically = Alignments.centerVertically;
            // Children are laid out from the start edge and centred vertically, so the badge,
            // text, pill, switch and button share one centre line.
            MeasurePolicy rowPolicy = ColumnMeasure.rowMeasurePolicy(Arrangement2.start, centerVertically, impl, 48);
            int rowHash = Long.hashCode(impl.compoundKeyHash);
            CompositionContext rowLocals = impl.currentCompositionLocalMap();
            Modifier2 rowMaterialized = LayoutModifierHelpers.materialize(impl, rowModifier);
            ComposeUiNodeConstructor nodeConstructor = ComposeNodeKeys.nodeConstructor;
            // Emits the row's layout node. On first composition (inserting) a node is created,
            // otherwise the existing one is reused. The measure policy, composition locals, key
            // hash, attach callback and materialized modifier are then pushed into it. Every
            // nested box and column below repeats this sequence, and each one must be balanced by
            // an end(true).
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            ComposeUiNodeProperty setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set(impl, setMeasurePolicy, rowPolicy);
            ComposeUiNodeProperty setLocals = ComposeNodeKeys.setCompositionLocals;
            ComposerSetters.set(impl, setLocals, rowLocals);
            Integer rowHashValue = rowHash;
            ComposeUiNodeProperty setHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposerSetters.setHash(impl, rowHashValue, setHash);
            ComposeSetter onAttach = ComposeNodeKeys.onAttach;
            ComposerSetters.runAttach(impl, onAttach);
            ComposeUiNodeProperty setModifier = ComposeNodeKeys.setModifier;
            ComposerSetters.set(impl, setModifier, rowMaterialized);
            // Cloud badge on the left
            Modifier2 badgeClip = ClipModifier.clip(SizeModifier.size(modifier, 32.0F), DpFactory.roundedShape(9.0F));
            long accent = WebDavSettingsScreenKt.accentColor;
            // The badge fill is the accent at 12% alpha. The background is drawn as a rectangle
            // because the preceding clip already rounds the 32-size square to a 9 radius.
            long badgeColor = Color2.withAlpha(0.12F, accent);
            Shape rectangle = EqualityCheck.rectangleShape;
            Modifier2 badgeModifier = BackgroundModifier.background(badgeClip, badgeColor, rectangle);
            BoxMeasurePolicy badgePolicy = BoxHelpers.boxMeasurePolicy(Alignments.center, false);
            int badgeHash = Long.hashCode(impl.compoundKeyHash);
            CompositionContext badgeLocals = impl.currentCompositionLocalMap();
            Modifier2 badgeMaterialized = LayoutModifierHelpers.materialize(impl, badgeModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, setMeasurePolicy, badgePolicy);
            ComposerSetters.set(impl, setLocals, badgeLocals);
            ComposeUiNodeUpdater.updateHash(badgeHash, impl, setHash, impl, onAttach);
            ComposerSetters.set(impl, setModifier, badgeMaterialized);
            // The 18-size cloud icon is tinted with the full accent. end(true) on the next line
            // closes the badge box node.
            ButtonKt.icon(NodeUtils.cloudIcon(), null, SizeModifier.size(modifier, 18.0F), accent, impl, 3504, 0);
            impl.end(true);
            SpacerComposable.spacer(impl, SizeModifier.width(modifier, 12.0F));
            // Weight 1 with fill true gives the text column all the width the badge, pill, switch
            // and delete button leave over. This keeps those controls pushed to the right end.
            WeightLayoutData weight = new WeightLayoutData(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement2.top,
                    Alignments.start, impl, 0);
            int columnHash = Long.hashCode(impl.compoundKeyHash);
            CompositionContext columnLocals = impl.currentCompositionLocalMap();
            Modifier2 columnMaterialized = LayoutModifierHelpers.materialize(impl, weight);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, setMeasurePolicy, columnPolicy);
            ComposerSetters.set(impl, setLocals, columnLocals);
            ComposeUiNodeUpdater.updateHash(columnHash, impl, setHash, impl, onAttach);
            ComposerSetters.set(impl, setModifier, columnMaterialized);
            String name = account.name;
            String rootPath = account.remotePath;
            long nameSize = MathUtilsKt.sp(15);
            FontWeight semiBold = FontWeight.semiBold;
            // The name is drawn semibold at 15 sp in the dialog's high-emphasis color.
            ThemeDefaults2.text(name, null, GlassDialogKt.dialogTextHigh(impl, 0), nameSize, semiBold, null, 0L, null,
                    0L, 2, false, 1, 0, null, null, impl, 1597440, 24960, 241578);
            SpacerComposable.spacer(impl, SizeModifier.height(modifier, 2.0F));
            // A bare "/" root is not appended to the address
            String address = HashUtils.concat(account.serverUrl, ObjectUtils.areEqual(rootPath, "/") ? "" : rootPath);
            long addressSize = MathUtilsKt.sp(11);
            ThemeDefaults2.text(address, null, GlassDialogKt.dialogTextLow(impl, 0), addressSize, null, null, 0L, null,
                    0L, 2, false, 1, 0, null, null, impl, 24576, 24960, 241642);
            // No other call closes the column opened for the name and address, so it ends inside
            // this helper (true marks a node end, as elsewhere). An 8-wide gap then separates it
            // from the trailing controls.
            SchemeChecker.endWithWidthSpacer(impl, true, modifier, 8.0F, impl);
            if (needsPassword) {
                // The pill and its trailing 8-wide gap exist only in this branch. The two branches
                // use different replace-group keys, so when needsPassword flips the composer swaps
                // whole groups instead of matching mismatched slots.
                impl.startReplaceGroup(1159345440);
                long badgeTextSize = MathUtilsKt.sp(10);
                // The warning color is built from the same inline literal twice: at full strength
                // for the text and at 14% alpha for the rounded pill behind it.
                long warningColor = BuildersKt.color(4294939904L);
                ThemeDefaults2.text("\u9700\u8981\u91cd\u65b0\u8f93\u5165\u5bc6\u7801",
                        EqualityCheck.padding(BackgroundModifier.background(
                                ClipModifier.clip(modifier, DpFactory.roundedShape(8.0F)),
                                Color2.withAlpha(0.14F, BuildersKt.color(4294939904L)), rectangle), 8.0F, 3.0F),
                        warningColor, badgeTextSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl,
                        1597830, 0, 262056);
                SpacerComposable.spacer(impl, SizeModifier.width(modifier, 8.0F));
                impl.end(false);
            } else {
                impl.startReplaceGroup(1159794227);
                impl.end(false);
            }
            boolean enabled = account.enabled;
            // Decides whether the remembered switch callback must be rebuilt. The onToggle slot
            // (mask 0x1c00) equal to 2048, or the account slot (mask 0xe) equal to 4, means that
            // argument changed. Example: a new account object with the same onToggle gives 4 in
            // the low slot, so a fresh callback holding the new account is stored.
            int toggleChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object toggle = impl.rememberedValue();
            if (toggleChanged != 0 || toggle == ComposerEmpty.empty) {
                // The switch receives this object cast to Function1, while onToggle itself is a
                // Function2. The object carries both onToggle and the row's account.
                toggle = new LambdaDispatcher2(onToggle, account, 20);
                impl.updateRememberedValue(toggle);
            }
            // The switch shows account.enabled and is scaled to 75% on both axes.
            ScreenHost.switchControl(enabled, (Function1) toggle, ComposeStateFactory.scale(modifier, 0.75F, 0.75F),
                    false, null, impl, 384, 120);
            // dirty >> 12 & 0xe moves onDelete's slot (bits 13–15) down to bits 1–3, so iconButton
            // gets that argument's change state. The icon inside is the shared deleteLambda
            // singleton.
            CertificateChainCleaner.iconButton(dirty >> 12 & 0xe | 0x180000, impl, onDelete,
                    ComposableSingletons$WebDavSettingsScreenKt.deleteLambda, null, null, null, false);
            // Closes the row node opened at the start of the body.
            impl.end(true);
        } else {
            // When skipped, the composer jumps to the end of this group and keeps the nodes
            // emitted last time.
            impl.skipToGroupEnd();
        }
        // The returned scope is null when there is nothing to restart. Otherwise the stored block
        // recomposes just this row with the original arguments and changed flags.
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountRowRestartLambda(account, needsPassword, onClick, onToggle, onDelete, changed, 5);
        }
    }

    /**
     * Draws a 50-high rounded input: a leading icon, a placeholder overlay, a BasicTextField and,
     * for password fields given a toggle callback, a visibility button. The last four parameters
     * are optional. Bits 0x10, 0x20, 0x40 and 0x80 of defaults mark which ones the caller omitted,
     * and those fall back to false, false, null and 1. Border color and icon tint follow focus
     * through a remembered interaction source.
     */
    private static final void FormTextField_CBfj69M(String value, String label, String placeholder,
            Function1 onValueChange, boolean isPassword, boolean passwordVisible, Function0 onToggleVisibility,
            int keyboardType, Composer2 composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-555797459);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(placeholder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onValueChange) ? 2048 : 1024;
        }
        // An omitted argument is not compared; its slot gets both bits set (0x6000 here). The skip
        // test below reads only the low bit of each slot, so an omitted argument counts as
        // unchanged.
        int passwordDefault = defaults & 0x10;
        if (passwordDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= impl.changedBoolean(isPassword) ? 16384 : 8192;
        }
        int visibleDefault = defaults & 0x20;
        if (visibleDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= impl.changedBoolean(passwordVisible) ? 131072 : 65536;
        }
        int toggleDefault = defaults & 0x40;
        // toggle is assigned on every branch, so it is set for the restart lambda even when the
        // body is skipped.
        Function0 toggle;
        if (toggleDefault != 0) {
            dirty |= 0x180000;
            toggle = onToggleVisibility;
        } else if ((changed & 0x180000) == 0) {
            toggle = onToggleVisibility;
            dirty |= impl.changedInstance(onToggleVisibility) ? 1048576 : 524288;
        } else {
            toggle = onToggleVisibility;
        }
        int keyboardDefault = defaults & 0x80;
        if (keyboardDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= impl.changedInt(keyboardType) ? 8388608 : 4194304;
        }
        boolean visible;
        // There are eight argument slots. The body runs unless the masked value equals 0x492492
        // (4793490), meaning every slot reports same or omitted and the force bit is clear.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // Defaults are substituted only here, after the change test, so the slots describe
            // what the caller actually passed. A skipped pass keeps the raw values.
            if (passwordDefault != 0) {
                isPassword = false;
            }
            if (visibleDefault != 0) {
                passwordVisible = false;
            }
            if (toggleDefault != 0) {
                toggle = null;
            }
            if (keyboardDefault != 0) {
                // Keyboard type 1 applies when keyboardType is omitted; the server-address field
                // in formFields passes 5 instead.
                keyboardType = 1;
            }
            // The interaction source lives in the slot table across recompositions. The helper is
            // asked for one only while the slot is still empty.
            Object remembered = impl.rememberedValue();
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (remembered == ComposerEmpty.empty
                    ? ComposeUiNodeUpdater.rememberInteractionSource(impl) : remembered);
            // focused is read as state, so gaining or losing focus recomposes the field and
            // updates its border and icon tint.
            BooleanState focused = ThemeDefaults.collectIsFocused(interactionSource, impl, 6);
            long accent = BuildersKt.color(4281648985L);
            // The fill depends on the theme: an inline dark color at 70% alpha in dark theme, an
            // inline light color at 85% otherwise.
            long fieldColor = CollectionUtils.isDarkTheme(impl) ? Color2.withAlpha(0.7F, BuildersKt.color(4281084974L))
                    : Color2.withAlpha(0.85F, BuildersKt.color(4294309367L));
            long borderColor;
            // Border priority is focus first (accent at 80% alpha), then whether the value is
            // empty. In light theme an empty unfocused field gets the neutral color at 60% alpha
            // and a filled one gets it at full strength. In dark theme both cases get the same 50%
            // alpha color, so they look alike.
            if ((Boolean) focused.getValue()) {
                // The focused branch still opens and closes a replace group, which keeps the group
                // structure aligned with the other two branches.
                impl.startReplaceGroup(-1545393505);
                impl.end(false);
                borderColor = Color2.withAlpha(0.8F, accent);
            } else if (value.length() > 0) {
                impl.startReplaceGroup(-1545391861);
                if (CollectionUtils.isDarkTheme(impl)) {
                    borderColor = Color2.withAlpha(0.5F, BuildersKt.color(4282006076L));
                } else {
                    borderColor = BuildersKt.color(4293256682L);
                }
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1545388290);
                borderColor = CollectionUtils.isDarkTheme(impl) ? Color2.withAlpha(0.5F, BuildersKt.color(4282006076L))
                        : Color2.withAlpha(0.6F, BuildersKt.color(4293256682L));
                impl.end(false);
            }
            ApplyState shape = DpFactory.roundedShape(14.0F);
            ModifierCompanion modifier = ModifierCompanion.companion;
            // Modifier order is full width, height 50, a 1-wide border, background and clip, all
            // on the same 14-radius shape. The padding of 14 comes last, so it insets the content
            // and not the border or the fill.
            Modifier2 fieldModifier = EqualityCheck.paddingDefault(ClipModifier.clip(BackgroundModifier.background(
                    EqualityCheck.border(SizeModifier.height(SizeModifier.fillMaxWidth(modifier, 1.0F), 50.0F), 1.0F,
                            borderColor, shape),
                    fieldColor, shape), shape), 14.0F, 0.0F, 2);
            VerticalBias centerVertically = Alignments.centerVertically;
            MeasurePolicy rowPolicy = ColumnMeasure.rowMeasurePolicy(Arrangement2.start, centerVertically, impl, 48);
            int rowHash = Long.hashCode(impl.compoundKeyHash);
            CompositionContext rowLocals = impl.currentCompositionLocalMap();
            Modifier2 rowMaterialized = LayoutModifierHelpers.materialize(impl, fieldModifier);
            ComposeUiNodeConstructor nodeConstructor = ComposeNodeKeys.nodeConstructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            ComposeUiNodeProperty setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set(impl, setMeasurePolicy, rowPolicy);
            ComposeUiNodeProperty setLocals = ComposeNodeKeys.setCompositionLocals;
            ComposerSetters.set(impl, setLocals, rowLocals);
            Integer rowHashValue = rowHash;
            ComposeUiNodeProperty setHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposerSetters.setHash(impl, rowHashValue, setHash);
            ComposeSetter onAttach = ComposeNodeKeys.onAttach;
            ComposerSetters.runAttach(impl, onAttach);
            ComposeUiNodeProperty setModifier = ComposeNodeKeys.setModifier;
            ComposerSetters.set(impl, setModifier, rowMaterialized);
            // A fixed 30-size box centres the leading icon, so every field's text starts at the
            // same offset whichever icon is chosen.
            Modifier2 iconBoxModifier = SizeModifier.size(modifier, 30.0F);
            BoxMeasurePolicy iconBoxPolicy = BoxHelpers.boxMeasurePolicy(Alignments.center, false);
            int iconBoxHash = Long.hashCode(impl.compoundKeyHash);
            CompositionContext iconBoxLocals = impl.currentCompositionLocalMap();
            Modifier2 iconBoxMaterialized = LayoutModifierHelpers.materialize(impl, iconBoxModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, setMeasurePolicy, iconBoxPolicy);
            ComposerSetters.set(impl, setLocals, iconBoxLocals);
            ComposeUiNodeUpdater.updateHash(iconBoxHash, impl, setHash, impl, onAttach);
            ComposerSetters.set(impl, setModifier, iconBoxMaterialized);
            // Leading icon is picked from the field kind and its label
            IconVector leadingIcon = isPassword ? passwordVisible ? VisibilityIcon.eye() : HexUtils.lockIcon()
                    : StringUtils.contains(label, "\u670d\u52a1\u5668", false) ? FeatureFlags.serverIcon()
                    : StringUtils.contains(label, "\u7528\u6237\u540d", false) ? ThemeDefaults.personIcon()
                    : StringUtils.contains(label, "\u6839\u76ee\u5f55", false) ? TimeConverter.folderIcon()
                    : StringCodec.labelIcon();
            Modifier2 leadingIconSize = SizeModifier.size(modifier, 16.0F);
            long leadingTint;
            // Focused fields tint the leading icon with the accent; unfocused ones use the
            // medium-emphasis dialog color.
            if ((Boolean) focused.getValue()) {
                impl.startReplaceGroup(-677181527);
                impl.end(false);
                leadingTint = accent;
            } else {
                impl.startReplaceGroup(-677181131);
                leadingTint = GlassDialogKt.dialogTextMedium(impl, 0);
                impl.end(false);
            }
            ButtonKt.icon(leadingIcon, null, leadingIconSize, leadingTint, impl, 432, 0);
            // Closes the leading icon box.
            impl.end(true);
            SpacerComposable.spacer(impl, SizeModifier.width(modifier, 12.0F));
            // The text box takes the remaining width and the full height and aligns content to
            // centre-start. This is what places the placeholder and the text field at the same
            // spot.
            Modifier2 textBoxModifier = SizeModifier.fillMaxHeight(new WeightLayoutData(1.0F, true), 1.0F);
            BoxMeasurePolicy textBoxPolicy = BoxHelpers.boxMeasurePolicy(Alignments.centerStart, false);
            int textBoxHash = Long.hashCode(impl.compoundKeyHash);
            CompositionContext textBoxLocals = impl.currentCompositionLocalMap();
            Modifier2 textBoxMaterialized = LayoutModifierHelpers.materialize(impl, textBoxModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, setMeasurePolicy, textBoxPolicy);
            ComposerSetters.set(impl, setLocals, textBoxLocals);
            ComposeUiNodeUpdater.updateHash(textBoxHash, impl, setHash, impl, onAttach);
            ComposerSetters.set(impl, setModifier, textBoxMaterialized);
            // The placeholder is composed only while value is empty, and before the text field, so
            // the field sits on top of it and still receives input. dirty >> 6 & 0xe forwards the
            // placeholder slot (bits 7–9) as the text call's first slot.
            if (value.length() == 0) {
                impl.startReplaceGroup(581797336);
                long placeholderSize = MathUtilsKt.sp(14);
                FontWeight normal = FontWeight.normal;
                ThemeDefaults2.text(placeholder, null, GlassDialogKt.dialogTextLow(impl, 0), placeholderSize, normal,
                        null, 0L, null, 0L, 2, false, 1, 0, null, null, impl, dirty >> 6 & 0xe | 0x186000, 24960,
                        241578);
                impl.end(false);
            } else {
                impl.startReplaceGroup(582086070);
                impl.end(false);
            }
            // Only the keyboard type comes from the parameter; the other constructor arguments are
            // fixed.
            KeyboardSettings keyboardOptions = new KeyboardSettings(keyboardType, 0, 123);
            SolidColorBrush cursorBrush = new SolidColorBrush(accent);
            long textSize = MathUtilsKt.sp(14);
            FontWeight textWeight = FontWeight.normal;
            long textColor = GlassDialogKt.dialogTextHigh(impl, 0);
            TextStyle2 textStyle = new TextStyle2(textColor, textSize, textWeight, null, null, 0L, 0L, 0, 0L, null,
                    null, 16777208);
            // Password fields are masked with PasswordVisualTransformation unless passwordVisible
            // is true; all other fields show text as typed. The flags forward value's slot (dirty
            // & 0xe) and shift onValueChange's slot from bits 10–12 down to bits 4–6.
            TextFields.basicTextField(value, onValueChange, SizeModifier.fillMaxWidth(modifier, 1.0F), false, false,
                    textStyle, keyboardOptions, null, true, 0, 0,
                    isPassword && !passwordVisible ? new PasswordVisualTransformation()
                            : VisualTransformation.Companion.getNone(),
                    null, interactionSource, cursorBrush, null,
                    impl, dirty & 0xe | 0x6000180 | dirty >> 6 & 0x70, 27648, 38552);
            // Closes the text box.
            impl.end(true);
            // The visibility button appears only for a password field that received a toggle
            // callback; dirty >> 18 & 0xe forwards the toggle slot (bits 19–21). The assignment
            // inside the lambda's constructor call stores passwordVisible in visible, which every
            // path must set before the restart lambda captures it.
            if (isPassword && toggle != null) {
                impl.startReplaceGroup(924672719);
                CertificateChainCleaner.iconButton(dirty >> 18 & 0xe | 0x180000, impl, toggle,
                        DelayKt.composableLambda(-1805523728, new PasswordIconLambda(visible = passwordVisible, 5),
                                impl),
                        null, null, null, false);
                impl.end(false);
            } else {
                visible = passwordVisible;
                impl.startReplaceGroup(925051353);
                impl.end(false);
            }
            // Closes the outer row node.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
            visible = passwordVisible;
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the arguments as they stand here, together with the original
            // defaults mask, so a restart applies the same defaults again.
            scope.block = new TextFieldRestartLambda(value, label, placeholder, onValueChange, isPassword, visible,
                    toggle, keyboardType, changed, defaults, 1);
        }
    }

    /**
     * Content of the visibility button. While the password is shown it offers the eye-off icon,
     * otherwise the eye icon, each with its own fixed content description, at size 18 in the
     * medium-emphasis color. The body is skipped when changed & 3 equals 2: nothing changed and no
     * force bit.
     */
    private static final Unit FormTextField_CBfj69M$lambda$2$2(boolean visible, Composer2 composer, int changed) {
        boolean execute = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, execute)) {
            IconVector icon = visible ? VisibilityIcon.eyeOff() : VisibilityIcon.eye();
            String description = visible ? "\u9690\u85cf\u5bc6\u7801" : "\u663e\u793a\u5bc6\u7801";
            long tint = GlassDialogKt.dialogTextMedium(impl, 0);
            ButtonKt.icon(icon, description, SizeModifier.size(ModifierCompanion.companion, 18.0F), tint, impl, 384,
                    0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.a;
    }

    /**
     * Hosts the add/edit form in a dialog whose content lambda captures all nine arguments plus a
     * password-visibility state. onDismiss serves both as the dialog's dismiss request and as the
     * form's cancel button. The other callbacks are used by the card body in formDialogContent.
     */
    private static final void WebDavAccountFormDialog(RequestPayload draft, boolean testing, String testMessage,
            boolean saving, boolean editing, Function0 onDismiss, Function1 onChange, Function0 onTest,
            Function0 onSave, Composer2 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-292883801);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(draft) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedBoolean(testing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(testMessage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedBoolean(saving) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedBoolean(editing) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changedInstance(onDismiss) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.changedInstance(onChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= impl.changedInstance(onTest) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= impl.changedInstance(onSave) ? 67108864 : 33554432;
        }
        // There are nine slots. The body is skipped only when the masked value is 0x2492492
        // (38347922).
        if (impl.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // Visibility starts hidden (false) and is remembered inside this dialog's group. When
            // the sheet stops passing a draft the dialog leaves composition, so the next form
            // opens with the password hidden again.
            Object remembered = impl.rememberedValue();
            if (remembered == ComposerEmpty.empty) {
                remembered = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(remembered);
            }
            MutableState passwordVisible = (MutableState) remembered;
            // dirty >> 15 & 0xe forwards onDismiss's slot (bits 16–18) as the dialog call's first
            // slot.
            BuildersKt.dialog(onDismiss, new SwitchOptions(true, true, false),
                    DelayKt.composableLambda(460508798, new FormDialogCardLambda(editing, saving, onSave, onDismiss,
                            onTest, testMessage, draft, onChange, passwordVisible, testing, 1), impl),
                    impl, dirty >> 15 & 0xe | 0x1b0, 0);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new FormDialogRestartLambda(draft, testing, testMessage, saving, editing, onDismiss, onChange,
                    onTest, onSave, changed, 1);
        }
    }

    /**
     * Wraps the form content in the shared PactCard. The body is skipped when the low change bits
     * equal 2.
     */
    private static final Unit WebDavAccountFormDialog$lambda$3(boolean editing, boolean saving, Function0 onSave,
            Function0 onDismiss, Function0 onTest, String testMessage, RequestPayload draft, Function1 onChange,
            MutableState passwordVisible, boolean testing, Composer2 composer, int changed) {
        boolean execute = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, execute)) {
            PactDialogKt.PactCard(null, DelayKt.composableLambda(767379502, new FormCardColumnLambda(editing, saving,
                    onSave, onDismiss, onTest, testMessage, draft, onChange, passwordVisible, testing, 1), impl), impl,
                    48, 1);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.a;
    }

    /**
     * Lays out the form card's column in this order: gradient cloud badge, a title chosen by
     * editing, a fixed subtitle, then a weighted scrolling column with the field inset, the test
     * button and any test message. Save and cancel come after that column. columnScope is the card
     * column's receiver and is needed for the weight modifier.
     */
    private static final Unit WebDavAccountFormDialog$lambda$3$0(boolean editing, boolean saving, Function0 onSave,
            Function0 onDismiss, Function0 onTest, String testMessage, RequestPayload draft, Function1 onChange,
            MutableState passwordVisible, boolean testing, ColumnScope columnScope, Composer2 composer, int changed) {
        // columnScope is the only argument compared here, in slot bits 1–3.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(columnScope) ? 4 : 2;
        }
        // The body is skipped only when the masked bits equal 2 + 16: both low slots report
        // unchanged and the force bit is clear.
        boolean execute = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, execute)) {
            ModifierCompanion modifier = ModifierCompanion.companion;
            Modifier2 badgeClip = ClipModifier.clip(SizeModifier.size(modifier, 52.0F), DpFactory.roundedShape(16.0F));
            Color2[] gradientColors = new Color2[2];
            long gradientStart = BuildersKt.color(4281648985L);
            gradientColors[0] = new Color2(gradientStart);
            long gradientEnd = BuildersKt.color(4284340656L);
            gradientColors[1] = new Color2(gradientEnd);
            List colors = CollectionUtils.listOf(gradientColors);
            // The badge background is a two-color gradient brush over a 52-size square clipped to
            // a 16 radius.
            Modifier2 badgeModifier = BackgroundModifier.backgroundBrush(badgeClip,
                    new Brush2(colors, null, 0L, 9187343241974906880L), null, 6);
            Alignment center = Alignments.center;
            BoxMeasurePolicy badgePolicy = BoxHelpers.boxMeasurePolicy(center, false);
            int badgeHash = Long.hashCode(impl.compoundKeyHash);
            CompositionContext badgeLocals = impl.currentCompositionLocalMap();
            Modifier2 badgeMaterialized = LayoutModifierHelpers.materialize(impl, badgeModifier);
            ComposeUiNodeConstructor nodeConstructor = ComposeNodeKeys.nodeConstructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            ComposeUiNodeProperty setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set(impl, setMeasurePolicy, badgePolicy);
            ComposeUiNodeProperty setLocals = ComposeNodeKeys.setCompositionLocals;
            ComposerSetters.set(impl, setLocals, badgeLocals);
            Integer badgeHashValue = badgeHash;
            ComposeUiNodeProperty setHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposerSetters.setHash(impl, badgeHashValue, setHash);
            ComposeSetter onAttach = ComposeNodeKeys.onAttach;
            ComposerSetters.runAttach(impl, onAttach);
            ComposeUiNodeProperty setModifier = ComposeNodeKeys.setModifier;
            ComposerSetters.set(impl, setModifier, badgeMaterialized);
            IconVector cloudIcon = NodeUtils.cloudIcon();
            long white = Color2.white;
            ButtonKt.icon(cloudIcon, null, SizeModifier.size(modifier, 28.0F), white, impl, 3504, 0);
            // Closes the badge box and adds a 16-high gap. The same helper later closes the
            // scrolling column.
            SchemeChecker.endWithHeightSpacer(impl, true, modifier, 16.0F, impl);
            // The title is one fixed string when editing an existing account and another when
            // adding one.
            String title = editing ? "\u7f16\u8f91\u8d26\u53f7" : "\u6dfb\u52a0\u8d26\u53f7";
            long titleSize = MathUtilsKt.sp(18);
            FontWeight bold = FontWeight.bold;
            ThemeDefaults2.text(title, null, GlassDialogKt.dialogTextHigh(impl, 0), titleSize, bold, null,
                    MathUtilsKt.spFromDouble(-0.3), new TextAlignment(3), 0L, 0, false, 0, 0, null, null, impl,
                    1597440, 0, 260778);
            long subtitleSize = FormatUtils.spacerThenSp(modifier, 6.0F, impl, 13);
            long subtitleColor = GlassDialogKt.dialogTextMedium(impl, 0);
            long subtitleLineHeight = MathUtilsKt.sp(18);
            ThemeDefaults2.text(
                    "\u652f\u6301 AList / \u575a\u679c\u4e91 / NextCloud / \u7fa4\u6656 \u7b49 WebDAV \u670d\u52a1",
                    null, subtitleColor, subtitleSize, null, null, 0L, new TextAlignment(3), subtitleLineHeight, 0,
                    false, 0, 0, null, null, impl, 24582, 48, 259050);
            SpacerComposable.spacer(impl, SizeModifier.height(modifier, 20.0F));
            // Weight 1 with fill false limits the fields area to the leftover height without
            // forcing it to fill. verticalScroll lets long forms scroll while the save and cancel
            // buttons below stay in place.
            Modifier2 formModifier = ObjectUtils.verticalScroll(
                    ((ColumnScopeImpl) columnScope).weight(modifier, 1.0F, false), ObjectUtils.rememberScrollState(impl),
                    true, true);
            CenterHorizontally centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy formPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement2.top, centerHorizontally,
                    impl, 48);
            int formHash = Long.hashCode(impl.compoundKeyHash);
            CompositionContext formLocals = impl.currentCompositionLocalMap();
            Modifier2 formMaterialized = LayoutModifierHelpers.materialize(impl, formModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, setMeasurePolicy, formPolicy);
            ComposerSetters.set(impl, setLocals, formLocals);
            ComposeUiNodeUpdater.updateHash(formHash, impl, setHash, impl, onAttach);
            ComposerSetters.set(impl, setModifier, formMaterialized);
            // formFields draws the five text fields and the self-signed option row inside
            // GlassDialogInset.
            GlassDialogKt.GlassDialogInset(null, DelayKt.composableLambda(-825887781,
                    new FormFieldsLambda(draft, onChange, editing, passwordVisible, 5), impl), impl, 48, 1);
            // "Test connection" button
            Modifier2 testModifier = MotionKt.bounceClick(BackgroundModifier.background(
                    ClipModifier.clip(SizeModifier.height(FormatUtils.spacerThenFillWidth(modifier, 12.0F, impl,
                            modifier, 1.0F), 42.0F), DpFactory.roundedShape(12.0F)),
                    CollectionUtils.isDarkTheme(impl) ? Color2.withAlpha(0.08F, white)
                            : Color2.withAlpha(0.05F, Color2.black),
                    EqualityCheck.rectangleShape), false, 0.98F, onTest, 5);
            BoxMeasurePolicy testPolicy = BoxHelpers.boxMeasurePolicy(center, false);
            int testHash = Long.hashCode(impl.compoundKeyHash);
            CompositionContext testLocals = impl.currentCompositionLocalMap();
            Modifier2 testMaterialized = LayoutModifierHelpers.materialize(impl, testModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, setMeasurePolicy, testPolicy);
            ComposerSetters.set(impl, setLocals, testLocals);
            ComposeUiNodeUpdater.updateHash(testHash, impl, setHash, impl, onAttach);
            ComposerSetters.set(impl, setModifier, testMaterialized);
            // While testing, the label switches to its in-progress text and its color drops to
            // medium emphasis.
            String testLabel = testing ? "\u6d4b\u8bd5\u4e2d\u2026" : "\u6d4b\u8bd5\u8fde\u63a5";
            long testLabelSize = MathUtilsKt.sp(14);
            FontWeight semiBold = FontWeight.semiBold;
            long testLabelColor;
            // Each branch opens its own replace group, and the single end(false) after the if
            // closes whichever one was opened.
            if (testing) {
                impl.startReplaceGroup(-1825845796);
                testLabelColor = GlassDialogKt.dialogTextMedium(impl, 0);
            } else {
                impl.startReplaceGroup(-1825845030);
                testLabelColor = GlassDialogKt.dialogTextHigh(impl, 0);
            }
            impl.end(false);
            ThemeDefaults2.text(testLabel, null, testLabelColor, testLabelSize, semiBold, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, impl, 1597440, 0, 262058);
            impl.end(true);
            // The message and its 8-high gap appear only when testMessage is non-null. The group
            // opened by startWithHeightSpacer is closed by the end(false) below.
            if (testMessage == null) {
                impl.startReplaceGroup(2099269359);
                impl.end(false);
            } else {
                SchemeChecker.startWithHeightSpacer(impl, 2099269360, modifier, 8.0F, impl);
                long messageSize = MathUtilsKt.sp(12);
                // Success messages use the accent color, everything else the danger color
                ThemeDefaults2.text(testMessage, null,
                        StringPrefixHelper.startsWith(testMessage, "\u8fde\u63a5\u6210\u529f", false)
                                ? BuildersKt.color(4281648985L) : WebDavSettingsScreenKt.dangerColor,
                        messageSize, null, null, 0L, null, MathUtilsKt.sp(16), 0, false, 0, 0, null, null, impl, 24576,
                        48, 260074);
                impl.end(false);
            }
            // Closes the scrolling column and adds a 20-high gap, so save and cancel render
            // outside the scroll area.
            SchemeChecker.endWithHeightSpacer(impl, true, modifier, 20.0F, impl);
            String saveLabel = saving ? "\u4fdd\u5b58\u4e2d\u2026" : "\u4fdd\u5b58";
            // The save callback captures both onSave and the current saving flag, so it is rebuilt
            // when either one changes. The label switches to its in-progress text on the same
            // flag.
            boolean saveChanged = impl.changedBoolean(saving) | impl.changed(onSave);
            Object saveClick = impl.rememberedValue();
            if (saveChanged || saveClick == ComposerEmpty.empty) {
                saveClick = new SaveClickLambda(9, onSave, saving);
                impl.updateRememberedValue(saveClick);
            }
            GlassDialogKt.GlassDialogPrimaryButton_uDo3WH8(saveLabel, (Function0) saveClick, null,
                    WebDavSettingsScreenKt.accentColor, false, impl, 3072, 20);
            SpacerComposable.spacer(impl, SizeModifier.height(modifier, 8.0F));
            // Cancel reuses onDismiss, so it has the same effect as dismissing the dialog.
            GlassDialogKt.GlassDialogSecondaryButton("\u53d6\u6d88", onDismiss, null, impl, 6, 4);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.a;
    }

    /**
     * Emits the draft fields in a fixed order (name, server URL, username, password, root path),
     * then the self-signed option row. Each field's change callback sits in its own remembered
     * slot keyed on onChange, so a new onChange rebuilds all of them while ordinary typing reuses
     * them.
     */
    private static final Unit WebDavAccountFormDialog$lambda$3$0$1$0(RequestPayload draft, Function1 onChange,
            boolean editing, MutableState passwordVisible, ColumnScope columnScope, Composer2 composer, int changed) {
        boolean execute = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, execute)) {
            String name = draft.name;
            boolean nameChanged = impl.changed(onChange);
            Object nameUpdate = impl.rememberedValue();
            EmptyMarker3 empty = ComposerEmpty.empty;
            if (nameChanged || nameUpdate == empty) {
                // Each updater built in this method gets a different first argument, 1 through 6,
                // along with onChange.
                nameUpdate = new DraftFieldUpdater(1, onChange);
                impl.updateRememberedValue(nameUpdate);
            }
            // defaults 240 = 16 + 32 + 64 + 128 omits all four optional arguments, so this is a
            // plain, unmasked field with no toggle and keyboard type 1. flags 432 (0x1b0) mark
            // label and placeholder as static, so they are not compared.
            FormTextField_CBfj69M(name, "\u540d\u79f0\uff08\u53ef\u9009\uff09", "\u6211\u7684 NAS",
                    (Function1) nameUpdate, false, false, null, 0, impl, 432, 240);
            ModifierCompanion modifier = ModifierCompanion.companion;
            SpacerComposable.spacer(impl, SizeModifier.height(modifier, 10.0F));
            String url = draft.url;
            boolean urlChanged = impl.changed(onChange);
            Object urlUpdate = impl.rememberedValue();
            if (urlChanged || urlUpdate == empty) {
                urlUpdate = new DraftFieldUpdater(2, onChange);
                impl.updateRememberedValue(urlUpdate);
            }
            // defaults 112 = 16 + 32 + 64 leaves keyboardType supplied, so this field uses 5.
            // flags 12583344 = 0xC00000 + 432 also mark that keyboard argument as static.
            FormTextField_CBfj69M(url, "\u670d\u52a1\u5668\u5730\u5740", "https://dav.example.com/dav",
                    (Function1) urlUpdate, false, false, null, 5, impl, 12583344, 112);
            SpacerComposable.spacer(impl, SizeModifier.height(modifier, 10.0F));
            String username = draft.username;
            boolean usernameChanged = impl.changed(onChange);
            Object usernameUpdate = impl.rememberedValue();
            if (usernameChanged || usernameUpdate == empty) {
                usernameUpdate = new DraftFieldUpdater(3, onChange);
                impl.updateRememberedValue(usernameUpdate);
            }
            FormTextField_CBfj69M(username, "\u7528\u6237\u540d", "WebDAV \u8d26\u53f7", (Function1) usernameUpdate,
                    false, false, null, 0, impl, 432, 240);
            SpacerComposable.spacer(impl, SizeModifier.height(modifier, 10.0F));
            String password = draft.password;
            // The placeholder depends on editing, which is why its slot is not marked static in
            // the flags passed below.
            String passwordHint = editing ? "\u7559\u7a7a\u4fdd\u6301\u539f\u5bc6\u7801" : "WebDAV \u5bc6\u7801";
            // Reading the state here subscribes this lambda to it, so toggling visibility
            // recomposes the field list.
            boolean visible = (Boolean) passwordVisible.getValue();
            boolean passwordChanged = impl.changed(onChange);
            Object passwordUpdate = impl.rememberedValue();
            if (passwordChanged || passwordUpdate == empty) {
                passwordUpdate = new DraftFieldUpdater(4, onChange);
                impl.updateRememberedValue(passwordUpdate);
            }
            Function1 onPasswordChange = (Function1) passwordUpdate;
            // The toggle is remembered once, with no key. It only needs the passwordVisible state
            // object, which stays the same remembered instance for the dialog's lifetime.
            Object visibilityToggle = impl.rememberedValue();
            if (visibilityToggle == empty) {
                visibilityToggle = new SponsorStateAction(passwordVisible, 7);
                impl.updateRememberedValue(visibilityToggle);
            }
            // defaults 128 omits only keyboardType. flags 1597488 = 0x186030 mark label,
            // isPassword and the toggle as static, while value, placeholder, onChange and visible
            // are still compared.
            FormTextField_CBfj69M(password, "\u5bc6\u7801", passwordHint, onPasswordChange, true, visible,
                    (Function0) visibilityToggle, 0, impl, 1597488, 128);
            SpacerComposable.spacer(impl, SizeModifier.height(modifier, 10.0F));
            String rootPath = draft.rootPath;
            boolean rootChanged = impl.changed(onChange);
            Object rootUpdate = impl.rememberedValue();
            if (rootChanged || rootUpdate == empty) {
                rootUpdate = new DraftFieldUpdater(5, onChange);
                impl.updateRememberedValue(rootUpdate);
            }
            FormTextField_CBfj69M(rootPath, "\u6839\u76ee\u5f55", "/", (Function1) rootUpdate, false, false, null, 0,
                    impl, 432, 240);
            // Whole row toggles the self-signed certificate option
            Modifier2 rowBase = SizeModifier.fillMaxWidth(modifier, 1.0F);
            // Like the field updaters, the row click callback is rebuilt only when onChange
            // changes.
            boolean rowClickChanged = impl.changed(onChange);
            Object rowClick = impl.rememberedValue();
            if (rowClickChanged || rowClick == empty) {
                rowClick = new SelfSignedToggleLambda(24, onChange);
                impl.updateRememberedValue(rowClick);
            }
            // The padding of 0 and 6 wraps bounceClick, so it lies inside the tappable area of the
            // row.
            Modifier2 rowModifier = EqualityCheck.paddingDefault(
                    MotionKt.bounceClick(rowBase, false, 0.98F, (Function0) rowClick, 5), 0.0F, 6.0F, 1);
            VerticalBias centerVertically = Alignments.centerVertically;
            MeasurePolicy rowPolicy = ColumnMeasure.rowMeasurePolicy(Arrangement2.start, centerVertically, impl, 48);
            int rowHash = Long.hashCode(impl.compoundKeyHash);
            CompositionContext rowLocals = impl.currentCompositionLocalMap();
            Modifier2 rowMaterialized = LayoutModifierHelpers.materialize(impl, rowModifier);
            ComposeUiNodeConstructor nodeConstructor = ComposeNodeKeys.nodeConstructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            ComposeUiNodeProperty setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set(impl, setMeasurePolicy, rowPolicy);
            ComposeUiNodeProperty setLocals = ComposeNodeKeys.setCompositionLocals;
            ComposerSetters.set(impl, setLocals, rowLocals);
            Integer rowHashValue = rowHash;
            ComposeUiNodeProperty setHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposerSetters.setHash(impl, rowHashValue, setHash);
            ComposeSetter onAttach = ComposeNodeKeys.onAttach;
            ComposerSetters.runAttach(impl, onAttach);
            ComposeUiNodeProperty setModifier = ComposeNodeKeys.setModifier;
            // Applies the row's modifier and returns weight-1 layout data for the text column,
            // which pushes the switch to the end of the row.
            WeightLayoutData weight = ErrorLogger.setModifierThenWeight(impl, rowMaterialized, setModifier, 1.0F,
                    true);
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement2.top,
                    Alignments.start, impl, 0);
            int columnHash = Long.hashCode(impl.compoundKeyHash);
            CompositionContext columnLocals = impl.currentCompositionLocalMap();
            Modifier2 columnMaterialized = LayoutModifierHelpers.materialize(impl, weight);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, setMeasurePolicy, columnPolicy);
            ComposerSetters.set(impl, setLocals, columnLocals);
            ComposeUiNodeUpdater.updateHash(columnHash, impl, setHash, impl, onAttach);
            ComposerSetters.set(impl, setModifier, columnMaterialized);
            long optionSize = MathUtilsKt.sp(13);
            FontWeight normal = FontWeight.normal;
            // Two fixed lines: the option title at 13 sp in high emphasis and its explanation at
            // 11 sp in low emphasis.
            ThemeDefaults2.text("\u5141\u8bb8\u81ea\u7b7e\u540d\u8bc1\u4e66", null,
                    GlassDialogKt.dialogTextHigh(impl, 0), optionSize, normal, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, impl, 1597446, 0, 262058);
            long optionHintSize = MathUtilsKt.sp(11);
            ThemeDefaults2.text(
                    "\u81ea\u5efa NAS / \u5185\u7f51 https \u8bc1\u4e66\u4e0d\u53d7\u4fe1\u4efb\u65f6\u5f00\u542f",
                    null, GlassDialogKt.dialogTextLow(impl, 0), optionHintSize, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, null, impl, 24582, 0, 262122);
            // Closes the text column; the end(true) after the switch closes the row.
            impl.end(true);
            boolean allowSelfSigned = draft.allowSelfSigned;
            boolean switchChanged = impl.changed(onChange);
            Object switchUpdate = impl.rememberedValue();
            if (switchChanged || switchUpdate == empty) {
                switchUpdate = new DraftFieldUpdater(6, onChange);
                impl.updateRememberedValue(switchUpdate);
            }
            // The switch shows draft.allowSelfSigned, writes through the sixth updater and is
            // scaled to 75%.
            ScreenHost.switchControl(allowSelfSigned, (Function1) switchUpdate,
                    ComposeStateFactory.scale(modifier, 0.75F, 0.75F), false, null, impl, 384, 120);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.a;
    }

    /**
     * Public entry point for the accounts sheet. It collects seven controller flows, launches a
     * load effect and an action effect, and shows the sheet in a dialog. It adds the form dialog
     * while editingConfig holds a draft, and the delete confirmation while pendingDelete holds an
     * account. onAction is optional (defaults bit 4) and falls back to a remembered no-op.
     */
    public static final void WebDavAccountsSheet(ConnectionController controller, Function0 onDismiss,
            Function0 onAction, Composer2 composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1642713430);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed chooses how controller is compared: changed when the bit is clear,
            // changedInstance when it is set. The result fills slot bits 1–3 as usual.
            dirty = (((changed & 8) == 0 ? impl.changed(controller) : impl.changedInstance(controller)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onDismiss) ? 32 : 16;
        }
        int actionDefault = defaults & 4;
        Function0 action;
        if (actionDefault != 0) {
            // An omitted onAction gets both slot bits set, which the skip test treats as
            // unchanged.
            dirty |= 0x180;
            action = onAction;
        } else if ((changed & 0x180) == 0) {
            action = onAction;
            dirty |= impl.changedInstance(onAction) ? 256 : 128;
        } else {
            action = onAction;
        }
        // There are three slots. The body is skipped when the masked value equals 2 + 16 + 128 =
        // 146.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyMarker3 empty = ComposerEmpty.empty;
            // The remembered no-op gives the omitted callback a stable identity. Its slot then
            // never reads 256, so the action effect's lambda is not rebuilt on every pass.
            if (actionDefault != 0) {
                Object noOp = impl.rememberedValue();
                if (noOp == empty) {
                    noOp = new NoOpAction(0);
                    impl.updateRememberedValue(noOp);
                }
                action = (Function0) noOp;
            }
            // Each flow becomes composition state. Draft, testing, message and saving are read in
            // this method and recompose it. Accounts, the password-required set and sponsor are
            // passed on to the sheet content and read there.
            MutableState accounts = CertificateChainCleaner.collectAsState(controller.accounts, impl);
            MutableState passwordRequired = CertificateChainCleaner.collectAsState(controller.passwordRequiredIds,
                    impl);
            BooleanState formDraft = CertificateChainCleaner.collectAsState(controller.editingConfig, impl);
            BooleanState testing = CertificateChainCleaner.collectAsState(controller.testing, impl);
            BooleanState testMessage = CertificateChainCleaner.collectAsState(controller.errorMessage, impl);
            BooleanState saving = CertificateChainCleaner.collectAsState(controller.saving, impl);
            MutableState sponsor = CertificateChainCleaner.collectAsState(controller.sponsorState, impl);
            Context context = impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // pendingDelete holds the account awaiting confirmation, and null means no
            // confirmation dialog. The row delete buttons and the dialog's callbacks all receive
            // this same state object.
            Object pending = impl.rememberedValue();
            if (pending == empty) {
                pending = ComposeStateFactory.mutableStateOf(null);
                impl.updateRememberedValue(pending);
            }
            MutableState pendingDelete = (MutableState) pending;
            int controllerBits = dirty & 0xe;
            // The load effect's lambda is rebuilt when controller changed (slot value 4, or an
            // instance change when bit 3 is set) or when the Android Context instance changed.
            boolean loadChanged = (controllerBits == 4 || (dirty & 8) != 0 && impl.changedInstance(controller))
                    | impl.changedInstance(context);
            Object load = impl.rememberedValue();
            if (loadChanged || load == empty) {
                load = new SheetEffectLambda(controller, context, null, 23);
                impl.updateRememberedValue(load);
            }
            Function2 loadEffect = (Function2) load;
            Unit unit = Unit.a;
            // Both effects receive Unit as their only key. The load effect is launched first, then
            // the action effect built from controller and the resolved action.
            DelayKt.launchedEffect(impl, loadEffect, unit);
            int actionChanged = (controllerBits != 4 && ((dirty & 8) == 0 || !impl.changedInstance(controller)) ? 0
                    : 1) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object actionEffect = impl.rememberedValue();
            if (actionChanged != 0 || actionEffect == empty) {
                actionEffect = new SheetEffectLambda(controller, action, null, 24);
                impl.updateRememberedValue(actionEffect);
            }
            DelayKt.launchedEffect(impl, (Function2) actionEffect, unit);
            // Shows the sheet itself. dirty >> 3 & 0xe forwards onDismiss's slot (bits 4–6) to the
            // dialog. The content lambda captures controller, onDismiss, the sponsor, accounts and
            // password-required states, and pendingDelete.
            BuildersKt.dialog(onDismiss, new SwitchOptions(true, true, false),
                    DelayKt.composableLambda(1007361887, new ScreenContentLambda9((Object) controller,
                            (Object) onDismiss, (Object) sponsor, accounts, passwordRequired, pendingDelete, 8), impl),
                    impl, dirty >> 3 & 0xe | 0x1b0, 0);
            // The form dialog is composed only while the controller's editingConfig holds a draft.
            RequestPayload draft = (RequestPayload) formDraft.getValue();
            if (draft == null) {
                impl.startReplaceGroup(1224351815);
                impl.end(false);
            } else {
                impl.startReplaceGroup(1224351816);
                boolean isTesting = (Boolean) testing.getValue();
                String message = (String) testMessage.getValue();
                boolean isSaving = (Boolean) saving.getValue();
                // A saved account has a positive id
                boolean editing = draft.id > 0L;
                // The dismiss, change, test and save callbacks share one rebuild test that depends
                // only on controller. Dismiss, test and save each wrap controller in a
                // SettingsAction with a different second argument.
                int dismissChanged = controllerBits != 4 && ((dirty & 8) == 0 || !impl.changedInstance(controller)) ? 0
                        : 1;
                Object dismiss = impl.rememberedValue();
                if (dismissChanged != 0 || dismiss == empty) {
                    dismiss = new SettingsAction(controller, 4);
                    impl.updateRememberedValue(dismiss);
                }
                Function0 onFormDismiss = (Function0) dismiss;
                int changeChanged = controllerBits != 4 && ((dirty & 8) == 0 || !impl.changedInstance(controller)) ? 0
                        : 1;
                Object change = impl.rememberedValue();
                if (changeChanged != 0 || change == empty) {
                    change = new TopListItemBlock(controller, 12);
                    impl.updateRememberedValue(change);
                }
                Function1 onFormChange = (Function1) change;
                int testChanged = controllerBits != 4 && ((dirty & 8) == 0 || !impl.changedInstance(controller)) ? 0
                        : 1;
                Object test = impl.rememberedValue();
                if (testChanged != 0 || test == empty) {
                    test = new SettingsAction(controller, 5);
                    impl.updateRememberedValue(test);
                }
                Function0 onFormTest = (Function0) test;
                int saveChanged = controllerBits != 4 && ((dirty & 8) == 0 || !impl.changedInstance(controller)) ? 0
                        : 1;
                Object save = impl.rememberedValue();
                if (saveChanged != 0 || save == empty) {
                    save = new SettingsAction(controller, 6);
                    impl.updateRememberedValue(save);
                }
                // changed is 0, so the form dialog compares every argument itself. Example: a
                // draft with id 0 gives editing false and shows the add-mode title and password
                // hint; id 5 gives the edit-mode ones.
                WebDavAccountFormDialog(draft, isTesting, message, isSaving, editing, onFormDismiss, onFormChange,
                        onFormTest, (Function0) save, impl, 0);
                impl.end(false);
            }
            // The confirmation dialog exists only while pendingDelete is non-null.
            WebDavAccount accountToDelete = (WebDavAccount) pendingDelete.getValue();
            if (accountToDelete == null) {
                impl.startReplaceGroup(1224809096);
                impl.end(false);
            } else {
                impl.startReplaceGroup(1224809097);
                // Dismiss and cancel each get their own callback over pendingDelete. They are
                // remembered without a key because that state object never changes.
                Object dismiss = impl.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new SponsorStateAction(pendingDelete, 8);
                    impl.updateRememberedValue(dismiss);
                }
                Function0 onDeleteDismiss = (Function0) dismiss;
                // The title is a fixed prefix, the account name and a fixed suffix.
                String title = ErrorLogger.concat("\u5220\u9664\u300c", accountToDelete.name, "\u300d\uff1f");
                IconVector deleteIcon = LayoutModifierHelpers.deleteIcon();
                boolean controllerChanged = controllerBits == 4 || (dirty & 8) != 0 && impl.changedInstance(controller);
                // The confirm callback captures controller, this account and pendingDelete. It is
                // rebuilt when the account or the controller changes.
                boolean confirmChanged = impl.changed(accountToDelete) | controllerChanged;
                Object confirm = impl.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    confirm = new DeleteAccountAction(controller, accountToDelete, pendingDelete);
                    impl.updateRememberedValue(confirm);
                }
                Function0 onConfirm = (Function0) confirm;
                Object cancel = impl.rememberedValue();
                if (cancel == empty) {
                    cancel = new SponsorStateAction(pendingDelete, 9);
                    impl.updateRememberedValue(cancel);
                }
                Function0 onCancel = (Function0) cancel;
                // The confirmation dialog uses the danger color, the delete icon, a fixed
                // explanatory body and fixed confirm and cancel labels.
                GlassDialogKt.GlassDialog_37dI38Q(onDeleteDismiss, title, null,
                        "\u5c06\u540c\u65f6\u6e05\u9664\u8be5\u8d26\u53f7\u7684\u672c\u5730\u626b\u63cf\u7f13\u5b58\u4e0e\u5c01\u9762\u3002",
                        deleteIcon, null, WebDavSettingsScreenKt.dangerColor, "\u5220\u9664", onConfirm, false,
                        "\u53d6\u6d88", onCancel, null, null, false, false, null, impl, 14158854, 54, 127524);
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block gets the resolved action together with the original changed and
            // defaults values. With defaults bit 4 set, the restart swaps in the remembered no-op
            // again.
            scope.block = new ComposeLambdaDispatcher(controller, onDismiss, action, changed, defaults, 20);
        }
    }

    /**
     * Wraps the sheet content in PactCard. The body is skipped when the low change bits equal 2.
     */
    private static final Unit WebDavAccountsSheet$lambda$13(ConnectionController controller, Function0 onDismiss,
            BooleanState sponsor, BooleanState accounts, BooleanState passwordRequired, MutableState pendingDelete,
            Composer2 composer, int changed) {
        boolean execute = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, execute)) {
            PactDialogKt.PactCard(null, DelayKt.composableLambda(528550831, new ScreenLambda(controller, onDismiss,
                    sponsor, accounts, passwordRequired, pendingDelete, 7), impl), impl, 48, 1);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.a;
    }

    /**
     * Lays out the sheet column: gradient cloud badge, title, subtitle, then either a locked
     * notice (sponsor false) or the account list, with a hint when the list is empty. An add
     * button follows for sponsors, then a close button. The weighted scrolling region keeps those
     * buttons below it on screen.
     */
    private static final Unit WebDavAccountsSheet$lambda$13$0(ConnectionController controller, Function0 onDismiss,
            BooleanState sponsor, BooleanState accounts, BooleanState passwordRequired, MutableState pendingDelete,
            ColumnScope columnScope, Composer2 composer, int changed) {
        // top and centerHorizontally are shared by both scrolling columns below.
        VerticalArrangement top = Arrangement2.top;
        CenterHorizontally centerHorizontally = Alignments.centerHorizontally;
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(columnScope) ? 4 : 2;
        }
        boolean execute = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, execute)) {
            ModifierCompanion modifier = ModifierCompanion.companion;
            Modifier2 badgeClip = ClipModifier.clip(SizeModifier.size(modifier, 52.0F), DpFactory.roundedShape(16.0F));
            Color2[] gradientColors = new Color2[2];
            long gradientStart = BuildersKt.color(4281648985L);
            gradientColors[0] = new Color2(gradientStart);
            long gradientEnd = BuildersKt.color(4284340656L);
            gradientColors[1] = new Color2(gradientEnd);
            List colors = CollectionUtils.listOf(gradientColors);
            Modifier2 badgeModifier = BackgroundModifier.backgroundBrush(badgeClip,
                    new Brush2(colors, null, 0L, 9187343241974906880L), null, 6);
            BoxMeasurePolicy badgePolicy = BoxHelpers.boxMeasurePolicy(Alignments.center, false);
            int badgeHash = Long.hashCode(impl.compoundKeyHash);
            CompositionContext badgeLocals = impl.currentCompositionLocalMap();
            Modifier2 badgeMaterialized = LayoutModifierHelpers.materialize(impl, badgeModifier);
            ComposeUiNodeConstructor nodeConstructor = ComposeNodeKeys.nodeConstructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            ComposeUiNodeProperty setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set(impl, setMeasurePolicy, badgePolicy);
            ComposeUiNodeProperty setLocals = ComposeNodeKeys.setCompositionLocals;
            ComposerSetters.set(impl, setLocals, badgeLocals);
            Integer badgeHashValue = badgeHash;
            ComposeUiNodeProperty setHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposerSetters.setHash(impl, badgeHashValue, setHash);
            ComposeSetter onAttach = ComposeNodeKeys.onAttach;
            ComposerSetters.runAttach(impl, onAttach);
            ComposeUiNodeProperty setModifier = ComposeNodeKeys.setModifier;
            ComposerSetters.set(impl, setModifier, badgeMaterialized);
            IconVector cloudIcon = NodeUtils.cloudIcon();
            long white = Color2.white;
            ButtonKt.icon(cloudIcon, null, SizeModifier.size(modifier, 28.0F), white, impl, 3504, 0);
            SchemeChecker.endWithHeightSpacer(impl, true, modifier, 16.0F, impl);
            long titleSize = MathUtilsKt.sp(18);
            FontWeight bold = FontWeight.bold;
            ThemeDefaults2.text("WebDAV \u8d26\u53f7", null, GlassDialogKt.dialogTextHigh(impl, 0), titleSize, bold,
                    null, MathUtilsKt.spFromDouble(-0.3), new TextAlignment(3), 0L, 0, false, 0, 0, null, null, impl,
                    1597446, 0, 260778);
            long subtitleSize = FormatUtils.spacerThenSp(modifier, 6.0F, impl, 13);
            long subtitleColor = GlassDialogKt.dialogTextMedium(impl, 0);
            long subtitleLineHeight = MathUtilsKt.sp(18);
            ThemeDefaults2.text(
                    "\u901a\u8fc7 WebDAV \u534f\u8bae\u8fde\u63a5 NAS / \u4e91\u76d8 / \u8fdc\u7a0b\u670d\u52a1\u5668\uff0c\u76f4\u63a5\u6d4f\u89c8\u5e76\u6d41\u5f0f\u64ad\u653e\u8fdc\u7a0b\u97f3\u4e50\u3002",
                    null, subtitleColor, subtitleSize, null, null, 0L, new TextAlignment(3), subtitleLineHeight, 0,
                    false, 0, 0, null, null, impl, 24582, 48, 259050);
            // Non-sponsors see a locked notice instead of the account list
            if (!(Boolean) FormatUtils.spacerThenValue(modifier, 20.0F, impl, sponsor)) {
                impl.startReplaceGroup(709090157);
                // Weight 1 with fill false plus verticalScroll, as in the list branch, so the
                // buttons below keep their place whichever branch is shown.
                Modifier2 lockedModifier = ObjectUtils.verticalScroll(
                        ((ColumnScopeImpl) columnScope).weight(modifier, 1.0F, false),
                        ObjectUtils.rememberScrollState(impl), true, true);
                ColumnMeasurePolicy lockedPolicy = ColumnMeasure.columnMeasurePolicy(top, centerHorizontally, impl, 48);
                int lockedHash = Long.hashCode(impl.compoundKeyHash);
                CompositionContext lockedLocals = impl.currentCompositionLocalMap();
                Modifier2 lockedMaterialized = LayoutModifierHelpers.materialize(impl, lockedModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeConstructor);
                } else {
                    impl.useNode();
                }
                ComposerSetters.set(impl, setMeasurePolicy, lockedPolicy);
                ComposerSetters.set(impl, setLocals, lockedLocals);
                ComposeUiNodeUpdater.updateHash(lockedHash, impl, setHash, impl, onAttach);
                ComposerSetters.set(impl, setModifier, lockedMaterialized);
                ButtonKt.icon(HexUtils.lockIcon(), null, SizeModifier.size(modifier, 42.0F),
                        WebDavSettingsScreenKt.accentColor, impl, 3504, 0);
                long lockedTitleSize = FormatUtils.spacerThenSp(modifier, 16.0F, impl, 17);
                ThemeDefaults2.text("WebDAV \u4e3a\u8d5e\u52a9\u7528\u6237\u529f\u80fd", null,
                        GlassDialogKt.dialogTextHigh(impl, 0), lockedTitleSize, bold, null, 0L, null, 0L, 0, false, 0,
                        0, null, null, impl, 1597446, 0, 262058);
                long lockedBodySize = FormatUtils.spacerThenSp(modifier, 8.0F, impl, 13);
                FontWeight normal = FontWeight.normal;
                long lockedBodyColor = GlassDialogKt.dialogTextLow(impl, 0);
                long lockedBodyLineHeight = MathUtilsKt.sp(19);
                ThemeDefaults2.text(
                        "\u5f00\u901a\u8d5e\u52a9\u540e\u5373\u53ef\u8fde\u63a5 NAS / \u4e91\u76d8\uff0c\u6d4f\u89c8\u5e76\u6d41\u5f0f\u64ad\u653e\u8fdc\u7a0b\u97f3\u4e50",
                        null, lockedBodyColor, lockedBodySize, normal, null, 0L, new TextAlignment(3),
                        lockedBodyLineHeight, 0, false, 0, 0, null, null, impl, 1597446, 48, 258986);
                // Closes the locked column node, then the replace group.
                impl.end(true);
                impl.end(false);
            } else {
                impl.startReplaceGroup(710351888);
                Modifier2 listModifier = ObjectUtils.verticalScroll(
                        ((ColumnScopeImpl) columnScope).weight(modifier, 1.0F, false),
                        ObjectUtils.rememberScrollState(impl), true, true);
                ColumnMeasurePolicy listPolicy = ColumnMeasure.columnMeasurePolicy(top, centerHorizontally, impl, 48);
                int listHash = Long.hashCode(impl.compoundKeyHash);
                CompositionContext listLocals = impl.currentCompositionLocalMap();
                Modifier2 listMaterialized = LayoutModifierHelpers.materialize(impl, listModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeConstructor);
                } else {
                    impl.useNode();
                }
                ComposerSetters.set(impl, setMeasurePolicy, listPolicy);
                ComposerSetters.set(impl, setLocals, listLocals);
                ComposeUiNodeUpdater.updateHash(listHash, impl, setHash, impl, onAttach);
                ComposerSetters.set(impl, setModifier, listMaterialized);
                // An empty account list shows a two-line centred hint with padding of 0 and 28
                // instead of rows.
                if (((List) accounts.getValue()).isEmpty()) {
                    impl.startReplaceGroup(350081747);
                    long emptySize = MathUtilsKt.sp(14);
                    long emptyColor = GlassDialogKt.dialogTextLow(impl, 0);
                    long emptyLineHeight = MathUtilsKt.sp(20);
                    ThemeDefaults2.text(
                            "\u5c1a\u672a\u914d\u7f6e WebDAV \u8d26\u53f7\n\u70b9\u51fb\u4e0b\u65b9\u300c\u6dfb\u52a0\u8d26\u53f7\u300d\u5f00\u59cb",
                            EqualityCheck.paddingDefault(modifier, 0.0F, 28.0F, 1), emptyColor, emptySize, null, null,
                            0L, new TextAlignment(3), emptyLineHeight, 0, false, 0, 0, null, null, impl, 24630, 48,
                            259048);
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(350499286);
                    // accountRows draws non-empty lists inside GlassDialogInset.
                    GlassDialogKt.GlassDialogInset(null, DelayKt.composableLambda(-141966246,
                            new ScreenContentLambda3(accounts, controller, passwordRequired, pendingDelete, 13), impl),
                            impl, 48, 1);
                    impl.end(false);
                }
                // Closes the list column node, then the replace group.
                impl.end(true);
                impl.end(false);
            }
            // The sponsor state is read again here, so the add button appears only for sponsors.
            if ((Boolean) FormatUtils.spacerThenValue(modifier, 20.0F, impl, sponsor)) {
                impl.startReplaceGroup(712026198);
                // The add callback is keyed only on the controller instance.
                boolean addChanged = impl.changedInstance(controller);
                Object addClick = impl.rememberedValue();
                if (addChanged || addClick == ComposerEmpty.empty) {
                    addClick = new SettingsAction(controller, 3);
                    impl.updateRememberedValue(addClick);
                }
                GlassDialogKt.GlassDialogPrimaryButton_uDo3WH8("\u6dfb\u52a0\u8d26\u53f7", (Function0) addClick, null,
                        WebDavSettingsScreenKt.accentColor, false, impl, 3078, 20);
                // This helper call is the only end for the replace group opened for the add
                // button; the else branch closes its own group.
                FormatUtils.spacerThenEnd(modifier, 8.0F, impl, false);
            } else {
                impl.startReplaceGroup(712269331);
                impl.end(false);
            }
            // The close button is shown in both states and calls onDismiss.
            GlassDialogKt.GlassDialogSecondaryButton("\u5173\u95ed", onDismiss, null, impl, 6, 4);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.a;
    }

    /**
     * Renders every account in list order through AccountRow, with a divider between consecutive
     * rows. For each account it remembers three callbacks: a click holding controller and account,
     * a toggle holding only controller, and a delete holding account and pendingDelete.
     */
    private static final Unit WebDavAccountsSheet$lambda$13$0$2$0(BooleanState accounts,
            ConnectionController controller, BooleanState passwordRequired, MutableState pendingDelete,
            ColumnScope columnScope, Composer2 composer, int changed) {
        boolean execute = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, execute)) {
            Iterator iterator = ((List) accounts.getValue()).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after wrapping past Integer.MAX_VALUE items. The
                // helper call handles that case, and throw null ends the path if it ever returns.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                WebDavAccount account = (WebDavAccount) item;
                // The warning pill shows when the boxed account id is contained in the
                // controller's password-required set.
                boolean needsPassword = ((Set) passwordRequired.getValue()).contains(account.id);
                boolean clickChanged = impl.changedInstance(controller) | impl.changed(account);
                Object click = impl.rememberedValue();
                EmptyMarker3 empty = ComposerEmpty.empty;
                if (clickChanged || click == empty) {
                    click = new SwitchedLambda(controller, account, 19);
                    impl.updateRememberedValue(click);
                }
                Function0 onClick = (Function0) click;
                // The toggle callback does not hold the account; AccountRow pairs it with the
                // row's account itself.
                boolean toggleChanged = impl.changedInstance(controller);
                Object toggle = impl.rememberedValue();
                if (toggleChanged || toggle == empty) {
                    toggle = new AccountToggleLambda(controller, 28);
                    impl.updateRememberedValue(toggle);
                }
                Function2 onToggle = (Function2) toggle;
                // Delete is keyed only on the account, because pendingDelete is the same state
                // object on every pass.
                boolean deleteChanged = impl.changed(account);
                Object delete = impl.rememberedValue();
                if (deleteChanged || delete == empty) {
                    delete = new SwitchedLambda(account, pendingDelete, 20);
                    impl.updateRememberedValue(delete);
                }
                // Passing 0 leaves every slot uncertain, so AccountRow compares all five arguments
                // itself.
                AccountRow(account, needsPassword, onClick, onToggle, (Function0) delete, impl, 0);
                // Divider between rows, not after the last one
                if (index != CollectionUtils.lastIndex((List) accounts.getValue())) {
                    impl.startReplaceGroup(-397216257);
                    Arrangement2.horizontalDivider(null, 0.5F, GlassDialogKt.dialogBorder(impl, 0), impl, 48, 1);
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(-397088444);
                    impl.end(false);
                }
                index = nextIndex;
            }
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.a;
    }

    /**
     * Public access to the visibility-icon body; the arguments pass through unchanged.
     */
    public static Unit passwordToggleIcon(boolean visible, Composer2 composer, int changed) {
        return FormTextField_CBfj69M$lambda$2$2(visible, composer, changed);
    }

    /**
     * Public access to the form's field list body.
     */
    public static Unit formFields(RequestPayload draft, Function1 onChange, boolean editing,
            MutableState passwordVisible, ColumnScope columnScope, Composer2 composer, int changed) {
        return WebDavAccountFormDialog$lambda$3$0$1$0(draft, onChange, editing, passwordVisible, columnScope, composer,
                changed);
    }

    /**
     * Public access to the body that wraps the form in its card.
     */
    public static Unit formDialogCard(boolean editing, boolean saving, Function0 onSave, Function0 onDismiss,
            Function0 onTest, String testMessage, RequestPayload draft, Function1 onChange,
            MutableState passwordVisible, boolean testing, Composer2 composer, int changed) {
        return WebDavAccountFormDialog$lambda$3(editing, saving, onSave, onDismiss, onTest, testMessage, draft,
                onChange, passwordVisible, testing, composer, changed);
    }

    /**
     * Public access to the form card's column content, which needs the card's ColumnScope.
     */
    public static Unit formDialogContent(boolean editing, boolean saving, Function0 onSave, Function0 onDismiss,
            Function0 onTest, String testMessage, RequestPayload draft, Function1 onChange,
            MutableState passwordVisible, boolean testing, ColumnScope columnScope, Composer2 composer, int changed) {
        return WebDavAccountFormDialog$lambda$3$0(editing, saving, onSave, onDismiss, onTest, testMessage, draft,
                onChange, passwordVisible, testing, columnScope, composer, changed);
    }

    /**
     * Public access to the body that wraps the sheet content in its card.
     */
    public static Unit accountsCard(ConnectionController controller, Function0 onDismiss, BooleanState sponsor,
            BooleanState accounts, BooleanState passwordRequired, MutableState pendingDelete, Composer2 composer,
            int changed) {
        return WebDavAccountsSheet$lambda$13(controller, onDismiss, sponsor, accounts, passwordRequired, pendingDelete,
                composer, changed);
    }

    /**
     * Public access to the account row loop drawn inside the list inset.
     */
    public static Unit accountRows(BooleanState accounts, ConnectionController controller,
            BooleanState passwordRequired, MutableState pendingDelete, ColumnScope columnScope, Composer2 composer,
            int changed) {
        return WebDavAccountsSheet$lambda$13$0$2$0(accounts, controller, passwordRequired, pendingDelete, columnScope,
                composer, changed);
    }

    /**
     * Re-enters AccountRow with bit 0 ORed into changed before updateChangedFlags. AccountRow
     * copies changed into dirty and passes dirty & 1 to shouldExecute.
     */
    public static void restartAccountRow(WebDavAccount account, boolean needsPassword, Function0 onClick,
            Function2 onToggle, Function0 onDelete, Composer2 composer, int changed) {
        AccountRow(account, needsPassword, onClick, onToggle, onDelete, composer,
                BitUtils.updateChangedFlags(changed | 1));
    }

    /**
     * Re-enters WebDavAccountFormDialog the same way, with bit 0 added to changed before
     * updateChangedFlags.
     */
    public static void restartFormDialog(RequestPayload draft, boolean testing, String testMessage, boolean saving,
            boolean editing, Function0 onDismiss, Function1 onChange, Function0 onTest, Function0 onSave,
            Composer2 composer, int changed) {
        WebDavAccountFormDialog(draft, testing, testMessage, saving, editing, onDismiss, onChange, onTest, onSave,
                composer, BitUtils.updateChangedFlags(changed | 1));
    }

    /**
     * Public access to the sheet's column content, which needs the card's ColumnScope.
     */
    public static Unit accountsContent(ConnectionController controller, Function0 onDismiss, BooleanState sponsor,
            BooleanState accounts, BooleanState passwordRequired, MutableState pendingDelete, ColumnScope columnScope,
            Composer2 composer, int changed) {
        return WebDavAccountsSheet$lambda$13$0(controller, onDismiss, sponsor, accounts, passwordRequired,
                pendingDelete, columnScope, composer, changed);
    }

    /**
     * Re-enters FormTextField_CBfj69M with bit 0 added to changed and the original defaults mask,
     * so omitted arguments fall back exactly as on the first call.
     */
    public static void restartFormTextField(String value, String label, String placeholder, Function1 onValueChange,
            boolean isPassword, boolean passwordVisible, Function0 onToggleVisibility, int keyboardType,
            Composer2 composer, int changed, int defaults) {
        FormTextField_CBfj69M(value, label, placeholder, onValueChange, isPassword, passwordVisible,
                onToggleVisibility, keyboardType, composer, BitUtils.updateChangedFlags(changed | 1), defaults);
    }
}
