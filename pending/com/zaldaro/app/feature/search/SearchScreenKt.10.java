package com.zaldaro.app.feature.search;

import com.zaldaro.app.ui.GlassDropdownMenuKt;
import com.zaldaro.app.ui.MotionKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import unnamed.Alignment;
import unnamed.Alignments;
import unnamed.ArgbColor;
import unnamed.Arrangements;
import unnamed.BackgroundModifier;
import unnamed.BoxKt;
import unnamed.Brush;
import unnamed.Brushes;
import unnamed.ClearActionLambda;
import unnamed.ClipKt;
import unnamed.ClosureTask;
import unnamed.CollectionUtils;
import unnamed.ColumnScope;
import unnamed.ComposableLambda;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeRuntime;
import unnamed.Composer;
import unnamed.ComposerEmpty;
import unnamed.ComposerImpl;
import unnamed.CompositionLocalMap;
import unnamed.CompositionLocals;
import unnamed.ContentScales;
import unnamed.DropdownContentLambda;
import unnamed.DropdownItemLambda;
import unnamed.EmptyMarker;
import unnamed.ExpandedStateLambda;
import unnamed.FocusEffectTask;
import unnamed.FocusManager;
import unnamed.FocusRequester;
import unnamed.FontWeight;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.HorizontalArrangement;
import unnamed.IconCache;
import unnamed.IconKt;
import unnamed.ImageKt;
import unnamed.KeyboardActions;
import unnamed.KeyboardOptions;
import unnamed.MeasurePolicy;
import unnamed.ModifierCompanion;
import unnamed.ModifierKt;
import unnamed.ModifierMaterializer;
import unnamed.MutableState;
import unnamed.NodeCheck;
import unnamed.NodeFactory;
import unnamed.NodeSetter;
import unnamed.NodeUpdater;
import unnamed.NodeUpdates;
import unnamed.ObjectUtils;
import unnamed.PainterResources;
import unnamed.PathBuilder;
import unnamed.PlatformIcons;
import unnamed.PlatformInfo;
import unnamed.PlatformLabelLambda;
import unnamed.RecomposeScope;
import unnamed.RowMeasurePolicies;
import unnamed.RowMeasurePolicy;
import unnamed.SearchActionLambda;
import unnamed.SearchFieldDecorationLambda;
import unnamed.SearchTextFieldRestartLambda;
import unnamed.ShadowKt;
import unnamed.Shape;
import unnamed.Shapes;
import unnamed.SizeModifiers;
import unnamed.SolidColorBrush;
import unnamed.SpacerComposable;
import unnamed.SpacingHelpers;
import unnamed.StateFactory;
import unnamed.TextFieldKt;
import unnamed.TextKt;
import unnamed.TextStyle;
import unnamed.TextUnits;
import unnamed.UiModifier;
import unnamed.UiUtils;
import unnamed.Unit;
import unnamed.ValuePair;
import unnamed.VectorBuilder;
import unnamed.VectorDefaults;
import unnamed.VectorImage;
import unnamed.VectorPaths;
import unnamed.VerticalAlignment;
import unnamed.WeightLayoutData;

/**
 * Composable helpers for the search bar: a text field with a platform picker on its left, a
 * placeholder and a clear button. recentQueries holds the picker options as ValuePair entries of
 * platform key to PlatformInfo; accentColor tints the cursor.
 */
public final class SearchScreenKt {
    public static final List recentQueries;
    public static final long accentColor;

