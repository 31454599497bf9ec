/*
 * Builds a themed dropdown menu and its rows on top of a composer-driven UI runtime.
 * GlassDropdownMenu_rzI26_c records a change bit for each argument and fills in defaulted ones:
 * zero offset, the 4-radius shape, theme-dependent container and border colours, and zero
 * elevation. It also remembers a boolean state that a keyed effect and the dismiss handler share,
 * then provides the menu text colour and calls menuContent to draw the bordered dropdown.
 * GlassDropdownMenuItem resolves its own defaults and dims the text colour when disabled, then
 * lays out an optional leading icon, the weighted text and an optional trailing icon in one row.
 * Both composables end by storing their resolved arguments in the restart scope.
 */
package com.zaldaro.app.ui;

import com.zaldaro.app.ui.theme.ThemeKt;

import kotlin.jvm.functions.Function0;
import unnamed.Function2;
import unnamed.Function3;
import unnamed.AlignmentConstants;
import unnamed.Arrangement2;
import unnamed.BorderOutline;
import unnamed.BoxHelpers;
import unnamed.Color2;
import unnamed.ColorFactory;
import unnamed.ColumnContentScope;
import unnamed.ComposeEffects;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeNodeKeysHolder;
import unnamed.ComposeStateFactory;
import unnamed.Composer2;
import unnamed.Composer2Impl;
import unnamed.ComposerEmpty;
import unnamed.ComposerSetters;
import unnamed.ContentSlotLambda;
import unnamed.DismissHandler;
import unnamed.DropdownMenus;
import unnamed.EmptyMarker;
import unnamed.GlassDropdownMenuUpdater;
import unnamed.LayoutPolicy;
import unnamed.LocalColors;
import unnamed.LocalProviders;
import unnamed.LocalValueMap;
import unnamed.MenuItemContentLambda;
import unnamed.MenuItemUpdater;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.ModifierMaterializer;
import unnamed.MultiStateContinuation;
import unnamed.MutableValue;
import unnamed.NodeConstructor;
import unnamed.NodeInitializer;
import unnamed.NodeKeyHelpers;
import unnamed.NodeSetter;
import unnamed.OutlineShape;
import unnamed.PaddingSpec;
import unnamed.Paddings;
import unnamed.ProvidableLocal;
import unnamed.ProvidedLocal;
import unnamed.RestartScope;
import unnamed.RoundedOutlineShape;
import unnamed.RoundedOutlineShapes;
import unnamed.RowLayoutPolicy;
import unnamed.RowLayouts;
import unnamed.SizeModifier;
import unnamed.SolidColorBrush;
import unnamed.SpacerComposable;
import unnamed.ThemeContentLambda;
import unnamed.UnitResult;
import unnamed.VerticalAlignment;
import unnamed.WeightLayoutData;

public final class GlassDropdownMenuKt {
    public static final RoundedOutlineShape menuCornerRadius = RoundedOutlineShapes.withRadius(4.0F);

