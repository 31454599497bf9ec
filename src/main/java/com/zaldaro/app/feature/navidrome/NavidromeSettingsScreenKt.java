package com.zaldaro.app.feature.navidrome;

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

import unnamed.SaveClickLambda;
import unnamed.LayoutModifierHelpers;
import unnamed.ErrorLogger;
import unnamed.ColumnScopeImpl;
import unnamed.BuildersKt;
import unnamed.UiHelpers;
import unnamed.CertificateChainCleaner;
import unnamed.Arrangement2;
import unnamed.AccountEnableToggle;
import unnamed.FormCardColumnLambda;
import unnamed.FormDialogCardLambda;
import unnamed.AccountFormDialogRestart;
import unnamed.FormFieldsLambda;
import unnamed.AccountIcons;
import unnamed.AccountListContent;
import unnamed.AccountRowAction;
import unnamed.AccountRowRestart;
import unnamed.AccountToggleLambda;
import unnamed.AccountsEffectBlock;
import unnamed.AccountsFormUpdate;
import unnamed.AccountsSheetAction;
import unnamed.AccountsSheetCardContent;
import unnamed.AccountsSheetRestart;
import unnamed.AccountsSheetState;
import unnamed.Alignments;
import unnamed.BackgroundModifier;
import unnamed.BooleanState;
import unnamed.BoxAlignment;
import unnamed.BoxHelpers;
import unnamed.BoxMeasurePolicy;
import unnamed.Callback0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.ChangedFlags;
import unnamed.ClipModifier;
import unnamed.ClipModifiers;
import unnamed.Color2;
import unnamed.ColumnContentScope;
import unnamed.ColumnHelpers;
import unnamed.ColumnMeasurePolicy;
import unnamed.CommonHelpers;
import unnamed.ComposeEffects;
import unnamed.ComposeHelpers;
import unnamed.ComposeSetter;
import unnamed.ComposeUiNodeConstructor;
import unnamed.ComposeUiNodeProperty;
import unnamed.Composer2;
import unnamed.ComposerImpl;
import unnamed.ComposerKeys;
import unnamed.ConfirmDeleteAction;
import unnamed.DialogOptions;
import unnamed.EmptySentinel;
import unnamed.FontWeights;
import unnamed.FormTextFieldRestart;
import unnamed.ForwardingCallback;
import unnamed.GradientBrush;
import unnamed.GroupHelpers;
import unnamed.HorizontalAlignment;
import unnamed.IconComposable;
import unnamed.IconVector;
import unnamed.InteractionHelpers;
import unnamed.KeyboardSettings;
import unnamed.LabelIcons;
import unnamed.LocalValueMap;
import unnamed.LockIcons;
import unnamed.NavidromeAccountInput;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.ModifierHelpers;
import unnamed.MutableFlag;
import unnamed.MutableInteractions;
import unnamed.NavidromeAccount;
import unnamed.NoOpCallback;
import unnamed.NodeHelpers;
import unnamed.NodeUpdater;
import unnamed.PasswordIconLambda;
import unnamed.RectShape;
import unnamed.RestartScope;
import unnamed.RowClickCallback;
import unnamed.RowHelpers;
import unnamed.RowMeasurePolicy;
import unnamed.ScrollModifiers;
import unnamed.ServerIcons;
import unnamed.Shapes;
import unnamed.SizeModifiers;
import unnamed.SolidColorBrush;
import unnamed.SpacerComposable;
import unnamed.SpacerHelpers;
import unnamed.StateHelpers;
import unnamed.StateUpdateCallback;
import unnamed.StringPrefixHelper;
import unnamed.StringUtils;
import unnamed.SwitchComposable;
import unnamed.TextAlignment;
import unnamed.TextComposable;
import unnamed.TextFieldComposable;
import unnamed.TextStyle2;
import unnamed.TextUnits;
import unnamed.UiNode;
import unnamed.UiNodeSetters;
import unnamed.Unit;
import unnamed.VerticalAlignment;
import unnamed.VerticalArrangement;
import unnamed.VisibilityIcons;
import unnamed.VisibilityOffIcons;
import unnamed.WeightLayoutData;
import unnamed.WidgetHelpers;

public final class NavidromeSettingsScreenKt {