    /**
     * Draws the rounded search field. Each parameter has a 3-bit slot in changed/dirty: query at
     * 0xe, selectedPlatform at 0x70, onQueryChange at 0x380, and so on. Within a slot, 4 means
     * changed and 2 means the same. Bits in defaults mark parameters left at their defaults: 0x40
     * autoFocus, 0x80 enabled, 0x100 includeSoda.
     */
    private static final void SearchTextField(String query, String selectedPlatform, Function1 onQueryChange,
            Function0 onSearch, Function0 onClear, Function1 onPlatformSelected, boolean autoFocus,
            boolean enabled, boolean includeSoda, Composer composer, int changed, int defaults) {
        String effectivePlatform = selectedPlatform;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1446281735);
        int dirty;
        // A slot is compared against the remembered value only when the caller left it empty (0).
        // Otherwise the caller's verdict is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(selectedPlatform) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onQueryChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onSearch) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onClear) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onPlatformSelected) ? 131072 : 65536;
        }
        int autoFocusDefault = defaults & 0x40;
        // A defaulted parameter has both bits of its slot set, so it never counts as changed.
        if (autoFocusDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedFlag(autoFocus) ? 1048576 : 524288;
        }
        int includeSodaDefault = defaults & 0x100;
        if (includeSodaDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.changedFlag(includeSoda) ? 67108864 : 33554432;
        }
        // The body is skipped only when bit 0 is clear and every masked slot reads "same". The
        // mask 0x2092493 keeps bit 0 plus the low bit of each slot. A result of 0x2092492
        // (34153618) means all of those slots hold 2 and bit 0 is 0.
        if (composerImpl.shouldExecute(dirty & 1, (0x2092493 & dirty) != 34153618)) {
            // Defaults are applied inside the executed branch, so a skipped pass never rewrites
            // the parameters.
            if (autoFocusDefault != 0) {
                autoFocus = true;
            }
            enabled = (defaults & 0x80) != 0 ? true : enabled;
            if (includeSodaDefault != 0) {
                includeSoda = true;
            }
            Shape shape = Shapes.rounded(22.0F);
            // Remembered values are created once per position in the composition. The picker
            // starts closed (false), and the same FocusRequester is kept across recompositions.
            Object rememberedState = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedState == empty) {
                rememberedState = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedState);
            }
            MutableState expandedState = (MutableState) rememberedState;
            Object rememberedRequester = composerImpl.rememberedValue();
            if (rememberedRequester == empty) {
                rememberedRequester = new FocusRequester();
                composerImpl.updateRememberedValue(rememberedRequester);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedRequester;
            FocusManager focusManager = (FocusManager) composerImpl.consume(CompositionLocals.localFocusManager);
            Unit unit = Unit.INSTANCE;
            // Both effects are keyed on Unit, so each launches once when this branch enters the
            // composition. The two branches use separate replace groups, so toggling autoFocus
            // swaps one effect for the other.
            if (autoFocus) {
                composerImpl.startReplaceGroup(-932227083);
                Object focusEffect = composerImpl.rememberedValue();
                if (focusEffect == empty) {
                    focusEffect = new FocusEffectTask(focusRequester, null, 11);
                    composerImpl.updateRememberedValue(focusEffect);
                }
                ComposeRuntime.launchedEffect(composerImpl, (Function2) focusEffect, unit);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-932151815);
                boolean managerChanged = composerImpl.changedInstance(focusManager);
                Object focusEffect = composerImpl.rememberedValue();
                // The non-autofocus effect is rebuilt whenever a different FocusManager instance
                // is provided.
                if (managerChanged || focusEffect == empty) {
                    focusEffect = new FocusEffectTask(focusManager, null, 12);
                    composerImpl.updateRememberedValue(focusEffect);
                }
                ComposeRuntime.launchedEffect(composerImpl, (Function2) focusEffect, unit);
                composerImpl.end(false);
            }
            List options = SearchScreenKt.recentQueries;
            // With includeSoda false, every option keyed "soda" is dropped. A selected "soda" is
            // then reset to null so it cannot point at a removed entry.
            if (!includeSoda) {
                ArrayList filtered = new ArrayList<>();
                Iterator iterator = options.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (!ObjectUtils.areEqual(((ValuePair) candidate).first, "soda")) {
                        filtered.add(candidate);
                    }
                }
                options = filtered;
            }
            if (!includeSoda && ObjectUtils.areEqual(selectedPlatform, "soda")) {
                // Only the local copy changes. The restart lambda still receives the caller's
                // selectedPlatform, so this reset is repeated on every pass.
                effectivePlatform = null;
            }
            // Takes the first option whose key equals effectivePlatform. A null platform matches
            // an option whose key is null.
            Iterator iterator = options.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!ObjectUtils.areEqual(((ValuePair) match).first, effectivePlatform));
            ValuePair matchedOption = (ValuePair) match;
            // Falls back to the first option when the selected platform is not in the list
            ValuePair currentOption = matchedOption == null ? (ValuePair) CollectionUtils.first(options) : matchedOption;
            // The container is 44 units high and spans the full width. Shadow, border and
            // background all share the 22-unit rounded shape, and the final clip trims the content
            // to it.
            UiModifier baseModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F), 44.0F);
            long black = ArgbColor.black;
            UiModifier containerModifier = ClipKt.clip(BackgroundModifier.background(ModifierKt.border(ShadowKt.shadow(baseModifier,
                    8.0F, shape, ArgbColor.copyAlpha(0.04F, black), ArgbColor.copyAlpha(0.08F, black), 4), 1.0F,
                    glassBorder(composerImpl, 0), shape), glassBg(composerImpl, 0), shape), shape);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, containerModifier);
            NodeFactory factory = ComposeNodeKeys.constructor;
            // A new node is created only while inserting. On later passes the existing node is
            // reused, and the setters below update it in place.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setCompositionLocalMap, localMap);
            NodeUpdater.setCompositeKeyHash(composerImpl, keyHash, ComposeNodeKeys.setCompositeKeyHash);
            NodeUpdater.applyCheck(composerImpl, ComposeNodeKeys.deactivationCheck);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setModifier, materialized);
            UiModifier fieldModifier = UiUtils.focusRequester(SizeModifiers.fillWidth, focusRequester);
            TextStyle textStyle = TextStyle.copy((TextStyle) composerImpl.consume(TextKt.localTextStyle), textHigh(composerImpl, 0),
                    TextUnits.sp(13), FontWeight.regular, null, 0L, 0, 0L, null, null, 16777208);
            long cursorColor;
            // Both gradient stops use the same color, so the cursor brush is effectively a solid
            // accent color.
            Brush cursorBrush = Brushes.gradient(UiUtils.listOf(new ArgbColor[]{new ArgbColor(cursorColor = SearchScreenKt.accentColor),
                    new ArgbColor(cursorColor)}), 0.0F, 0.0F, 14);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 119);
            // The keyboard action is rebuilt only when the onSearch slot (0x1c00) reads changed
            // (2048), or on first composition.
            int searchChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedAction = composerImpl.rememberedValue();
            if (searchChanged != 0 || rememberedAction == empty) {
                rememberedAction = new SearchActionLambda(9, onSearch);
                composerImpl.updateRememberedValue(rememberedAction);
            }
            Function1 onKeyboardSearch = (Function1) rememberedAction;
            // The flags pass the query slot as is (dirty & 0xe). The onQueryChange slot is shifted
            // down by 3, so 0x380 becomes 0x70, which is the second-parameter slot of the callee.
            TextFieldKt.basicTextField(query, onQueryChange, fieldModifier, false, false, textStyle, keyboardOptions,
                    new KeyboardActions(null, null, onKeyboardSearch, 47), true, 0, 0, null, null, null, cursorBrush,
                    ComposeRuntime.rememberComposableLambda(937304100, new SearchFieldDecorationLambda(query, onClear,
                            expandedState, effectivePlatform, currentOption, options, onPlatformSelected), composerImpl),
                    composerImpl, dirty & 0xe | 0x6180000 | dirty >> 3 & 0x70, 221184, 15896);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        // The scope is null when nothing in this group can be recomposed on its own. Otherwise it
        // re-invokes this function with the original changed and defaults, so defaults are applied
        // again.
        if (scope != null) {
            scope.updateBlock = new SearchTextFieldRestartLambda(query, selectedPlatform, onQueryChange, onSearch, onClear,
                    onPlatformSelected, autoFocus, enabled, includeSoda, changed, defaults);
        }
    }

    /**
     * Decoration around the inner text field: a platform picker, an 8-unit gap, the field area
     * taking the remaining width, and a clear button when the query is not empty. Only the
     * innerTextField slot is compared here.
     */
    private static final Unit searchTextFieldLambda(String query, Function0 onClear, MutableState expandedState,
            String selectedPlatform, ValuePair currentOption, List options, Function1 onPlatformSelected,
            Function2 innerTextField, Composer composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changedInstance(innerTextField) ? 4 : 2;
        }
        boolean shouldRender = (changed & 0x13) != 18;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipBit, shouldRender)) {
            UiModifier rowModifier = ModifierKt.paddingHorizontal(SizeModifiers.fillWidth, 14.0F, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            NodeFactory factory = ComposeNodeKeys.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setPolicy = ComposeNodeKeys.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setPolicy, rowPolicy);
            NodeSetter setLocals = ComposeNodeKeys.setCompositionLocalMap;
            NodeUpdater.set(composerImpl, setLocals, rowLocals);
            Integer rowHashValue = rowHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            NodeUpdater.setCompositeKeyHash(composerImpl, rowHashValue, setKeyHash);
            NodeCheck check = ComposeNodeKeys.deactivationCheck;
            NodeUpdater.applyCheck(composerImpl, check);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            NodeUpdater.set(composerImpl, setModifier, rowMaterialized);
            Alignment topStart = Alignments.topStart;
            MeasurePolicy pickerPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int pickerHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap pickerLocals = composerImpl.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            UiModifier pickerMaterialized = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setPolicy, pickerPolicy);
            NodeUpdater.set(composerImpl, setLocals, pickerLocals);
            NodeUpdates.setKeyHashAndCheck(pickerHash, composerImpl, setKeyHash, composerImpl, check);
            NodeUpdater.set(composerImpl, setModifier, pickerMaterialized);
            // Opening and dismissing only flip expandedState. That state is itself remembered, so
            // the two lambdas are created just once.
            Object rememberedOpen = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedOpen == empty) {
                rememberedOpen = new ExpandedStateLambda(expandedState, 10);
                composerImpl.updateRememberedValue(rememberedOpen);
            }
            UiModifier pickerClickModifier = MotionKt.bounceClick(modifierCompanion, false, 0.92F, (Function0) rememberedOpen, 5);
            Alignment center = Alignments.center;
            MeasurePolicy clickPolicy = BoxKt.boxMeasurePolicy(center, false);
            int clickHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap clickLocals = composerImpl.currentCompositionLocalMap();
            UiModifier clickMaterialized = ModifierMaterializer.materialize(composerImpl, pickerClickModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setPolicy, clickPolicy);
            NodeUpdater.set(composerImpl, setLocals, clickLocals);
            NodeUpdates.setKeyHashAndCheck(clickHash, composerImpl, setKeyHash, composerImpl, check);
            NodeUpdater.set(composerImpl, setModifier, clickMaterialized);
            // A null selection shows the all-platforms icon and label. Otherwise the label comes
            // from currentOption, which is the first option when the selected key has no match.
            if (selectedPlatform == null) {
                composerImpl.startReplaceGroup(1620433788);
                RowMeasurePolicy labelPolicy = RowMeasurePolicies.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
                int labelHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap labelLocals = composerImpl.currentCompositionLocalMap();
                UiModifier labelMaterialized = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setPolicy, labelPolicy);
                NodeUpdater.set(composerImpl, setLocals, labelLocals);
                NodeUpdates.setKeyHashAndCheck(labelHash, composerImpl, setKeyHash, composerImpl, check);
                NodeUpdater.set(composerImpl, setModifier, labelMaterialized);
                IconKt.icon(PlatformIcons.allPlatformsIcon(), "\u9009\u62e9\u5e73\u53f0", SizeModifiers.size(modifierCompanion, 18.0F),
                        textMedium(composerImpl, 0), composerImpl, 432, 0);
                long labelFontSize = SpacingHelpers.spacerThenSp(modifierCompanion, 5.0F, composerImpl, 11);
                FontWeight labelWeight = FontWeight.medium;
                TextKt.text("\u5168\u90e8\u5e73\u53f0", null, textMedium(composerImpl, 0), labelFontSize, labelWeight, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1621334927);
                PlatformInfo info = (PlatformInfo) currentOption.second;
                RowMeasurePolicy labelPolicy = RowMeasurePolicies.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
                int labelHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap labelLocals = composerImpl.currentCompositionLocalMap();
                UiModifier labelMaterialized = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setPolicy, labelPolicy);
                NodeUpdater.set(composerImpl, setLocals, labelLocals);
                NodeUpdates.setKeyHashAndCheck(labelHash, composerImpl, setKeyHash, composerImpl, check);
                NodeUpdater.set(composerImpl, setModifier, labelMaterialized);
                Integer iconRes = info.iconRes;
                String platformName = info.name;
                ArgbColor platformColor = info.color;
                // An icon resource takes precedence. Without one, the platform's color is drawn as
                // a dot, or textMedium is used when the color is null.
                if (iconRes != null) {
                    composerImpl.startReplaceGroup(-1357929190);
                    ImageKt.image(PainterResources.painterResource(info.iconRes, composerImpl, 0), platformName,
                            SizeModifiers.size(modifierCompanion, 18.0F), null, ContentScales.fit, 0.0F, composerImpl, 24968, 104);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1357483968);
                    // Without an icon the platform is shown as a small colored dot
                    UiModifier dotModifier = ClipKt.clip(SizeModifiers.size(modifierCompanion, 8.0F), Shapes.circle);
                    long dotColor;
                    if (platformColor == null) {
                        composerImpl.startReplaceGroup(-597969544);
                        dotColor = textMedium(composerImpl, 0);
                        composerImpl.end(false);
                    } else {
                        // The non-null branch opens and closes an empty group so that both
                        // branches keep the same group structure.
                        composerImpl.startReplaceGroup(-597969978);
                        composerImpl.end(false);
                        dotColor = platformColor.value;
                    }
                    BoxKt.box(BackgroundModifier.background(dotModifier, dotColor, ModifierKt.rectangleShape), composerImpl, 0);
                    composerImpl.end(false);
                }
                long labelFontSize = SpacingHelpers.spacerThenSp(modifierCompanion, 5.0F, composerImpl, 11);
                FontWeight labelWeight = FontWeight.medium;
                long labelColor;
                if (platformColor == null) {
                    composerImpl.startReplaceGroup(-597955336);
                    labelColor = textMedium(composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-597955770);
                    composerImpl.end(false);
                    labelColor = platformColor.value;
                }
                TextKt.text(platformName, null, labelColor, labelFontSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 1597440, 0, 262058);
                composerImpl.end(true);
                composerImpl.end(false);
            }
            // Closes the clickable box. The dropdown is emitted next inside the picker box so that
            // the menu is anchored to the picker.
            composerImpl.end(true);
            boolean expanded = (Boolean) expandedState.getValue();
            Object rememberedDismiss = composerImpl.rememberedValue();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new ExpandedStateLambda(expandedState, 11);
                composerImpl.updateRememberedValue(rememberedDismiss);
            }
            // The long packs two floats: 0.0 in the high 32 bits and 4.0 in the low 32 bits.
            GlassDropdownMenuKt.GlassDropdownMenu_rzI26_c(expanded, (Function0) rememberedDismiss, null,
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(4.0F) & 0xffffffffL, null, 0L,
                    0L, 0.0F, ComposeRuntime.rememberComposableLambda(-766820175,
                            new DropdownContentLambda(options, onPlatformSelected, expandedState, selectedPlatform, 7), composerImpl),
                    composerImpl, 100666416, 244);
            composerImpl.end(true);
            SpacerComposable.spacer(composerImpl, SizeModifiers.width(modifierCompanion, 8.0F));
            // Weight 1 with fill true lets the field box take all width left after the picker, the
            // gap and the clear button.
            WeightLayoutData fieldWeight = new WeightLayoutData(1.0F, true);
            MeasurePolicy fieldPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int fieldHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap fieldLocals = composerImpl.currentCompositionLocalMap();
            UiModifier fieldMaterialized = ModifierMaterializer.materialize(composerImpl, fieldWeight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setPolicy, fieldPolicy);
            NodeUpdater.set(composerImpl, setLocals, fieldLocals);
            NodeUpdates.setKeyHashAndCheck(fieldHash, composerImpl, setKeyHash, composerImpl, check);
            NodeUpdater.set(composerImpl, setModifier, fieldMaterialized);
            // The placeholder is drawn before innerTextField, so typed text is drawn over the same
            // box. It is limited to one line with an ellipsis-style overflow.
            if (query.length() == 0) {
                composerImpl.startReplaceGroup(-1146207722);
                long placeholderFontSize = TextUnits.sp(13);
                TextKt.text("\u641c\u6b4c\u66f2\u3001\u6b4c\u624b\u3001\u6b4c\u5355\u2026", null, textMedium(composerImpl, 0),
                        placeholderFontSize, FontWeight.regular, null, 0L, null, 0L, 2, false, 1, 0, null, null, composerImpl,
                        1597446, 24960, 241578);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1145835009);
                composerImpl.end(false);
            }
            // Only the innerTextField slot bits (0xe) are forwarded.
            innerTextField.invoke(composerImpl, changed & 0xe);
            composerImpl.end(true);
            // The clear button exists only while the query is not empty, so an empty field shows
            // no button.
            if (query.length() > 0) {
                composerImpl.startReplaceGroup(1175303859);
                UiModifier clearClip = ClipKt.clip(SizeModifiers.size(modifierCompanion, 24.0F), Shapes.circle);
                // The click lambda is rebuilt when onClear changes, so a new callback is never
                // missed.
                boolean clearChanged = composerImpl.changed(onClear);
                Object rememberedClear = composerImpl.rememberedValue();
                if (clearChanged || rememberedClear == empty) {
                    rememberedClear = new ClearActionLambda(1, onClear);
                    composerImpl.updateRememberedValue(rememberedClear);
                }
                UiModifier clearModifier = MotionKt.bounceClick(clearClip, false, 0.88F, (Function0) rememberedClear, 5);
                MeasurePolicy clearPolicy = BoxKt.boxMeasurePolicy(center, false);
                int clearHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap clearLocals = composerImpl.currentCompositionLocalMap();
                UiModifier clearMaterialized = ModifierMaterializer.materialize(composerImpl, clearModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setPolicy, clearPolicy);
                NodeUpdater.set(composerImpl, setLocals, clearLocals);
                NodeUpdates.setKeyHashAndCheck(clearHash, composerImpl, setKeyHash, composerImpl, check);
                NodeUpdater.set(composerImpl, setModifier, clearMaterialized);
                VectorImage closeIcon = IconCache.closeIcon;
                // The close vector is built on first use and stored in IconCache.closeIcon, so
                // later calls reuse it. The path draws an X inside a 24 by 24 viewport.
                if (closeIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColorBrush fill = new SolidColorBrush(ArgbColor.black);
                    PathBuilder path = VectorPaths.startPath(19.0F, 6.41F, 17.59F, 5.0F);
                    path.lineTo(12.0F, 10.59F);
                    path.lineTo(6.41F, 5.0F);
                    path.lineTo(5.0F, 6.41F);
                    path.lineTo(10.59F, 12.0F);
                    path.lineTo(5.0F, 17.59F);
                    path.lineTo(6.41F, 19.0F);
                    path.lineTo(12.0F, 13.41F);
                    path.lineTo(17.59F, 19.0F);
                    path.lineTo(19.0F, 17.59F);
                    path.lineTo(13.41F, 12.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 14336);
                    closeIcon = builder.build();
                    IconCache.closeIcon = closeIcon;
                }
                IconKt.icon(closeIcon, "\u6e05\u7a7a", SizeModifiers.size(modifierCompanion, 16.0F), textLow(composerImpl, 0),
                        composerImpl, 432, 0);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1175964066);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dropdown content: one menu item per option, in list order, each with a label, a leading icon
     * and a trailing slot tied to selectedPlatform.
     */
    private static final Unit searchTextFieldSuggestions(List options, Function1 onPlatformSelected,
            MutableState expandedState, String selectedPlatform, ColumnScope scope, Composer composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipBit, shouldRender)) {
            for (ValuePair option : (List<ValuePair>) options) {
                String platformKey = (String) option.first;
                PlatformInfo info = (PlatformInfo) option.second;
                ComposableLambda label = ComposeRuntime.rememberComposableLambda(-1270109482, new PlatformLabelLambda(info, 18),
                        composerImpl);
                // The select closure is rebuilt when the callback or this item's key changes. A
                // stale closure would report the wrong platform.
                boolean selectChanged = composerImpl.changed(onPlatformSelected) | composerImpl.changed(platformKey);
                Object rememberedSelect = composerImpl.rememberedValue();
                if (selectChanged || rememberedSelect == ComposerEmpty.EMPTY) {
                    rememberedSelect = new ClosureTask(onPlatformSelected, platformKey, expandedState, 28);
                    composerImpl.updateRememberedValue(rememberedSelect);
                }
                GlassDropdownMenuKt.GlassDropdownMenuItem(label, (Function0) rememberedSelect, null,
                        ComposeRuntime.rememberComposableLambda(2016712537, new DropdownItemLambda(platformKey, info, 24), composerImpl),
                        ComposeRuntime.rememberComposableLambda(249008346, new DropdownItemLambda(platformKey, selectedPlatform, 25),
                                composerImpl),
                        false, null, composerImpl, 27654, 100);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Item label: the platform name at 14 sp in the textHigh color.
     */
    private static final Unit searchTextFieldItemLabel(PlatformInfo info, Composer composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipBit, shouldRender)) {
            String platformName = info.name;
            long fontSize = TextUnits.sp(14);
            TextKt.text(platformName, null, textHigh(composerImpl, 0), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 24576, 0, 262122);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Item icon: a null key means the all-platforms entry. Otherwise the icon resource is used if
     * present, and a 10-unit colored dot if not.
     */
    private static final Unit searchTextFieldItemIcon(String platformKey, PlatformInfo info, Composer composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipBit, shouldRender)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            if (platformKey == null) {
                composerImpl.startReplaceGroup(1880725396);
                IconKt.icon(PlatformIcons.allPlatformsIcon(), null, SizeModifiers.size(modifierCompanion, 18.0F),
                        textMedium(composerImpl, 0), composerImpl, 432, 0);
                composerImpl.end(false);
            } else if (info.iconRes != null) {
                composerImpl.startReplaceGroup(1881191543);
                ImageKt.image(PainterResources.painterResource(info.iconRes, composerImpl, 0), null,
                        SizeModifiers.size(modifierCompanion, 18.0F), null, ContentScales.fit, 0.0F, composerImpl, 25016, 104);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1881658372);
                UiModifier dotModifier = ClipKt.clip(SizeModifiers.size(modifierCompanion, 10.0F), Shapes.circle);
                ArgbColor platformColor = info.color;
                // Platforms without iconRes must have a color. getClass on a null color throws
                // NullPointerException here, before anything is drawn.
                platformColor.getClass();
                BoxKt.box(BackgroundModifier.background(dotModifier, platformColor.value, ModifierKt.rectangleShape), composerImpl, 0);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