    /**
     * Arguments map to 3-bit slots in changed and dirty: bit 0 forces execution, and slot i sits
     * at bit 1+3i. Within a slot, 2 means "same as last time" and 4 means "differs", so expanded
     * uses 2/4, onDismissRequest 16/32, modifier 128/256, and so on up to content at
     * 33554432/67108864. In defaults, bit 4 marks modifier, 8 offset, 0x10 shape, 0x20 container
     * colour, 0x40 border colour and 0x80 elevation as omitted.
     */
    public static final void GlassDropdownMenu_rzI26_c(boolean expanded, Function0 onDismissRequest, Modifier2 modifier,
            long offset, OutlineShape shape, long containerColor, long borderColor, float elevation, Function3 content,
            Composer2 composer, int changed, int defaults) {
        onDismissRequest.getClass();
        content.getClass();
        Composer2Impl composerImpl = (Composer2Impl) composer;
        composerImpl.startRestartGroup(1811763965);
        int dirty;
        // A slot is only probed when the caller left it empty (zero); a caller-supplied value in
        // changed is trusted as is.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onDismissRequest) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier2 modifierValue;
        if (modifierDefault != 0) {
            // An omitted argument has its slot filled with 0x180, which contains the "same" bit
            // 128, so a defaulted modifier never by itself prevents skipping.
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int offsetDefault = defaults & 8;
        if (offsetDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(offset) ? 2048 : 1024;
        }
        int shapeDefault = defaults & 0x10;
        OutlineShape shapeValue;
        if (shapeDefault != 0) {
            dirty |= 0x6000;
            shapeValue = shape;
        } else if ((changed & 0x6000) == 0) {
            shapeValue = shape;
            dirty |= composerImpl.changed(shape) ? 16384 : 8192;
        } else {
            shapeValue = shape;
        }
        if ((0x30000 & changed) == 0) {
            int containerBits;
            // When the colour is defaulted, the && short-circuits, so changed() is never asked
            // about a placeholder value and the slot reads "same" (65536).
            if ((defaults & 0x20) == 0 && composerImpl.changed(containerColor)) {
                containerBits = 131072;
            } else {
                containerBits = 65536;
            }
            dirty |= containerBits;
        }
        dirty = (changed & 0x180000) == 0
                ? dirty | ((defaults & 0x40) == 0 && composerImpl.changed(borderColor) ? 1048576 : 524288)
                : dirty;
        int elevationDefault = defaults & 0x80;
        if (elevationDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(elevation) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 67108864 : 33554432;
        }
        // The body may be skipped only when bit 0 is clear and every slot shows its "same" bit.
        // The mask keeps bit 0 plus the low bit of each of the nine slots, and 38347922
        // (0x2492492) is exactly all nine "same" bits with bit 0 clear. For example, if only
        // expanded changed, its slot holds 4, bit 1 is missing, the comparison differs and the
        // body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            composerImpl.startDefaults();
            // A forced pass whose stored defaults are still valid skips the defaults group and
            // keeps the incoming values. The theme-colour slots are still cleared so their
            // placeholder bits do not leak into later checks.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                // First composition, or invalid defaults: every omitted argument is replaced here.
                // This happens inside the startDefaults/endDefaults pair so the computed values
                // land in that group.
                modifierValue = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifierValue;
                if (offsetDefault != 0) {
                    // Zero offset: x packed into the high and y into the low 32 bits.
                    long xBits = Float.floatToRawIntBits(0.0F);
                    // The 0xffffffffL mask stops the y half from sign-extending into the upper 32
                    // bits, which would otherwise overwrite the x half when the raw bits are
                    // negative.
                    offset = Float.floatToRawIntBits(0.0F) & 0xffffffffL | xBits << 32;
                }
                shapeValue = shapeDefault != 0 ? GlassDropdownMenuKt.menuCornerRadius : shapeValue;
                if ((defaults & 0x20) != 0) {
                    // The colours depend on the current theme, so they are read through the
                    // composer rather than stored as constants. The slot is then cleared because
                    // the computed value did not come from the caller.
                    containerColor = menuBg(composerImpl, 0);
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    borderColor = menuBorder(composerImpl, 0);
                    dirty &= ~0x380000;
                }
                elevation = elevationDefault != 0 ? 0.0F : elevation;
            }
            composerImpl.endDefaults();
            // The boolean state starts as FALSE on first composition and the same instance is
            // returned on every later pass. It is shared between the keyed effect below and the
            // DismissHandler in menuContent.
            Object animatingState = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (animatingState == empty) {
                animatingState = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(animatingState);
            }
            MutableValue menuAnimating = (MutableValue) animatingState;
            Boolean expandedKey = expanded;
            // Only a slot value of 4 counts as "differs". A slot of 2, or a defaulted one, keeps
            // the remembered effect object.
            int expandedChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object effect = composerImpl.rememberedValue();
            // The effect is rebuilt when expanded differs or on first composition. This keeps the
            // captured expanded value in step with the key passed to launchedEffect.
            if (expandedChanged != 0 || effect == empty) {
                effect = new MultiStateContinuation(expanded, menuAnimating, null, 1);
                composerImpl.updateRememberedValue(effect);
            }
            // Keying the effect on expanded restarts it whenever the menu opens or closes.
            ComposeEffects.launchedEffect(composerImpl, (Function2) effect, expandedKey);
            // Descendants of the menu read the theme's menu text colour as their content colour.
            ProvidableLocal contentColorLocal = LocalColors.contentColor;
            long menuText = menuText(composerImpl, 0);
            ProvidedLocal providedColor = contentColorLocal.provides(new Color2(menuText));
            // The parameters are reassigned above, so these effectively final copies are needed
            // for the lambda to capture them.
            Modifier2 finalModifier = modifierValue;
            long finalBorderColor = borderColor;
            long finalOffset = offset;
            OutlineShape finalShape = shapeValue;
            long finalContainerColor = containerColor;
            float finalElevation = elevation;
            LocalProviders.provide(providedColor,
                    ComposeEffects.composableLambda(-908212675,
                    (Function2) (given0, given1) -> menuContent(finalBorderColor, expanded, onDismissRequest,
                    finalModifier, finalOffset, finalShape, finalContainerColor, finalElevation, menuAnimating,
                    content, (Composer2) given0, (Integer) given1), composerImpl), composerImpl, 56);
            modifierValue = finalModifier;
            borderColor = finalBorderColor;
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null scope means nothing was recorded for this group. Otherwise the resolved arguments
        // plus the original changed and defaults masks are stored for the scope's update hook.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new GlassDropdownMenuUpdater(expanded, onDismissRequest, modifierValue, offset,
                    shapeValue, containerColor, borderColor, elevation, content, changed, defaults);
        }
    }

    /**
     * Slots as above: text 2/4, onClick 16/32, modifier 128/256, leadingIcon 1024/2048,
     * trailingIcon 8192/16384, enabled 65536/131072, contentPadding 524288/1048576. In defaults,
     * bits 4 through 0x40 mark modifier, leading icon, trailing icon, enabled and padding as
     * omitted.
     */
    public static final void GlassDropdownMenuItem(Function2 text, Function0 onClick, Modifier2 modifier,
            Function2 leadingIcon, Function2 trailingIcon, boolean enabled, PaddingSpec contentPadding,
            Composer2 composer, int changed, int defaults) {
        text.getClass();
        onClick.getClass();
        Composer2Impl composerImpl = (Composer2Impl) composer;
        composerImpl.startRestartGroup(-761033666);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int leadingDefault = defaults & 8;
        Function2 leadingValue;
        if (leadingDefault != 0) {
            dirty |= 0xc00;
            leadingValue = leadingIcon;
        } else if ((changed & 0xc00) == 0) {
            leadingValue = leadingIcon;
            dirty |= composerImpl.changedInstance(leadingIcon) ? 2048 : 1024;
        } else {
            leadingValue = leadingIcon;
        }
        int trailingDefault = defaults & 0x10;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(trailingIcon) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(enabled) ? 131072 : 65536;
        }
        int paddingDefault = defaults & 0x40;
        if (paddingDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(contentPadding) ? 1048576 : 524288;
        }
        PaddingSpec paddingValue;
        Function2 trailingValue;
        // Skip only when all seven slots read "same" and bit 0 is clear: 599186 is 0x92492, the
        // seven "same" bits.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            if (modifierDefault != 0) {
                modifierValue = ModifierCompanion.INSTANCE;
            }
            if (leadingDefault != 0) {
                // Omitted icons become null, which later selects the empty replace groups in
                // menuItemContent so no spacer is laid out.
                leadingValue = null;
            }
            if (trailingDefault != 0) {
                trailingValue = null;
            } else {
                trailingValue = trailingIcon;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (paddingDefault != 0) {
                // The default padding is built by Paddings.values from 12 and 0.
                paddingValue = Paddings.values(12.0F, 0.0F, 2);
            } else {
                paddingValue = contentPadding;
            }
            long textColor;
            // Each branch opens its own keyed replace group so that toggling enabled swaps group
            // content instead of confusing the two colour reads. A disabled item uses the menu
            // text colour at 0.4 alpha.
            if (enabled) {
                composerImpl.startReplaceGroup(-1208901272);
                textColor = menuText(composerImpl, 0);
            } else {
                composerImpl.startReplaceGroup(-1208900400);
                textColor = Color2.withAlpha(0.4F, menuText(composerImpl, 0));
            }
            // Closes whichever of the two replace groups was opened above.
            composerImpl.endGroup(false);
            LocalProviders.provide(LocalColors.contentColor.provides(new Color2(textColor)),
                    ComposeEffects.composableLambda(-668819586, new MenuItemContentLambda(modifierValue, enabled,
                    onClick, paddingValue, leadingValue, trailingValue, text), composerImpl), composerImpl, 56);
        } else {
            // On skip, the raw trailing icon and padding are kept so the restart hook below
            // receives the caller's arguments.
            composerImpl.skipToGroupEnd();
            trailingValue = trailingIcon;
            paddingValue = contentPadding;
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new MenuItemUpdater(text, onClick, modifierValue, leadingValue, trailingValue,
                    enabled, paddingValue, changed, defaults);
        }
    }

    /**
     * Lays out one item row: fill width, a minimum height of 48, bounceClick with 0.98 and the
     * enabled flag, then content padding. Children are the leading icon plus a 12-wide spacer, a
     * box weighted 1 with fill true holding the text, and a 12-wide spacer plus the trailing icon.
     */
    private static final UnitResult GlassDropdownMenuItem$lambda$0(Modifier2 modifier, boolean enabled, Function0 onClick,
            PaddingSpec contentPadding, Function2 leadingIcon, Function2 trailingIcon, Function2 text, Composer2 composer,
            int changed) {
        Integer zero = 0;
        // The low two bits of changed equal to 2 mean "nothing changed and not forced", the only
        // case where the body is skipped.
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        Composer2Impl composerImpl = (Composer2Impl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            Modifier2 rowModifier = Paddings.padding(MotionKt.bounceClick(SizeModifier.defaultMinSize(
                    SizeModifier.fillMaxWidth(modifier, 1.0F), Float.NaN, 48.0F), enabled, 0.98F, onClick, 4),
                    contentPadding);
            VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
            RowLayoutPolicy rowPolicy = RowLayouts.policy(Arrangement2.start, centerVertically, composerImpl, 48);
            // The compound key hash and local map are captured before the node is opened; the
            // setters below copy them onto the node.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localMap = composerImpl.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            ComposeNodeKeysHolder.companion.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            composerImpl.startReusableNode();
            // On first composition a new layout node is created; on later passes the existing node
            // at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            // Setter order: measure policy, local map, key hash, init, then modifier.
            ComposerSetters.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposerSetters.set(composerImpl, setLocalMap, localMap);
            Integer keyHash = hashCode;
            NodeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposerSetters.setKeyHash(composerImpl, keyHash, setCompositeKeyHash);
            NodeInitializer initNode = ComposeNodeKeys.initNode;
            ComposerSetters.init(composerImpl, initNode);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposerSetters.set(composerImpl, setModifier, materialized);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // A null icon still opens and closes a keyed replace group, so both branches occupy a
            // matching group slot across recompositions.
            if (leadingIcon != null) {
                composerImpl.startReplaceGroup(1955907149);
                leadingIcon.invoke(composerImpl, zero);
                SpacerComposable.spacer(composerImpl, SizeModifier.width(companion, 12.0F));
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1955994600);
                composerImpl.endGroup(false);
            }
            // The weighted box takes the space left after the icons and spacers, keeping the
            // trailing icon at the row's end.
            WeightLayoutData weight = new WeightLayoutData(1.0F, true);
            LayoutPolicy boxPolicy = BoxHelpers.boxPolicy(AlignmentConstants.topStart, false);
            int boxHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap boxLocalMap = composerImpl.currentLocalMap();
            Modifier2 boxMaterialized = ModifierMaterializer.materialize(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, setMeasurePolicy, boxPolicy);
            ComposerSetters.set(composerImpl, setLocalMap, boxLocalMap);
            NodeKeyHelpers.applyKeyHash(boxHashCode, composerImpl, setCompositeKeyHash, composerImpl, initNode);
            ComposerSetters.set(composerImpl, setModifier, boxMaterialized);
            text.invoke(composerImpl, zero);
            composerImpl.endGroup(true);
            if (trailingIcon != null) {
                composerImpl.startReplaceGroup(1956122444);
                SpacerComposable.spacer(composerImpl, SizeModifier.width(companion, 12.0F));
                trailingIcon.invoke(composerImpl, zero);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1956210856);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws the dropdown with a 1-wide solid border in borderColor and the theme-resolved shape,
     * colour, offset and elevation. Dismissal is routed through a remembered DismissHandler that
     * also holds the shared boolean state.
     */
    private static final UnitResult GlassDropdownMenu_rzI26_c$lambda$4(long borderColor, boolean expanded,
            Function0 onDismissRequest, Modifier2 modifier, long offset, OutlineShape shape, long containerColor,
            float elevation, MutableValue menuAnimating, Function3 content, Composer2 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        Composer2Impl composerImpl = (Composer2Impl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            BorderOutline border = new BorderOutline(1.0F, new SolidColorBrush(borderColor));
            boolean dismissChanged = composerImpl.changed(onDismissRequest);
            Object dismiss = composerImpl.rememberedValue();
            // The handler is rebuilt only when onDismissRequest changes or on first composition,
            // so the same instance is passed to dropdownMenu otherwise.
            if (dismissChanged || dismiss == ComposerEmpty.EMPTY) {
                dismiss = new DismissHandler(onDismissRequest, menuAnimating, 3);
                composerImpl.updateRememberedValue(dismiss);
            }
            DropdownMenus.dropdownMenu(expanded, (Function0) dismiss, modifier, offset, null, null, shape,
                    containerColor, elevation, border,
                    ComposeEffects.composableLambda(-403712328, new ContentSlotLambda(content, 6), composerImpl),
                    composerImpl, 100663296);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Checks the scope argument's slot, then wraps the caller's column content in
     * ThemeKt.AppThemeWindow through a ThemeContentLambda.
     */
    private static final UnitResult GlassDropdownMenu_rzI26_c$lambda$4$1(Function3 content, ColumnContentScope scope,
            Composer2 composer, int changed) {
        scope.getClass();
        if ((changed & 6) == 0) {
            changed |= ((Composer2Impl) composer).changed(scope) ? 4 : 2;
        }
        // Skipped only when the scope slot (bits 1–2) and the next slot (bit 4) both read "same"
        // and bit 0 is clear: 18 is 2 + 16.
        boolean shouldRun = (changed & 0x13) != 18;
        int force = changed & 1;
        Composer2Impl composerImpl = (Composer2Impl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            ThemeKt.AppThemeWindow(ComposeEffects.composableLambda(47944381,
                    new ThemeContentLambda(content, scope, 10), composerImpl), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Innermost layer: calls the caller's content with the column scope and a change mask of 0.
     */
    private static final UnitResult GlassDropdownMenu_rzI26_c$lambda$4$1$0(Function3 content, ColumnContentScope scope,
            Composer2 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        Composer2Impl composerImpl = (Composer2Impl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            content.invoke(scope, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Public forwarder to the private item-row body, with arguments passed unchanged.
     */
    public static UnitResult menuItemContent(Modifier2 modifier, boolean enabled, Function0 onClick,
            PaddingSpec contentPadding, Function2 leadingIcon, Function2 trailingIcon, Function2 text, Composer2 composer,
            int changed) {
        return GlassDropdownMenuItem$lambda$0(modifier, enabled, onClick, contentPadding, leadingIcon, trailingIcon,
                text, composer, changed);
    }

    /**
     * Public forwarder to the themed-content wrapper.
     */
    public static UnitResult themedContent(Function3 content, ColumnContentScope scope, Composer2 composer,
            int changed) {
        return GlassDropdownMenu_rzI26_c$lambda$4$1(content, scope, composer, changed);
    }

    /**
     * Public forwarder to the dropdown body. GlassDropdownMenu_rzI26_c calls it from its provided
     * lambda.
     */
    public static UnitResult menuContent(long borderColor, boolean expanded, Function0 onDismissRequest,
            Modifier2 modifier, long offset, OutlineShape shape, long containerColor, float elevation,
            MutableValue menuAnimating, Function3 content, Composer2 composer, int changed) {
        return GlassDropdownMenu_rzI26_c$lambda$4(borderColor, expanded, onDismissRequest, modifier, offset, shape,
                containerColor, elevation, menuAnimating, content, composer, changed);
    }

    /**
     * Public forwarder to the innermost content call.
     */
    public static UnitResult slotContent(Function3 content, ColumnContentScope scope, Composer2 composer,
            int changed) {
        return GlassDropdownMenu_rzI26_c$lambda$4$1$0(content, scope, composer, changed);
    }

    /**
     * Dark theme gets a fixed ARGB colour; light theme gets white.
     */
    private static final long menuBg(Composer2 composer, int changed) {
        if (LocalProviders.isDarkTheme(composer)) {
            return ColorFactory.fromArgb(4281084974L);
        }
        return Color2.WHITE;
    }

    /**
     * Dark theme uses white at 0.14 alpha and light theme black at 0.06 alpha, giving a faint
     * outline against either background.
     */
    private static final long menuBorder(Composer2 composer, int changed) {
        long base;
        float alpha;
        if (LocalProviders.isDarkTheme(composer)) {
            base = Color2.WHITE;
            alpha = 0.14F;
        } else {
            base = Color2.BLACK;
            alpha = 0.06F;
        }
        return Color2.withAlpha(alpha, base);
    }

    /**
     * Picks one of two fixed ARGB colours by theme. GlassDropdownMenu provides it as the content
     * colour, and GlassDropdownMenuItem uses it directly or dims it to 0.4 alpha.
     */
    private static final long menuText(Composer2 composer, int changed) {
        return ColorFactory.fromArgb(LocalProviders.isDarkTheme(composer) ? 4294111991L : 4280032286L);
    }
}