    /**
     * Draws one account row: a tinted account icon, the name and subtitle in a weighted column, an
     * optional re-enter-password badge, a scaled switch and a trailing icon button. The whole row
     * is a bounce-clickable target that calls onClick. The switch reports through a remembered
     * AccountToggleLambda that holds onDelete and acc, and the trailing button calls onLongPress.
     * The only caller passes 0 for changed, so each argument is compared with its previous value
     * before the body decides to run or skip.
     */
    private static final void AccountRow(NavidromeAccount acc, boolean isActive, Callback0 onClick, Function2 onDelete,
            Callback0 onLongPress, Composer2 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1207302515);
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty, and acc's slot sits at bits 1
        // to 3. If the caller left the slot empty, the value is compared here: the slot gets 4
        // when the value differs from the last composition and 2 when it matches. A non-zero slot
        // from the caller is taken as it is.
        if ((changed & 6) == 0) {
            dirty = (impl.changed(acc) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same scheme shifts three bits per parameter. isActive uses mask 0x30 (32 means
        // changed, 16 means same), onClick uses 0x180, onDelete 0xc00 and onLongPress 0x6000.
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedBoolean(isActive) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onDelete) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedInstance(onLongPress) ? 16384 : 8192;
        }
        // Mask 0x2493 keeps the "same" bit of all five slots plus the force bit. The body is
        // skipped only when the masked value is exactly 9362, meaning all five slots report
        // unchanged and nothing forces a run. Example: a new acc puts 4 in its slot, its "same"
        // bit drops, the masked value becomes 9360, and the body runs.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Builds a full-width row modifier with bounceClick at factor 0.98 bound to onClick,
            // then adds 12 of padding around it. As a result, the padded area belongs to the same
            // pressable node.
            Modifier2 rowModifier = ModifierHelpers.paddingDefault(
                    MotionKt.bounceClick(SizeModifiers.fillMaxWidth(modifier, 1.0F), false, 0.98F, onClick, 5),
                    0.0F, 12.0F, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowHelpers.rowMeasurePolicy(Arrangement2.start, centerVertically, impl, 48);
            // The compound key hash, the current composition locals, the materialized modifier and
            // the measure policy are gathered before the node opens and written into it just
            // after. The nested boxes, columns and rows below repeat this same sequence.
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap localMap = impl.currentCompositionLocalMap();
            Modifier2 rowMaterialized = NodeHelpers.materialize(impl, rowModifier);
            UiNode.companion.getClass();
            ComposeUiNodeConstructor constructor = UiNodeSetters.constructor;
            // While the composer is inserting, a fresh layout node is created. Otherwise the node
            // already at this position is reused, so the order in which nodes are emitted has to
            // stay the same across recompositions.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeUiNodeProperty setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            // Measure policy, locals, key hash and modifier are written through NodeUpdater, which
            // lets a reused node pick up new values on recomposition.
            NodeUpdater.set(impl, setMeasurePolicy, rowPolicy);
            ComposeUiNodeProperty setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(impl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ComposeUiNodeProperty setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdater.setKeyHash(impl, keyHashValue, setKeyHash);
            ComposeSetter applyOnAttach = UiNodeSetters.applyOnAttach;
            NodeUpdater.apply(impl, applyOnAttach);
            ComposeUiNodeProperty setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(impl, setModifier, rowMaterialized);
            // The 32-unit icon tile is clipped to a 9-radius rounded shape and then filled with
            // the accent at 12% alpha. The clip comes before the background, so the fill follows
            // the rounded corners.
            Modifier2 iconBoxClip = ClipModifiers.clip(SizeModifiers.size(modifier, 32.0F), Shapes.rounded(9.0F));
            long accent = NavidromeUiKt.accentColor;
            long iconBackground = Color2.withAlpha(0.12F, accent);
            RectShape rectangle = ModifierHelpers.rectangleShape;
            Modifier2 iconBoxModifier = BackgroundModifier.background(iconBoxClip, iconBackground, rectangle);
            BoxMeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap boxLocalMap = impl.currentCompositionLocalMap();
            Modifier2 boxMaterialized = NodeHelpers.materialize(impl, iconBoxModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(impl, setLocalMap, boxLocalMap);
            ComposeHelpers.updateKeyHash(boxKeyHash, impl, setKeyHash, impl, applyOnAttach);
            NodeUpdater.set(impl, setModifier, boxMaterialized);
            IconComposable.icon(AccountIcons.account(), null, SizeModifiers.size(modifier, 18.0F), accent, impl, 432, 0);
            // Ends the icon tile node, so the spacer that follows is a sibling inside the row and
            // not a child of the tile.
            impl.end(true);
            SpacerComposable.spacer(impl, SizeModifiers.width(modifier, 12.0F));
            // Weight 1 with fill true gives the text column whatever width remains after the icon,
            // the gaps, the badge, the switch and the button.
            WeightLayoutData weight = new WeightLayoutData(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnHelpers.columnMeasurePolicy(Arrangement2.top, Alignments.start,
                    impl, 0);
            int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap columnLocalMap = impl.currentCompositionLocalMap();
            Modifier2 columnMaterialized = NodeHelpers.materialize(impl, weight);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(impl, setLocalMap, columnLocalMap);
            ComposeHelpers.updateKeyHash(columnKeyHash, impl, setKeyHash, impl, applyOnAttach);
            NodeUpdater.set(impl, setModifier, columnMaterialized);
            // Name and subtitle both come from acc. The name is 15sp semi-bold in the
            // high-contrast dialog colour, and the subtitle is 11sp in the low-contrast one.
            String name = acc.name;
            long nameSize = TextUnits.sp(15);
            FontWeights semiBold = FontWeights.semiBold;
            TextComposable.text(name, null, GlassDialogKt.dialogTextHigh(impl, 0), nameSize, semiBold, null, 0L, null,
                    0L, 2, false, 1, 0, null, null, impl, 1597440, 24960, 241578);
            SpacerComposable.spacer(impl, SizeModifiers.height(modifier, 2.0F));
            String subtitle = acc.subtitle;
            long subtitleSize = TextUnits.sp(11);
            TextComposable.text(subtitle, null, GlassDialogKt.dialogTextLow(impl, 0), subtitleSize, null, null, 0L,
                    null, 0L, 2, false, 1, 0, null, null, impl, 24576, 24960, 241642);
            // Closes the text column opened above and adds an 8-wide gap, which is why no separate
            // end for the column appears between the subtitle and the badge.
            GroupHelpers.endThenSpacerWidth(impl, true, modifier, 8.0F, impl);
            int noChange;
            // The badge reading "password must be re-entered" appears only when isActive is true;
            // the list passes whether the account id is in the re-auth set. The empty else branch
            // still opens a group, under a different key, so the two branches never share slot
            // positions.
            if (isActive) {
                impl.startReplaceGroup(-525928794);
                long badgeSize = TextUnits.sp(10);
                // The same literal colour serves as the badge text and, at 14% alpha, as its
                // rounded background.
                long badgeColor = BuildersKt.color(4294939904L);
                TextComposable.text("需要重新输入密码",
                        ModifierHelpers.padding(BackgroundModifier.background(
                                ClipModifiers.clip(modifier, Shapes.rounded(8.0F)),
                                Color2.withAlpha(0.14F, BuildersKt.color(4294939904L)), rectangle), 8.0F, 3.0F),
                        badgeColor, badgeSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 1597830, 0,
                        262056);
                SpacerComposable.spacer(impl, SizeModifiers.width(modifier, 8.0F));
                noChange = 0;
                impl.end(false);
            } else {
                noChange = 0;
                impl.startReplaceGroup(-525480007);
                impl.end(false);
            }
            boolean enabled = acc.enabled;
            // The remembered toggle is rebuilt when onDelete's slot reads 2048 (changed) or acc's
            // slot reads 4 (changed). Example: if only isActive changed, both tests fail, invalid
            // is 0, and the stored lambda keeps its identity.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : noChange);
            Object toggle = impl.rememberedValue();
            if (invalid != 0 || toggle == ComposerKeys.EMPTY) {
                // The switch takes a one-argument callback while onDelete takes two, so the
                // remembered wrapper holds both onDelete and acc.
                toggle = new AccountToggleLambda(onDelete, acc, 26);
                impl.updateRememberedValue(toggle);
            }
            // The switch shows acc.enabled and is scaled to 75% in both axes.
            SwitchComposable.switchToggle(enabled, (Function1) toggle, StateHelpers.scale(modifier, 0.75F, 0.75F),
                    false, null, impl, 384, 120);
            // Shifting dirty right by 12 and masking with 0xe moves onLongPress's slot (bits 13 to
            // 15) into the button's first slot, so the button can tell whether its click callback
            // changed. The icon content is a shared singleton.
            CertificateChainCleaner.iconButton(dirty >> 12 & 0xe | 0x180000, impl, onLongPress,
                    ComposableSingletons$NavidromeSettingsScreenKt.deleteIconContent, null, null, null, false);
            impl.end(true);
        } else {
            // Skipping leaves the previously emitted nodes and remembered values untouched.
            impl.skipToGroupEnd();
        }
        // When the group yields a scope, the restart block stores the original arguments and the
        // caller's changed bits, so the row can be recomposed on its own later.
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AccountRowRestart(acc, isActive, onClick, onDelete, onLongPress, changed, 2);
        }
    }

    /**
     * Draws a 50-tall rounded input row. It holds a leading icon chosen from the field kind, a
     * placeholder shown while the value is empty, a single-line basic text field, and, for
     * password fields given a toggle, a trailing show/hide button. Defaults bits 0x10, 0x20, 0x40
     * and 0x80 mark isPassword, passwordVisible, onToggleVisibility and keyboardType as omitted;
     * omitted values become false, false, null and 1. Focus is read from a remembered interaction
     * source and sets both the border colour and the icon tint.
     */
    private static final void FormTextField_CBfj69M(String value, String label, String placeholder,
            Function1 onValueChange, boolean isPassword, boolean passwordVisible, Callback0 onToggleVisibility,
            int keyboardType, Composer2 composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1379555643);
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
        // onValueChange is compared by instance, while value, label and placeholder above are
        // compared by equality.
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onValueChange) ? 2048 : 1024;
        }
        // A defaulted isPassword gets slot 0x6000, with both bits set. Because its value is fixed,
        // the slot needs no comparison and counts as unchanged in the skip check.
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
        // toggle starts as the passed callback in all three branches. The body replaces it with
        // null when it is defaulted, and that resolved value is what the restart block captures.
        int toggleDefault = defaults & 0x40;
        Callback0 toggle;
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
        // Eight slots are tracked here. Mask 0x492493 keeps their "same" bits plus the force bit,
        // and the body is skipped only when the result equals 4793490. Defaulted slots have both
        // bits set, so they count as unchanged.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // Defaults are applied only on the executing path. On the skip path the parameters
            // keep whatever the caller passed, and the restart block stores those values.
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
                keyboardType = 1;
            }
            // On first composition the slot holds the EMPTY sentinel, and the helper supplies a
            // new interaction source. Later passes reuse the remembered one, so focus tracking
            // survives recomposition.
            Object remembered = impl.rememberedValue();
            MutableInteractions interactions = (MutableInteractions) (remembered == ComposerKeys.EMPTY
                    ? ComposeHelpers.newInteractionSource(impl) : remembered);
            // The focused flag drives both the border colour and the icon tint. The same
            // interaction source is handed to the text field, so its focus events reach this flag.
            BooleanState focused = InteractionHelpers.collectIsFocused(interactions, impl, 6);
            long accent = NavidromeUiKt.accentColor;
            // The field fill depends on the theme: a dark literal at 70% alpha in dark mode, a
            // light literal at 85% otherwise.
            long background = CommonHelpers.isDarkTheme(impl) ? Color2.withAlpha(0.7F, BuildersKt.color(4281084974L))
                    : Color2.withAlpha(0.85F, BuildersKt.color(4294309367L));
            long borderColor;
            // The border colour is chosen in priority order: focus first (accent at 80%), then
            // non-empty text, then empty text. Example: an unfocused light-theme field holding
            // "abc" gets the opaque light literal, while an empty one gets the same literal at
            // 60%.
            if ((Boolean) focused.getValue()) {
                // Each branch opens a group with its own key, even where the group is empty, so
                // the slots read inside one branch never line up with another's.
                impl.startReplaceGroup(-1391901779);
                impl.end(false);
                borderColor = Color2.withAlpha(0.8F, accent);
            } else if (value.length() > 0) {
                impl.startReplaceGroup(-1391900135);
                if (CommonHelpers.isDarkTheme(impl)) {
                    borderColor = Color2.withAlpha(0.5F, BuildersKt.color(4282006076L));
                } else {
                    borderColor = BuildersKt.color(4293256682L);
                }
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1391896564);
                borderColor = CommonHelpers.isDarkTheme(impl) ? Color2.withAlpha(0.5F, BuildersKt.color(4282006076L))
                        : Color2.withAlpha(0.6F, BuildersKt.color(4293256682L));
                impl.end(false);
            }
            ClipModifier shape = Shapes.rounded(14.0F);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Order matters here. The size comes first, then a 1-wide border, then background and
            // clip in the same 14-radius shape, and finally 14 of padding, so the content sits
            // inside the border rather than on it.
            Modifier2 fieldModifier = ModifierHelpers.paddingDefault(ClipModifiers.clip(BackgroundModifier.background(
                    ModifierHelpers.border(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 50.0F),
                            1.0F, borderColor, shape),
                    background, shape), shape), 14.0F, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowHelpers.rowMeasurePolicy(Arrangement2.start, centerVertically, impl, 48);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap localMap = impl.currentCompositionLocalMap();
            Modifier2 rowMaterialized = NodeHelpers.materialize(impl, fieldModifier);
            UiNode.companion.getClass();
            ComposeUiNodeConstructor constructor = UiNodeSetters.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeUiNodeProperty setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(impl, setMeasurePolicy, rowPolicy);
            ComposeUiNodeProperty setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(impl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ComposeUiNodeProperty setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdater.setKeyHash(impl, keyHashValue, setKeyHash);
            ComposeSetter applyOnAttach = UiNodeSetters.applyOnAttach;
            NodeUpdater.apply(impl, applyOnAttach);
            ComposeUiNodeProperty setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(impl, setModifier, rowMaterialized);
            // A 30-square box centres the leading icon. It is ended right after the icon, so the
            // spacer below belongs to the row.
            Modifier2 iconBoxModifier = SizeModifiers.size(modifier, 30.0F);
            BoxMeasurePolicy iconBoxPolicy = BoxHelpers.boxMeasurePolicy(Alignments.center, false);
            int iconBoxKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap iconBoxLocalMap = impl.currentCompositionLocalMap();
            Modifier2 iconBoxMaterialized = NodeHelpers.materialize(impl, iconBoxModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, iconBoxPolicy);
            NodeUpdater.set(impl, setLocalMap, iconBoxLocalMap);
            ComposeHelpers.updateKeyHash(iconBoxKeyHash, impl, setKeyHash, impl, applyOnAttach);
            NodeUpdater.set(impl, setModifier, iconBoxMaterialized);
            // The leading icon is picked from the field kind: password state, then the label text
            IconVector icon = isPassword ? passwordVisible ? VisibilityIcons.visibility() : LockIcons.lock()
                    : StringUtils.contains(label, "服务器", false) ? ServerIcons.dns()
                    : StringUtils.contains(label, "用户名", false) ? InteractionHelpers.personIcon() : LabelIcons.label();
            // Example of the icon choice made just above: the label "服务器地址" (server address) on a
            // non-password field contains the server word and gets the DNS icon. A password field
            // with passwordVisible false gets the lock icon.
            Modifier2 iconSize = SizeModifiers.size(modifier, 16.0F);
            long iconTint;
            // A focused field tints the icon with the accent; an unfocused one uses the medium
            // dialog text colour.
            if ((Boolean) focused.getValue()) {
                impl.startReplaceGroup(1515700343);
                impl.end(false);
                iconTint = accent;
                accent = iconTint;
            } else {
                impl.startReplaceGroup(1515700739);
                iconTint = GlassDialogKt.dialogTextMedium(impl, 0);
                impl.end(false);
            }
            IconComposable.icon(icon, null, iconSize, iconTint, impl, 432, 0);
            impl.end(true);
            SpacerComposable.spacer(impl, SizeModifiers.width(modifier, 12.0F));
            // Weight 1 with full height gives the input box the rest of the row's width. Its
            // centre-start alignment stacks the placeholder and the text field at the left edge.
            Modifier2 inputBoxModifier = SizeModifiers.fillMaxHeight(new WeightLayoutData(1.0F, true), 1.0F);
            BoxMeasurePolicy inputBoxPolicy = BoxHelpers.boxMeasurePolicy(Alignments.centerStart, false);
            int inputBoxKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap inputBoxLocalMap = impl.currentCompositionLocalMap();
            Modifier2 inputBoxMaterialized = NodeHelpers.materialize(impl, inputBoxModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, inputBoxPolicy);
            NodeUpdater.set(impl, setLocalMap, inputBoxLocalMap);
            ComposeHelpers.updateKeyHash(inputBoxKeyHash, impl, setKeyHash, impl, applyOnAttach);
            NodeUpdater.set(impl, setModifier, inputBoxMaterialized);
            // The placeholder is drawn only while value is empty, inside the same box and before
            // the text field. Typing the first character therefore removes it on the next
            // composition.
            if (value.length() == 0) {
                impl.startReplaceGroup(-318471862);
                long placeholderSize = TextUnits.sp(14);
                FontWeights placeholderWeight = FontWeights.normal;
                // Shifting dirty right by 6 and masking with 0xe moves placeholder's slot (bits 7
                // to 9) into the text call's first slot, so an unchanged placeholder lets that
                // text skip.
                TextComposable.text(placeholder, null, GlassDialogKt.dialogTextLow(impl, 0), placeholderSize,
                        placeholderWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, impl,
                        dirty >> 6 & 0xe | 0x186000, 24960, 241578);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-318183128);
                impl.end(false);
            }
            // keyboardType comes straight from the caller: 1 when defaulted, and 5 as passed by
            // the server field.
            KeyboardSettings keyboardOptions = new KeyboardSettings(keyboardType, 0, 123);
            // The cursor brush uses the accent value.
            SolidColorBrush cursorBrush = new SolidColorBrush(accent);
            long textSize = TextUnits.sp(14);
            FontWeights normal = FontWeights.normal;
            long dialogTextHigh = GlassDialogKt.dialogTextHigh(impl, 0);
            TextStyle2 textStyle = new TextStyle2(dialogTextHigh, textSize, normal, null, null, 0L, 0L, 0, 0L, null,
                    null, 16777208);
            // The field is single-line and shares the interaction source. A password is masked
            // with PasswordVisualTransformation unless passwordVisible is true; every other case
            // uses no transformation.
            TextFieldComposable.basicTextField(value, onValueChange, SizeModifiers.fillMaxWidth(modifier, 1.0F), false,
                    false, textStyle, keyboardOptions, null, true, 0, 0,
                    isPassword && !passwordVisible ? new PasswordVisualTransformation()
                            : VisualTransformation.Companion.getNone(),
                    null, interactions, cursorBrush, null, impl,
                    dirty & 0xe | 0x6000180 | dirty >> 6 & 0x70, 3072, 38552);
            impl.end(true);
            // The trailing button needs both isPassword and a non-null toggle. The name, server
            // and username fields default the toggle to null, so they get no button.
            if (isPassword && toggle != null) {
                impl.startReplaceGroup(824893505);
                visible = passwordVisible;
                // Shifting dirty right by 18 moves onToggleVisibility's slot (bits 19 to 21) into
                // the button's first slot. The icon lambda captures the current visible flag.
                CertificateChainCleaner.iconButton(dirty >> 18 & 0xe | 0x180000, impl, toggle,
                        ComposeEffects.composableLambda(-229102658, new PasswordIconLambda(visible, 2), impl), null,
                        null, null, false);
                impl.end(false);
            } else {
                visible = passwordVisible;
                impl.startReplaceGroup(825272139);
                impl.end(false);
            }
            // Ends the outer input row.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
            // On the skip path visible still takes the passed flag, so the restart block has a
            // value to store.
            visible = passwordVisible;
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block receives toggle (null if it was defaulted on an executing pass)
            // together with the original changed and defaults, so re-entry applies the same
            // defaults again.
            scope.updateBlock = new FormTextFieldRestart(value, label, placeholder, onValueChange, isPassword, visible,
                    toggle, keyboardType, changed, defaults, 0);
        }
    }

    /**
     * Content of the trailing password button. When the password is visible it shows the
     * visibility-off icon with the description "hide password"; otherwise it shows the visibility
     * icon with "show password". It skips when the low two bits of changed read 2, meaning nothing
     * changed and no run is forced.
     */
    private static final Unit FormTextField_CBfj69M$lambda$2$2(boolean passwordVisible, Composer2 composer,
            int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            IconVector icon = passwordVisible ? VisibilityOffIcons.visibilityOff() : VisibilityIcons.visibility();
            String description = passwordVisible ? "隐藏密码" : "显示密码";
            long dialogTextMedium = GlassDialogKt.dialogTextMedium(impl, 0);
            IconComposable.icon(icon, description, SizeModifiers.size(ModifierCompanion.INSTANCE, 18.0F),
                    dialogTextMedium, impl, 384, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the add/edit form as a modal dialog whose content is a PactCard holding the form
     * column. It tracks nine parameter slots and remembers a password-visibility flag that starts
     * false. All form values and callbacks are passed into the card lambda, and onDismiss is also
     * handed to the dialog as its own dismiss request. The sheet calls it with changed 0, so each
     * argument is compared.
     */
    private static final void NavidromeAccountFormDialog(NavidromeAccountInput loginForm, boolean testing, String testMessage,
            boolean saving, boolean isEdit, Callback0 onDismiss, Function1 onFormChange, Callback0 onTest,
            Callback0 onSave, Composer2 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2063654819);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(loginForm) ? 4 : 2) | changed;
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
            dirty |= impl.changedBoolean(isEdit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changedInstance(onDismiss) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.changedInstance(onFormChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= impl.changedInstance(onTest) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= impl.changedInstance(onSave) ? 67108864 : 33554432;
        }
        // Nine slots are tracked. Masking with 0x2492493 and comparing to 38347922 skips the body
        // only when all nine report unchanged and no run is forced.
        if (impl.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Object remembered = impl.rememberedValue();
            if (remembered == ComposerKeys.EMPTY) {
                // The visibility flag lives in this dialog's own slot, so it starts hidden when
                // the dialog enters composition. The password field and its toggle share it.
                remembered = StateHelpers.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(remembered);
            }
            MutableFlag passwordVisible = (MutableFlag) remembered;
            // Shifting dirty right by 15 moves onDismiss's slot (bits 16 to 18) into the dialog's
            // first slot.
            UiHelpers.dialog(onDismiss, new DialogOptions(true, true, false),
                    ComposeEffects.composableLambda(-167710284, new FormDialogCardLambda(isEdit, saving, onSave,
                            onDismiss, onTest, testMessage, loginForm, onFormChange, passwordVisible, testing, 0), impl),
                    impl, dirty >> 15 & 0xe | 0x1b0, 0);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Stores all nine arguments and the caller's original changed bits for standalone
            // recomposition.
            scope.updateBlock = new AccountFormDialogRestart(loginForm, testing, testMessage, saving, isEdit, onDismiss,
                    onFormChange, onTest, onSave, changed, 0);
        }
    }

    /**
     * Dialog body: wraps the form column in a PactCard. It skips when the low bits of changed
     * report unchanged and no run is forced.
     */
    private static final Unit NavidromeAccountFormDialog$lambda$3(boolean isEdit, boolean saving, Callback0 onSave,
            Callback0 onDismiss, Callback0 onTest, String testMessage, NavidromeAccountInput loginForm, Function1 onFormChange,
            MutableFlag passwordVisible, boolean testing, Composer2 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            PactDialogKt.PactCard(null, ComposeEffects.composableLambda(-781032604, new FormCardColumnLambda(isEdit,
                    saving, onSave, onDismiss, onTest, testMessage, loginForm, onFormChange, passwordVisible, testing, 0),
                    impl), impl, 48, 1);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Form column: a gradient badge, the title and intro, then a weighted scrolling column holding
     * the inset fields, the test button and any test message, followed by save and cancel buttons
     * outside the scroll. columnScope, the lambda's own argument, is compared before the skip
     * decision.
     */
    private static final Unit NavidromeAccountFormDialog$lambda$3$0(boolean isEdit, boolean saving, Callback0 onSave,
            Callback0 onDismiss, Callback0 onTest, String testMessage, NavidromeAccountInput loginForm, Function1 onFormChange,
            MutableFlag passwordVisible, boolean testing, ColumnContentScope columnScope, Composer2 composer,
            int changed) {
        columnScope.getClass();
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(columnScope) ? 4 : 2;
        }
        // Mask 0x13 keeps the force bit and the "same" bits of the two checked slots. The body is
        // skipped only when the result equals 18.
        boolean shouldRun = (changed & 0x13) != 18;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // A 52-square badge is clipped to radius 16 and filled with a two-colour gradient. A
            // white 28-unit account icon sits centred inside it.
            Modifier2 badgeClip = ClipModifiers.clip(SizeModifiers.size(modifier, 52.0F), Shapes.rounded(16.0F));
            Color2[] colors = new Color2[2];
            long startColor = BuildersKt.color(4284190191L);
            colors[0] = new Color2(startColor);
            long endColor = BuildersKt.color(4285388261L);
            colors[1] = new Color2(endColor);
            List gradientColors = CommonHelpers.listOf(colors);
            Modifier2 badgeModifier = BackgroundModifier.backgroundBrush(badgeClip,
                    new GradientBrush(gradientColors, null, 0L, 9187343241974906880L), null, 6);
            BoxAlignment center = Alignments.center;
            BoxMeasurePolicy badgePolicy = BoxHelpers.boxMeasurePolicy(center, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap localMap = impl.currentCompositionLocalMap();
            Modifier2 badgeMaterialized = NodeHelpers.materialize(impl, badgeModifier);
            UiNode.companion.getClass();
            ComposeUiNodeConstructor constructor = UiNodeSetters.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeUiNodeProperty setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(impl, setMeasurePolicy, badgePolicy);
            ComposeUiNodeProperty setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(impl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ComposeUiNodeProperty setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdater.setKeyHash(impl, keyHashValue, setKeyHash);
            ComposeSetter applyOnAttach = UiNodeSetters.applyOnAttach;
            NodeUpdater.apply(impl, applyOnAttach);
            ComposeUiNodeProperty setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(impl, setModifier, badgeMaterialized);
            IconVector accountIcon = AccountIcons.account();
            long white = Color2.white;
            IconComposable.icon(accountIcon, null, SizeModifiers.size(modifier, 28.0F), white, impl, 3504, 0);
            // Closes the badge node and adds a 16-tall gap before the title.
            GroupHelpers.endThenSpacerHeight(impl, true, modifier, 16.0F, impl);
            // isEdit picks the title: "编辑账号" (edit account) or "添加账号" (add account).
            String title = isEdit ? "编辑账号" : "添加账号";
            long titleSize = TextUnits.sp(18);
            FontWeights bold = FontWeights.bold;
            TextComposable.text(title, null, GlassDialogKt.dialogTextHigh(impl, 0), titleSize, bold, null,
                    TextUnits.spFraction(-0.3), new TextAlignment(3), 0L, 0, false, 0, 0, null, null, impl, 1597440, 0,
                    260778);
            // Adds a 6-tall gap and returns the 13sp size used by the intro text.
            long introSize = SpacerHelpers.spacerThenSp(modifier, 6.0F, impl, 13);
            long dialogTextMedium = GlassDialogKt.dialogTextMedium(impl, 0);
            long introLineHeight = TextUnits.sp(18);
            // The intro line invites the user to connect a self-hosted Navidrome or
            // Subsonic-compatible server. It is centred, with an 18sp line height.
            TextComposable.text("连接自托管 Navidrome / Subsonic 兼容服务器", null, dialogTextMedium, introSize, null, null, 0L,
                    new TextAlignment(3), introLineHeight, 0, false, 0, 0, null, null, impl, 24582, 48, 259050);
            SpacerComposable.spacer(impl, SizeModifiers.height(modifier, 20.0F));
            // Weight 1 without fill lets the scroll area take the leftover card height, so the
            // header above and the save/cancel buttons below stay fixed.
            Modifier2 scrollArea = ScrollModifiers.verticalScroll(
                    ((ColumnScopeImpl) columnScope).weight(modifier, 1.0F, false),
                    ScrollModifiers.rememberScrollState(impl), true, true);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnHelpers.columnMeasurePolicy(Arrangement2.top,
                    centerHorizontally, impl, 48);
            int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap columnLocalMap = impl.currentCompositionLocalMap();
            Modifier2 columnMaterialized = NodeHelpers.materialize(impl, scrollArea);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(impl, setLocalMap, columnLocalMap);
            ComposeHelpers.updateKeyHash(columnKeyHash, impl, setKeyHash, impl, applyOnAttach);
            NodeUpdater.set(impl, setModifier, columnMaterialized);
            // The inputs sit in a GlassDialogInset whose content receives the form, the change
            // callback, the edit flag and the shared visibility flag.
            GlassDialogKt.GlassDialogInset(null, ComposeEffects.composableLambda(-631377007,
                    new FormFieldsLambda(loginForm, onFormChange, isEdit, passwordVisible, 1), impl), impl, 48,
                    1);
            // The test button adds a 12-tall gap and spans the full width at 42 tall with a
            // 12-radius shape. It has a faint white fill in dark theme and a faint black one in
            // light theme, and pressing it calls onTest.
            Modifier2 testButtonModifier = MotionKt.bounceClick(BackgroundModifier.background(
                    ClipModifiers.clip(SizeModifiers.height(
                            SpacerHelpers.spacerThenFillWidth(modifier, 12.0F, impl, modifier, 1.0F), 42.0F),
                            Shapes.rounded(12.0F)),
                    CommonHelpers.isDarkTheme(impl) ? Color2.withAlpha(0.08F, white)
                            : Color2.withAlpha(0.05F, Color2.black),
                    ModifierHelpers.rectangleShape), false, 0.98F, onTest, 5);
            BoxMeasurePolicy testButtonPolicy = BoxHelpers.boxMeasurePolicy(center, false);
            int testKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap testLocalMap = impl.currentCompositionLocalMap();
            Modifier2 testMaterialized = NodeHelpers.materialize(impl, testButtonModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, testButtonPolicy);
            NodeUpdater.set(impl, setLocalMap, testLocalMap);
            ComposeHelpers.updateKeyHash(testKeyHash, impl, setKeyHash, impl, applyOnAttach);
            NodeUpdater.set(impl, setModifier, testMaterialized);
            // While testing, the label reads "测试中…" (testing) in the medium colour; otherwise it
            // reads "测试连接" (test connection) in the high colour. Both branches open groups with
            // distinct keys and share the single end below.
            String testLabel = testing ? "测试中…" : "测试连接";
            long testLabelSize = TextUnits.sp(14);
            FontWeights semiBold = FontWeights.semiBold;
            long testLabelColor;
            if (testing) {
                impl.startReplaceGroup(1842420114);
                testLabelColor = GlassDialogKt.dialogTextMedium(impl, 0);
            } else {
                impl.startReplaceGroup(1842420880);
                testLabelColor = GlassDialogKt.dialogTextHigh(impl, 0);
            }
            impl.end(false);
            TextComposable.text(testLabel, null, testLabelColor, testLabelSize, semiBold, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, impl, 1597440, 0, 262058);
            // Ends the test-button box; the message below still sits inside the scrolling column.
            impl.end(true);
            // A null testMessage adds nothing. A non-null one is preceded by an 8-tall gap.
            if (testMessage == null) {
                impl.startReplaceGroup(-1069427815);
                impl.end(false);
            } else {
                GroupHelpers.startGroupThenSpacerHeight(impl, -1069427814, modifier, 8.0F, impl);
                long messageSize = TextUnits.sp(12);
                // A message starting with "连接成功" (connection succeeded) uses a fixed literal
                // colour, and any other message uses selectedTabColor. Example: "连接成功 …" gets the
                // literal colour, while an error text gets selectedTabColor.
                TextComposable.text(testMessage, null,
                        StringPrefixHelper.startsWith(testMessage, "连接成功", false) ? BuildersKt.color(4281648985L)
                                : NavidromeUiKt.selectedTabColor,
                        messageSize, null, null, 0L, null, TextUnits.sp(16), 0, false, 0, 0, null, null, impl, 24576, 48,
                        260074);
                impl.end(false);
            }
            // Closes the scrolling column and adds a 20-tall gap, which keeps the save and cancel
            // buttons outside the scroll area.
            GroupHelpers.endThenSpacerHeight(impl, true, modifier, 20.0F, impl);
            // The save label reads "保存中…" (saving) while saving and "保存" (save) otherwise.
            String saveLabel = saving ? "保存中…" : "保存";
            // The non-short-circuit | runs both change checks on every pass, which keeps the
            // composer's slot reads in the same order. The lambda is rebuilt when saving or onSave
            // changes, so it holds their current values.
            boolean saveInvalid = impl.changedBoolean(saving) | impl.changed(onSave);
            Object saveClick = impl.rememberedValue();
            if (saveInvalid || saveClick == ComposerKeys.EMPTY) {
                saveClick = new SaveClickLambda(3, onSave, saving);
                impl.updateRememberedValue(saveClick);
            }
            // Primary button in the accent colour, using the remembered click lambda.
            GlassDialogKt.GlassDialogPrimaryButton_uDo3WH8(saveLabel, (Callback0) saveClick, null,
                    NavidromeUiKt.accentColor, false, impl, 0, 20);
            SpacerComposable.spacer(impl, SizeModifiers.height(modifier, 8.0F));
            // "取消" (cancel) calls onDismiss directly, the same callback the dialog receives as its
            // dismiss request.
            GlassDialogKt.GlassDialogSecondaryButton("取消", onDismiss, null, impl, 6, 4);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Form inputs: name, server address, username and password, then a clickable row with a switch
     * for self-signed certificates. Each input's change callback is a remembered
     * ForwardingCallback with its own integer tag wrapped around the shared onFormChange. Each one
     * is rebuilt when onFormChange changes.
     */
    private static final Unit NavidromeAccountFormDialog$lambda$3$0$1$0(NavidromeAccountInput loginForm, Function1 onFormChange,
            boolean isEdit, MutableFlag passwordVisible, ColumnContentScope columnScope, Composer2 composer,
            int changed) {
        columnScope.getClass();
        // Mask 0x11 keeps the force bit and one "same" bit; the body is skipped when the result
        // equals 16.
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            String name = loginForm.name;
            boolean nameInvalid = impl.changed(onFormChange);
            Object nameChange = impl.rememberedValue();
            // The EMPTY sentinel is fetched once, and each remembered site below compares against
            // it to detect first composition.
            EmptySentinel empty = ComposerKeys.EMPTY;
            if (nameInvalid || nameChange == empty) {
                nameChange = new ForwardingCallback(12, onFormChange);
                impl.updateRememberedValue(nameChange);
            }
            // Name field, labelled "名称（可选）" (name, optional). Changed 432 sets both bits in the
            // label and placeholder slots, so those literals need no comparison. Defaults 240 sets
            // bits 0x10 to 0x80, making this a non-password field with keyboardType 1 and no
            // toggle.
            FormTextField_CBfj69M(name, "名称（可选）", "我的 Navidrome", (Function1) nameChange, false, false, null, 0, impl,
                    432, 240);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            SpacerComposable.spacer(impl, SizeModifiers.height(modifier, 10.0F));
            String serverUrl = loginForm.serverUrl;
            boolean serverInvalid = impl.changed(onFormChange);
            Object serverChange = impl.rememberedValue();
            if (serverInvalid || serverChange == empty) {
                serverChange = new ForwardingCallback(13, onFormChange);
                impl.updateRememberedValue(serverChange);
            }
            // Server field, labelled "服务器地址" (server address). Changed 12583344 also marks the
            // keyboard slot as fixed, and defaults 112 leaves keyboardType out of the defaults, so
            // the passed 5 is used.
            FormTextField_CBfj69M(serverUrl, "服务器地址", "http://192.168.1.100:4533", (Function1) serverChange, false,
                    false, null, 5, impl, 12583344, 112);
            SpacerComposable.spacer(impl, SizeModifiers.height(modifier, 10.0F));
            String username = loginForm.username;
            boolean usernameInvalid = impl.changed(onFormChange);
            Object usernameChange = impl.rememberedValue();
            if (usernameInvalid || usernameChange == empty) {
                usernameChange = new ForwardingCallback(14, onFormChange);
                impl.updateRememberedValue(usernameChange);
            }
            // Username field, labelled "用户名" (username). Defaults 240 apply as for the name field,
            // and since the label contains the username word, FormTextField picks the person icon.
            FormTextField_CBfj69M(username, "用户名", "Navidrome 账号", (Function1) usernameChange, false, false, null, 0,
                    impl, 432, 240);
            SpacerComposable.spacer(impl, SizeModifiers.height(modifier, 10.0F));
            String password = loginForm.password;
            // When editing an existing account, the hint reads "留空保持原密码" (leave empty to keep the
            // original password). When adding, it asks for the Navidrome password.
            String passwordHint = isEdit ? "留空保持原密码" : "Navidrome 密码";
            // Reading the flag here ties this lambda's recomposition to the visibility state.
            boolean visible = (Boolean) passwordVisible.getValue();
            boolean passwordInvalid = impl.changed(onFormChange);
            Object passwordChange = impl.rememberedValue();
            if (passwordInvalid || passwordChange == empty) {
                passwordChange = new ForwardingCallback(15, onFormChange);
                impl.updateRememberedValue(passwordChange);
            }
            Function1 onPasswordChange = (Function1) passwordChange;
            // The toggle has no key because passwordVisible is itself remembered by the dialog, so
            // one instance stays valid while the dialog is shown.
            Object visibilityToggle = impl.rememberedValue();
            if (visibilityToggle == empty) {
                visibilityToggle = new StateUpdateCallback(passwordVisible, 23);
                impl.updateRememberedValue(visibilityToggle);
            }
            // Password field: defaults 128 defaults only keyboardType. Changed 1597488 marks the
            // label, isPassword and toggle slots as fixed, while the placeholder is still compared
            // because it changes with isEdit.
            FormTextField_CBfj69M(password, "密码", passwordHint, onPasswordChange, true, visible,
                    (Callback0) visibilityToggle, 0, impl, 1597488, 128);
            Modifier2 rowBase = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            boolean rowInvalid = impl.changed(onFormChange);
            Object rowClick = impl.rememberedValue();
            if (rowInvalid || rowClick == empty) {
                // The row's click callback also wraps onFormChange with its own tag, so tapping
                // the row goes through the same change callback as the inputs.
                rowClick = new RowClickCallback(16, onFormChange);
                impl.updateRememberedValue(rowClick);
            }
            Modifier2 rowModifier = ModifierHelpers.paddingDefault(
                    MotionKt.bounceClick(rowBase, false, 0.98F, (Callback0) rowClick, 5), 0.0F, 6.0F, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowHelpers.rowMeasurePolicy(Arrangement2.start, centerVertically, impl, 48);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap localMap = impl.currentCompositionLocalMap();
            Modifier2 rowMaterialized = NodeHelpers.materialize(impl, rowModifier);
            UiNode.companion.getClass();
            ComposeUiNodeConstructor constructor = UiNodeSetters.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeUiNodeProperty setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(impl, setMeasurePolicy, rowPolicy);
            ComposeUiNodeProperty setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(impl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ComposeUiNodeProperty setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdater.setKeyHash(impl, keyHashValue, setKeyHash);
            ComposeSetter applyOnAttach = UiNodeSetters.applyOnAttach;
            NodeUpdater.apply(impl, applyOnAttach);
            ComposeUiNodeProperty setModifier = UiNodeSetters.setModifier;
            // Writes the row's modifier into the open row node and returns weight-1, filling
            // layout data for the text column.
            WeightLayoutData weight = ErrorLogger.setModifierThenWeight(impl, rowMaterialized, setModifier, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnHelpers.columnMeasurePolicy(Arrangement2.top, Alignments.start,
                    impl, 0);
            int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap columnLocalMap = impl.currentCompositionLocalMap();
            Modifier2 columnMaterialized = NodeHelpers.materialize(impl, weight);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(impl, setLocalMap, columnLocalMap);
            ComposeHelpers.updateKeyHash(columnKeyHash, impl, setKeyHash, impl, applyOnAttach);
            NodeUpdater.set(impl, setModifier, columnMaterialized);
            long insecureTitleSize = TextUnits.sp(13);
            FontWeights normal = FontWeights.normal;
            // The title "允许自签名证书" (allow self-signed certificates) is 13sp. The hint below it is
            // 11sp and says to enable this when the self-hosted server's https certificate is not
            // trusted.
            TextComposable.text("允许自签名证书", null, GlassDialogKt.dialogTextHigh(impl, 0), insecureTitleSize, normal,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 1597446, 0, 262058);
            long insecureHintSize = TextUnits.sp(11);
            TextComposable.text("自建服务器 https 证书不受信任时开启", null, GlassDialogKt.dialogTextLow(impl, 0),
                    insecureHintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 24582, 0, 262122);
            // Closes the text column so the switch becomes a sibling inside the row.
            impl.end(true);
            boolean allowInsecure = loginForm.allowInsecure;
            boolean insecureInvalid = impl.changed(onFormChange);
            Object insecureChange = impl.rememberedValue();
            if (insecureInvalid || insecureChange == empty) {
                insecureChange = new ForwardingCallback(16, onFormChange);
                impl.updateRememberedValue(insecureChange);
            }
            // The switch shows loginForm.allowInsecure, scaled to 75%, and reports through its own
            // remembered ForwardingCallback.
            SwitchComposable.switchToggle(allowInsecure, (Function1) insecureChange,
                    StateHelpers.scale(modifier, 0.75F, 0.75F), false, null, impl, 384, 120);
            // Closes the certificate row.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Public entry that shows the accounts sheet and, on top of it, the form and delete dialogs.
     * state and onDismiss must be non-null, because getClass throws on null. onEvent can be
     * omitted with defaults bit 4, in which case a remembered no-op stands in. The function
     * observes seven streams from state, launches a load effect and an event effect keyed on Unit,
     * and picks the extra dialogs from the form value and the remembered pendingDelete.
     */
    public static final void NavidromeAccountsSheet(AccountsSheetState state, Callback0 onDismiss, Callback0 onEvent,
            Composer2 composer, int changed, int defaults) {
        state.getClass();
        onDismiss.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-309726593);
        int dirty;
        if ((changed & 6) == 0) {
            // When bit 8 of changed is set, state is compared by identity instead of by equality.
            dirty = (((changed & 8) == 0 ? impl.changed(state) : impl.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onDismiss) ? 32 : 16;
        }
        int eventDefault = defaults & 4;
        Callback0 eventCallback;
        if (eventDefault != 0) {
            // An omitted onEvent gets slot 0x180, with both bits set, so later checks treat it as
            // unchanged.
            dirty |= 0x180;
            eventCallback = onEvent;
        } else if ((changed & 0x180) == 0) {
            eventCallback = onEvent;
            dirty |= impl.changedInstance(onEvent) ? 256 : 128;
        } else {
            eventCallback = onEvent;
        }
        // Three slots are tracked; the body is skipped when dirty masked with 0x93 equals 146.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptySentinel empty = ComposerKeys.EMPTY;
            if (eventDefault != 0) {
                // The default no-op is remembered, so the event effect keeps receiving the same
                // callback instance across passes.
                Object defaultCallback = impl.rememberedValue();
                if (defaultCallback == empty) {
                    defaultCallback = new NoOpCallback(20);
                    impl.updateRememberedValue(defaultCallback);
                }
                eventCallback = (Callback0) defaultCallback;
            }
            // Each stream on state becomes a state holder that is read with getValue further down.
            // Reading one during composition makes this function recompose when its value changes.
            MutableFlag accounts = WidgetHelpers.collectAsState(state.accounts, impl);
            MutableFlag reauthIds = WidgetHelpers.collectAsState(state.reauthIds, impl);
            BooleanState form = WidgetHelpers.collectAsState(state.form, impl);
            BooleanState testing = WidgetHelpers.collectAsState(state.testing, impl);
            BooleanState testMessage = WidgetHelpers.collectAsState(state.testMessage, impl);
            BooleanState saving = WidgetHelpers.collectAsState(state.saving, impl);
            MutableFlag isSponsor = WidgetHelpers.collectAsState(state.isSponsor, impl);
            // The context is read from LocalContext and is used only by the load effect.
            Context context = impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object remembered = impl.rememberedValue();
            if (remembered == empty) {
                // pendingDelete starts as null. A non-null account in it opens the delete
                // confirmation further down.
                remembered = StateHelpers.mutableStateOf(null);
                impl.updateRememberedValue(remembered);
            }
            MutableFlag pendingDelete = (MutableFlag) remembered;
            int stateBits = dirty & 0xe;
            // The load block is rebuilt when state's slot reads 4, when bit 8 is set and state's
            // identity differs, or when context changes. Example: with changed 0 and the same
            // state and context, stateBits is 2, bit 8 is clear and context is unchanged, so the
            // old block is reused.
            boolean loadInvalid = (stateBits == 4 || (dirty & 8) != 0 && impl.changedInstance(state))
                    | impl.changedInstance(context);
            Object loadEffect = impl.rememberedValue();
            if (loadInvalid || loadEffect == empty) {
                loadEffect = new AccountsEffectBlock(state, context, null, 10);
                impl.updateRememberedValue(loadEffect);
            }
            Function2 loadBlock = (Function2) loadEffect;
            Unit unit = Unit.INSTANCE;
            // The effect is keyed on the constant Unit, so its key stays the same across passes.
            ComposeEffects.launchedEffect(impl, loadBlock, unit);
            // The event block is rebuilt when state changed or when onEvent's slot reads 256
            // (changed). An omitted onEvent holds 0x180, which cannot match 256.
            int eventInvalid = (stateBits != 4 && ((dirty & 8) == 0 || !impl.changedInstance(state)) ? 0 : 1)
                    | ((dirty & 0x380) == 256 ? 1 : 0);
            Object eventEffect = impl.rememberedValue();
            if (eventInvalid != 0 || eventEffect == empty) {
                eventEffect = new AccountsEffectBlock(state, eventCallback, null, 11);
                impl.updateRememberedValue(eventEffect);
            }
            ComposeEffects.launchedEffect(impl, (Function2) eventEffect, unit);
            // The sheet dialog is emitted first, and the form and delete dialogs follow it when
            // their values are non-null. Shifting dirty right by 3 moves onDismiss's slot into the
            // dialog's first slot.
            UiHelpers.dialog(onDismiss, new DialogOptions(true, true, false),
                    ComposeEffects.composableLambda(2035868168, new AccountsSheetCardContent((Object) state,
                            (Object) onDismiss, (Object) isSponsor, accounts, reauthIds, pendingDelete, 5), impl),
                    impl, dirty >> 3 & 0xe | 0x1b0, 0);
            NavidromeAccountInput editingForm = (NavidromeAccountInput) form.getValue();
            boolean trueValue;
            // No form value means no form dialog. trueValue is set on both branches and used by
            // the delete check below.
            if (editingForm == null) {
                impl.startReplaceGroup(-1469213157);
                impl.end(false);
                trueValue = true;
            } else {
                impl.startReplaceGroup(-1469213156);
                boolean isTesting = (Boolean) testing.getValue();
                String message = (String) testMessage.getValue();
                boolean isSaving = (Boolean) saving.getValue();
                // A positive id marks an existing account. Example: id 0 gives the add title and
                // the plain password hint, while id 12 gives the edit title and the keep-password
                // hint.
                boolean isEdit = editingForm.id > 0L;
                // The four actions below depend only on state and are rebuilt when it changes.
                // AccountsSheetAction tags 1, 2 and 3 feed the form's dismiss, test and save
                // callbacks, and AccountsFormUpdate feeds the form changes.
                int dismissInvalid = stateBits != 4 && ((dirty & 8) == 0 || !impl.changedInstance(state)) ? 0 : 1;
                Object dismissAction = impl.rememberedValue();
                if (dismissInvalid != 0 || dismissAction == empty) {
                    dismissAction = new AccountsSheetAction(state, 1);
                    impl.updateRememberedValue(dismissAction);
                }
                Callback0 onFormDismiss = (Callback0) dismissAction;
                int formInvalid = stateBits != 4 && ((dirty & 8) == 0 || !impl.changedInstance(state)) ? 0 : 1;
                Object formUpdate = impl.rememberedValue();
                if (formInvalid != 0 || formUpdate == empty) {
                    formUpdate = new AccountsFormUpdate(state, 1);
                    impl.updateRememberedValue(formUpdate);
                }
                Function1 onFormChange = (Function1) formUpdate;
                int testInvalid = stateBits != 4 && ((dirty & 8) == 0 || !impl.changedInstance(state)) ? 0 : 1;
                Object testAction = impl.rememberedValue();
                if (testInvalid != 0 || testAction == empty) {
                    testAction = new AccountsSheetAction(state, 2);
                    impl.updateRememberedValue(testAction);
                }
                Callback0 onTest = (Callback0) testAction;
                int saveInvalid = stateBits != 4 && ((dirty & 8) == 0 || !impl.changedInstance(state)) ? 0 : 1;
                Object saveAction = impl.rememberedValue();
                if (saveInvalid != 0 || saveAction == empty) {
                    saveAction = new AccountsSheetAction(state, 3);
                    impl.updateRememberedValue(saveAction);
                }
                Callback0 onSave = (Callback0) saveAction;
                trueValue = true;
                // Changed 0 makes the form dialog compare all nine arguments.
                NavidromeAccountFormDialog(editingForm, isTesting, message, isSaving, isEdit, onFormDismiss,
                        onFormChange, onTest, onSave, impl, 0);
                impl.end(false);
            }
            // deleteTarget is read from the remembered pendingDelete, which this function also
            // passes into the sheet card content.
            NavidromeAccount deleteTarget = (NavidromeAccount) pendingDelete.getValue();
            if (deleteTarget == null) {
                impl.startReplaceGroup(-1468752869);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1468752868);
                Object dismissDelete = impl.rememberedValue();
                if (dismissDelete == empty) {
                    dismissDelete = new StateUpdateCallback(pendingDelete, 24);
                    impl.updateRememberedValue(dismissDelete);
                }
                Callback0 onDeleteDismiss = (Callback0) dismissDelete;
                // Example: an account named "Home" gives the title 删除「Home」？, which asks whether
                // to delete Home.
                String title = ErrorLogger.concat("删除「", deleteTarget.name, "」？");
                IconVector deleteIcon = LayoutModifierHelpers.deleteIcon();
                long errorColor = NavidromeUiKt.selectedTabColor;
                // trueValue is true on both form branches, so the action is rebuilt when state
                // changed or deleteTarget differs. The | makes changed(deleteTarget) run on every
                // pass.
                boolean confirmInvalid = (stateBits != 4 && ((dirty & 8) == 0 || !impl.changedInstance(state)) ? false
                        : trueValue) | impl.changed(deleteTarget);
                Object confirmAction = impl.rememberedValue();
                if (confirmInvalid || confirmAction == empty) {
                    // The confirm action holds state, deleteTarget and pendingDelete together.
                    confirmAction = new ConfirmDeleteAction(state, 19, deleteTarget, pendingDelete);
                    impl.updateRememberedValue(confirmAction);
                }
                Callback0 onConfirm = (Callback0) confirmAction;
                Object cancelAction = impl.rememberedValue();
                // The dismiss and cancel actions wrap pendingDelete with tags 24 and 22. They are
                // remembered without keys because pendingDelete is itself remembered.
                if (cancelAction == empty) {
                    cancelAction = new StateUpdateCallback(pendingDelete, 22);
                    impl.updateRememberedValue(cancelAction);
                }
                // The confirmation dialog says the account's login information will be removed. It
                // uses the delete icon in selectedTabColor, a "删除" (delete) confirm button bound
                // to onConfirm, and a "取消" (cancel) button bound to the cancel action.
                GlassDialogKt.GlassDialog_37dI38Q(onDeleteDismiss, title, null, "将移除该 Navidrome 账号的登录信息。", deleteIcon,
                        null, errorColor, "删除", onConfirm, false, "取消", (Callback0) cancelAction, null, null, false,
                        false, null, impl, 12585990, 54, 127524);
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block stores eventCallback (the remembered no-op when onEvent was
            // omitted on an executing pass) plus the original changed and defaults.
            scope.updateBlock = new AccountsSheetRestart(state, onDismiss, eventCallback, changed, defaults, 9);
        }
    }

    /**
     * Sheet dialog body: wraps the sheet column in a PactCard and skips when nothing changed and
     * no run is forced.
     */
    private static final Unit NavidromeAccountsSheet$lambda$13(AccountsSheetState state, Callback0 onDismiss,
            BooleanState isSponsor, BooleanState accounts, BooleanState reauthIds, MutableFlag pendingDelete,
            Composer2 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            PactDialogKt.PactCard(null, ComposeEffects.composableLambda(40732248, new AccountsSheetCardContent(state,
                    onDismiss, isSponsor, accounts, reauthIds, pendingDelete, 3), impl), impl, 48, 1);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sheet column: a gradient badge, the title and intro, then content that depends on isSponsor.
     * Sponsors see the account list or an empty note plus an add button; others see a locked
     * message. The close button comes last in both cases.
     */
    private static final Unit NavidromeAccountsSheet$lambda$13$0(AccountsSheetState state, Callback0 onDismiss,
            BooleanState isSponsor, BooleanState accounts, BooleanState reauthIds, MutableFlag pendingDelete,
            ColumnContentScope columnScope, Composer2 composer, int changed) {
        VerticalArrangement top = Arrangement2.top;
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        columnScope.getClass();
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(columnScope) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 badgeClip = ClipModifiers.clip(SizeModifiers.size(modifier, 52.0F), Shapes.rounded(16.0F));
            Color2[] colors = new Color2[2];
            long startColor = BuildersKt.color(4284190191L);
            colors[0] = new Color2(startColor);
            long endColor = BuildersKt.color(4285388261L);
            colors[1] = new Color2(endColor);
            List gradientColors = CommonHelpers.listOf(colors);
            Modifier2 badgeModifier = BackgroundModifier.backgroundBrush(badgeClip,
                    new GradientBrush(gradientColors, null, 0L, 9187343241974906880L), null, 6);
            BoxMeasurePolicy badgePolicy = BoxHelpers.boxMeasurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap localMap = impl.currentCompositionLocalMap();
            Modifier2 badgeMaterialized = NodeHelpers.materialize(impl, badgeModifier);
            UiNode.companion.getClass();
            ComposeUiNodeConstructor constructor = UiNodeSetters.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeUiNodeProperty setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(impl, setMeasurePolicy, badgePolicy);
            ComposeUiNodeProperty setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(impl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ComposeUiNodeProperty setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdater.setKeyHash(impl, keyHashValue, setKeyHash);
            ComposeSetter applyOnAttach = UiNodeSetters.applyOnAttach;
            NodeUpdater.apply(impl, applyOnAttach);
            ComposeUiNodeProperty setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(impl, setModifier, badgeMaterialized);
            IconVector accountIcon = AccountIcons.account();
            long white = Color2.white;
            IconComposable.icon(accountIcon, null, SizeModifiers.size(modifier, 28.0F), white, impl, 3504, 0);
            GroupHelpers.endThenSpacerHeight(impl, true, modifier, 16.0F, impl);
            long titleSize = TextUnits.sp(18);
            FontWeights bold = FontWeights.bold;
            // The title is "Navidrome 账号" (Navidrome accounts). The intro below says the sheet
            // connects a self-hosted Navidrome server, compatible with the Subsonic API, to browse
            // and stream the library.
            TextComposable.text("Navidrome 账号", null, GlassDialogKt.dialogTextHigh(impl, 0), titleSize, bold, null,
                    TextUnits.spFraction(-0.3), new TextAlignment(3), 0L, 0, false, 0, 0, null, null, impl, 1597446, 0,
                    260778);
            long introSize = SpacerHelpers.spacerThenSp(modifier, 6.0F, impl, 13);
            long dialogTextMedium = GlassDialogKt.dialogTextMedium(impl, 0);
            long introLineHeight = TextUnits.sp(18);
            TextComposable.text("连接自托管 Navidrome（兼容 Subsonic API）音乐服务器，直接浏览并流式播放你的曲库。", null,
                    dialogTextMedium, introSize, null, null, 0L, new TextAlignment(3), introLineHeight, 0, false, 0, 0,
                    null, null, impl, 24582, 48, 259050);
            // Adds a 20-tall gap and reads isSponsor. A false value shows the locked view in place
            // of the list.
            if (!(Boolean) SpacerHelpers.spacerThenValue(modifier, 20.0F, impl, isSponsor)) {
                impl.startReplaceGroup(-2019946405);
                // Same weighted scroll area as in the form, so the buttons below stay fixed.
                Modifier2 scrollArea = ScrollModifiers.verticalScroll(
                        ((ColumnScopeImpl) columnScope).weight(modifier, 1.0F, false),
                        ScrollModifiers.rememberScrollState(impl), true, true);
                ColumnMeasurePolicy columnPolicy = ColumnHelpers.columnMeasurePolicy(top, centerHorizontally, impl,
                        48);
                int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
                LocalValueMap columnLocalMap = impl.currentCompositionLocalMap();
                Modifier2 columnMaterialized = NodeHelpers.materialize(impl, scrollArea);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
                NodeUpdater.set(impl, setLocalMap, columnLocalMap);
                ComposeHelpers.updateKeyHash(columnKeyHash, impl, setKeyHash, impl, applyOnAttach);
                NodeUpdater.set(impl, setModifier, columnMaterialized);
                // The locked view shows a 42-unit lock icon in the accent colour, a 17sp heading
                // saying Navidrome is a sponsor feature, and body text saying sponsorship enables
                // connecting and streaming.
                IconVector lockIcon = LockIcons.lock();
                long accent = NavidromeUiKt.accentColor;
                IconComposable.icon(lockIcon, null, SizeModifiers.size(modifier, 42.0F), accent, impl, 432, 0);
                long lockedTitleSize = SpacerHelpers.spacerThenSp(modifier, 16.0F, impl, 17);
                TextComposable.text("Navidrome 为赞助用户功能", null, GlassDialogKt.dialogTextHigh(impl, 0), lockedTitleSize,
                        bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 1597446, 0, 262058);
                long lockedBodySize = SpacerHelpers.spacerThenSp(modifier, 8.0F, impl, 13);
                FontWeights normal = FontWeights.normal;
                long dialogTextLow = GlassDialogKt.dialogTextLow(impl, 0);
                long lockedLineHeight = TextUnits.sp(19);
                TextComposable.text("开通赞助后即可连接自托管 Navidrome，浏览并流式播放你的曲库", null, dialogTextLow, lockedBodySize,
                        normal, null, 0L, new TextAlignment(3), lockedLineHeight, 0, false, 0, 0, null, null, impl,
                        1597446, 48, 258986);
                // end(true) closes the scrolling column and end(false) closes the branch group.
                impl.end(true);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-2018675932);
                Modifier2 scrollArea = ScrollModifiers.verticalScroll(
                        ((ColumnScopeImpl) columnScope).weight(modifier, 1.0F, false),
                        ScrollModifiers.rememberScrollState(impl), true, true);
                ColumnMeasurePolicy columnPolicy = ColumnHelpers.columnMeasurePolicy(top, centerHorizontally, impl,
                        48);
                int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
                LocalValueMap columnLocalMap = impl.currentCompositionLocalMap();
                Modifier2 columnMaterialized = NodeHelpers.materialize(impl, scrollArea);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
                NodeUpdater.set(impl, setLocalMap, columnLocalMap);
                ComposeHelpers.updateKeyHash(columnKeyHash, impl, setKeyHash, impl, applyOnAttach);
                NodeUpdater.set(impl, setModifier, columnMaterialized);
                // With an empty list, a two-line note says no account is configured yet and points
                // to the add button below. The note has 28 of padding.
                if (((List) accounts.getValue()).isEmpty()) {
                    impl.startReplaceGroup(-1550918937);
                    long emptySize = TextUnits.sp(14);
                    long dialogTextLow = GlassDialogKt.dialogTextLow(impl, 0);
                    long emptyLineHeight = TextUnits.sp(20);
                    TextComposable.text("尚未配置 Navidrome 账号\n点击下方「添加账号」开始",
                            ModifierHelpers.paddingDefault(modifier, 0.0F, 28.0F, 1), dialogTextLow, emptySize, null,
                            null, 0L, new TextAlignment(3), emptyLineHeight, 0, false, 0, 0, null, null, impl, 24630, 48,
                            259048);
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(-1550498515);
                    // A non-empty list is drawn inside an inset by the list lambda, which receives
                    // the accounts, state, re-auth ids and pendingDelete.
                    GlassDialogKt.GlassDialogInset(null, ComposeEffects.composableLambda(-518636669,
                            new AccountListContent(accounts, state, reauthIds, pendingDelete, 3), impl), impl, 48, 1);
                    impl.end(false);
                }
                impl.end(true);
                impl.end(false);
            }
            // isSponsor is read again behind another 20-tall gap; only sponsors get the add
            // button.
            if ((Boolean) SpacerHelpers.spacerThenValue(modifier, 20.0F, impl, isSponsor)) {
                impl.startReplaceGroup(-2016998677);
                // The add action (tag 0) is rebuilt when the state instance changes.
                boolean addInvalid = impl.changedInstance(state);
                Object addAction = impl.rememberedValue();
                if (addInvalid || addAction == ComposerKeys.EMPTY) {
                    addAction = new AccountsSheetAction(state, 0);
                    impl.updateRememberedValue(addAction);
                }
                GlassDialogKt.GlassDialogPrimaryButton_uDo3WH8("添加账号", (Callback0) addAction, null,
                        NavidromeUiKt.accentColor, false, impl, 6, 20);
                // Adds an 8-tall gap before the close button and ends the group opened for the
                // sponsor branch.
                SpacerHelpers.spacerThenEnd(modifier, 8.0F, impl, false);
            } else {
                impl.startReplaceGroup(-2016753622);
                impl.end(false);
            }
            // "关闭" (close) calls onDismiss, the same callback the sheet dialog uses for its
            // dismiss request.
            GlassDialogKt.GlassDialogSecondaryButton("关闭", onDismiss, null, impl, 6, 4);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Walks the accounts in list order, emitting one AccountRow per account and a 0.5-thick
     * divider between consecutive rows.
     */
    private static final Unit NavidromeAccountsSheet$lambda$13$0$2$0(BooleanState accounts, AccountsSheetState state,
            BooleanState reauthIds, MutableFlag pendingDelete, ColumnContentScope columnScope, Composer2 composer,
            int changed) {
        columnScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            Iterator iterator = ((List) accounts.getValue()).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // The index can only become negative through int overflow after Integer.MAX_VALUE
                // items, and that case goes to the overflow helper.
                if (index < 0) {
                    CommonHelpers.throwIndexOverflow();
                    throw null;
                }
                NavidromeAccount account = (NavidromeAccount) item;
                // Example: with reauthIds holding {3}, the account with id 3 gets needsReauth true
                // and shows the re-enter-password badge, while the others do not.
                boolean needsReauth = ((Set) reauthIds.getValue()).contains(account.id);
                // The click action is rebuilt when the state instance or the account changes, and
                // | makes both checks run on every pass.
                boolean clickInvalid = impl.changedInstance(state) | impl.changed(account);
                Object clickAction = impl.rememberedValue();
                EmptySentinel empty = ComposerKeys.EMPTY;
                if (clickInvalid || clickAction == empty) {
                    clickAction = new AccountRowAction(state, account, 7);
                    impl.updateRememberedValue(clickAction);
                }
                Callback0 onClick = (Callback0) clickAction;
                // The toggle depends only on state; AccountRow wraps it together with its own
                // account.
                boolean toggleInvalid = impl.changedInstance(state);
                Object toggleAction = impl.rememberedValue();
                if (toggleInvalid || toggleAction == empty) {
                    toggleAction = new AccountEnableToggle(state, 14);
                    impl.updateRememberedValue(toggleAction);
                }
                Function2 onToggle = (Function2) toggleAction;
                // The delete action is keyed on the account alone, since pendingDelete is
                // remembered by the sheet.
                boolean deleteInvalid = impl.changed(account);
                Object deleteAction = impl.rememberedValue();
                if (deleteInvalid || deleteAction == empty) {
                    deleteAction = new AccountRowAction(account, pendingDelete, 8);
                    impl.updateRememberedValue(deleteAction);
                }
                // needsReauth goes into isActive (the badge), onToggle into the switch wrapper and
                // deleteAction into the trailing button. Changed 0 makes the row compare all five
                // arguments.
                AccountRow(account, needsReauth, onClick, onToggle, (Callback0) deleteAction, impl, 0);
                // A divider goes between rows, not after the last one
                if (index != CommonHelpers.lastIndex((List) accounts.getValue())) {
                    // Example: with three accounts lastIndex is 2, so dividers follow the rows at
                    // indices 0 and 1 but not index 2.
                    impl.startReplaceGroup(1582071476);
                    Arrangement2.horizontalDivider(null, 0.5F, GlassDialogKt.dialogBorder(impl, 0), impl, 48, 1);
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(1582199289);
                    impl.end(false);
                }
                index = nextIndex;
            }
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Public forwarder for the text field. Setting bit 0 before ChangedFlags.update forces the
     * body to run instead of skipping.
     */
    public static void formTextFieldRestart(String value, String label, String placeholder, Function1 onValueChange,
            boolean isPassword, boolean passwordVisible, Callback0 onToggleVisibility, int keyboardType,
            Composer2 composer, int changed, int defaults) {
        FormTextField_CBfj69M(value, label, placeholder, onValueChange, isPassword, passwordVisible,
                onToggleVisibility, keyboardType, composer, ChangedFlags.update(changed | 1), defaults);
    }

    /**
     * Public forwarder for the row, with bit 0 set so the recomposed row runs its body.
     */
    public static void accountRowRestart(NavidromeAccount acc, boolean isActive, Callback0 onClick, Function2 onDelete,
            Callback0 onLongPress, Composer2 composer, int changed) {
        AccountRow(acc, isActive, onClick, onDelete, onLongPress, composer, ChangedFlags.update(changed | 1));
    }

    /**
     * Public forwarder to the form card's column content, passing every argument unchanged.
     */
    public static Unit accountFormCardContent(boolean isEdit, boolean saving, Callback0 onSave, Callback0 onDismiss,
            Callback0 onTest, String testMessage, NavidromeAccountInput loginForm, Function1 onFormChange,
            MutableFlag passwordVisible, boolean testing, ColumnContentScope columnScope, Composer2 composer,
            int changed) {
        return NavidromeAccountFormDialog$lambda$3$0(isEdit, saving, onSave, onDismiss, onTest, testMessage, loginForm,
                onFormChange, passwordVisible, testing, columnScope, composer, changed);
    }

    /**
     * Public forwarder to the form's input column, passing every argument unchanged.
     */
    public static Unit accountFormFields(NavidromeAccountInput loginForm, Function1 onFormChange, boolean isEdit,
            MutableFlag passwordVisible, ColumnContentScope columnScope, Composer2 composer, int changed) {
        return NavidromeAccountFormDialog$lambda$3$0$1$0(loginForm, onFormChange, isEdit, passwordVisible, columnScope,
                composer, changed);
    }

    /**
     * Public forwarder to the form dialog body that wraps the card.
     */
    public static Unit accountFormDialogContent(boolean isEdit, boolean saving, Callback0 onSave, Callback0 onDismiss,
            Callback0 onTest, String testMessage, NavidromeAccountInput loginForm, Function1 onFormChange,
            MutableFlag passwordVisible, boolean testing, Composer2 composer, int changed) {
        return NavidromeAccountFormDialog$lambda$3(isEdit, saving, onSave, onDismiss, onTest, testMessage, loginForm,
                onFormChange, passwordVisible, testing, composer, changed);
    }

    /**
     * Public forwarder to the sheet dialog body that wraps the card.
     */
    public static Unit accountsSheetContent(AccountsSheetState state, Callback0 onDismiss, BooleanState isSponsor,
            BooleanState accounts, BooleanState reauthIds, MutableFlag pendingDelete, Composer2 composer,
            int changed) {
        return NavidromeAccountsSheet$lambda$13(state, onDismiss, isSponsor, accounts, reauthIds, pendingDelete,
                composer, changed);
    }

    /**
     * Public forwarder to the account list loop.
     */
    public static Unit accountListContent(BooleanState accounts, AccountsSheetState state, BooleanState reauthIds,
            MutableFlag pendingDelete, ColumnContentScope columnScope, Composer2 composer, int changed) {
        return NavidromeAccountsSheet$lambda$13$0$2$0(accounts, state, reauthIds, pendingDelete, columnScope, composer,
                changed);
    }

    /**
     * Public forwarder to the trailing show/hide password icon content.
     */
    public static Unit passwordToggleIcon(boolean passwordVisible, Composer2 composer, int changed) {
        return FormTextField_CBfj69M$lambda$2$2(passwordVisible, composer, changed);
    }

    /**
     * Public forwarder for the form dialog, with bit 0 set so the recomposed dialog runs its body.
     */
    public static void accountFormDialogRestart(NavidromeAccountInput loginForm, boolean testing, String testMessage,
            boolean saving, boolean isEdit, Callback0 onDismiss, Function1 onFormChange, Callback0 onTest,
            Callback0 onSave, Composer2 composer, int changed) {
        NavidromeAccountFormDialog(loginForm, testing, testMessage, saving, isEdit, onDismiss, onFormChange, onTest,
                onSave, composer, ChangedFlags.update(changed | 1));
    }

    /**
     * Public forwarder to the sheet's column content, passing every argument unchanged.
     */
    public static Unit accountsSheetCardContent(AccountsSheetState state, Callback0 onDismiss, BooleanState isSponsor,
            BooleanState accounts, BooleanState reauthIds, MutableFlag pendingDelete, ColumnContentScope columnScope,
            Composer2 composer, int changed) {
        return NavidromeAccountsSheet$lambda$13$0(state, onDismiss, isSponsor, accounts, reauthIds, pendingDelete,
                columnScope, composer, changed);
    }
}
