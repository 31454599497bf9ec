package com.zaldaro.app.feature.home;

import android.content.Context;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.ui.MotionKt;
import java.util.List;
import unnamed.Action0;
import unnamed.Action1;
import unnamed.Action2;
import unnamed.ActionCallback;
import unnamed.ActionWrapper;
import unnamed.Alignments;
import unnamed.AnimatedFloat;
import unnamed.Arrangements;
import unnamed.AttachAction;
import unnamed.BaseModifier;
import unnamed.BoxLayouts;
import unnamed.ClipModifiers;
import unnamed.ColorFactory;
import unnamed.ColorOps;
import unnamed.ColumnLayouts;
import unnamed.ColumnPolicy;
import unnamed.ComposeShortcuts;
import unnamed.CoroutineScope2;
import unnamed.DotDrawer;
import unnamed.DrawModifiers;
import unnamed.EasingCurve;
import unnamed.EasingCurves;
import unnamed.EdgeModifiers;
import unnamed.Effects;
import unnamed.FloatAnimations;
import unnamed.FlowSource;
import unnamed.Function2Adapter;
import unnamed.GraphicsHelpers;
import unnamed.GroupCloser;
import unnamed.Haptics;
import unnamed.HomeSectionLazyListBuilder;
import unnamed.HomeViewModel;
import unnamed.IconDrawing;
import unnamed.InfiniteAnimations;
import unnamed.InsetValues;
import unnamed.ItemScope;
import unnamed.LayerModifiers;
import unnamed.LayoutPolicy;
import unnamed.LazyRows;
import unnamed.LocalKey;
import unnamed.LocalValueMap;
import unnamed.Locals;
import unnamed.MockPlaylist;
import unnamed.ModifierMaterializer;
import unnamed.NodeConstructor;
import unnamed.NodeKeyHelpers;
import unnamed.NodeSetter;
import unnamed.NodeUpdates;
import unnamed.OffsetModifiers;
import unnamed.OverscrollEffect2;
import unnamed.RangeUtils;
import unnamed.RefreshHapticEffect;
import unnamed.RefreshState;
import unnamed.RefreshStateImpl;
import unnamed.RememberSentinel;
import unnamed.RepeatBehavior;
import unnamed.RestartScope;
import unnamed.RoundedShape;
import unnamed.RowLayouts;
import unnamed.RowPolicy;
import unnamed.ScaleAlphaLayer;
import unnamed.SearchIcons;
import unnamed.SectionHeaderUpdater;
import unnamed.SentinelValue;
import unnamed.ShapeFactory;
import unnamed.SizeModifiers;
import unnamed.SongFilter;
import unnamed.SpacedArrangement;
import unnamed.Spacers;
import unnamed.SpacingAlignment;
import unnamed.StateHolder;
import unnamed.TextComposables;
import unnamed.TextUnits;
import unnamed.TextWeight;
import unnamed.ThreeDotRefreshUpdater;
import unnamed.TimeSlotPlaylistUpdater;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UiModifier;
import unnamed.UiNodeFactoryHolder;
import unnamed.UiNodeSetters;
import unnamed.UiSupport;
import unnamed.VerticalAlign;
import unnamed.VoidResult;
import unnamed.WeightLayoutData;

public final class HomeScreenKt {

    public static final LocalKey homeShape;
    public static final long ContainerColor;
    public static final long AccentColor;
    public static final long accentColor;
    public static final long SecondaryTextColor;
    public static final long HairlineColor;

    /**
     * This forwards every argument unchanged to homeScreenEntryBody.
     */
    public static VoidResult homeScreenEntry(ActionCallback callback, StateHolder firstState, StateHolder secondState,
            ItemScope scope, UiComposer composer, int changed) {
        return homeScreenEntryBody(callback, firstState, secondState, scope, composer, changed);
    }

    /**
     * Capsule search bar: tapping the row calls onClick. A trailing icon button appears only when
     * onTrailingClick is non-null and not defaulted (defaults bit 2).
     */
    private static final void SearchBar(Action0 onClick, Action0 onTrailingClick, UiComposer composer, int changed,
            int defaults) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1303752735);
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty, starting at bit 1. Slot 0
        // holds 4 for changed and 2 for unchanged, slot 1 holds 32 and 16, and each later slot
        // shifts three bits further. A zero slot means the caller did not know, so the composer is
        // asked. Bit 0 forces execution.
        if ((changed & 6) == 0) {
            dirty = changed | (impl.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int trailingDefault = defaults & 2;
        Action0 trailingClick;
        if (trailingDefault != 0) {
            // A defaulted parameter gets both bits of its slot set (0x30), which reads as
            // unchanged. The argument passed in then never forces the body to run, and inside the
            // body it is replaced by null.
            dirty |= 0x30;
            trailingClick = onTrailingClick;
        } else if ((changed & 0x30) == 0) {
            trailingClick = onTrailingClick;
            dirty |= impl.changedInstance(onTrailingClick) ? 32 : 16;
        } else {
            trailingClick = onTrailingClick;
        }
        // The body may be skipped only when bit 0 is clear and both slots read unchanged. Mask
        // 0x13 keeps bit 0 and the low bit of each slot, and 18 is 2 + 16. A slot marked changed
        // clears its low bit, which makes the test true.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (trailingDefault != 0) {
                // Defaulting is applied only when the body runs. When the body is skipped, the
                // restart block still receives the argument as it was passed.
                trailingClick = null;
            }
            // A corner radius of 22 on a bar 44 high gives fully round ends.
            RoundedShape shape = ShapeFactory.rounded(22.0F);
            boolean isPaper = UiSupport.isPaperTheme(impl);
            float spotAlpha = 0.08F;
            long fill;
            if (isPaper) {
                // Both theme branches open and close exactly one replace group, even the empty
                // one. This keeps later remembered slots at the same position when the theme
                // flips, so keep that pairing when editing either branch.
                impl.startReplaceGroup(1224080820);
                impl.endGroup(false);
                fill = ColorOps.withAlpha(0.08F, ColorOps.white);
            } else {
                impl.startReplaceGroup(1224081610);
                fill = glassBg(impl, 0);
                impl.endGroup(false);
            }
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier sized = SizeModifiers.height(
                    EdgeModifiers.paddingHorizontal(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F, 0.0F, 2), 44.0F);
            // The paper theme casts a stronger shadow: elevation 10, ambient black at 0.3 and spot
            // at 0.4. Otherwise it uses elevation 8, 0.04 and 0.08.
            float elevation = isPaper ? 10.0F : 8.0F;
            long ambientBase;
            float ambientAlpha;
            if (isPaper) {
                ambientBase = ColorOps.black;
                ambientAlpha = 0.3F;
            } else {
                ambientBase = ColorOps.black;
                ambientAlpha = 0.04F;
            }
            long ambientColor = ColorOps.withAlpha(ambientAlpha, ambientBase);
            long spotBase;
            if (isPaper) {
                spotBase = ColorOps.black;
                spotAlpha = 0.4F;
            } else {
                spotBase = ColorOps.black;
            }
            UiModifier shadowed = GraphicsHelpers.shadow(sized, elevation, shape, ambientColor,
                    ColorOps.withAlpha(spotAlpha, spotBase), 4);
            UiModifier surface;
            if (isPaper) {
                impl.startReplaceGroup(-707649062);
                impl.endGroup(false);
                surface = DrawModifiers.background(base, fill, shape);
            } else {
                impl.startReplaceGroup(-707538268);
                // Only the non-paper surface draws a glass border 1 wide. The paper surface relies
                // on its fill and shadow.
                surface = DrawModifiers.background(EdgeModifiers.border(base, 1.0F, glassBorder(impl, 0), shape), fill,
                        shape);
                impl.endGroup(false);
            }
            // The clip comes after the shadow and background in the chain and uses the same shape.
            UiModifier boxModifier = ClipModifiers.clip(shadowed.then(surface), shape);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.centerStart, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap locals = impl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(impl, boxModifier);
            UiNodeFactoryHolder.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            // Every layout node here follows the same sequence. The node is created only while the
            // composer is inserting and reused otherwise. Then the measure policy, locals, key
            // hash, attach action and modifier are set, and a later endGroup(true) closes the
            // node.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdates.update(impl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdates.update(impl, setLocalMap, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdates.updateKeyHash(impl, keyHashValue, setKeyHash);
            AttachAction onAttach = UiNodeSetters.onAttach;
            NodeUpdates.runAttach(impl, onAttach);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdates.update(impl, setModifier, materialized);
            UiModifier rowModifier = MotionKt.bounceClick(
                    EdgeModifiers.paddingSides(SizeModifiers.fillMaxHeight, 14.0F, 0.0F, 4.0F, 0.0F, 10), false, 0.0F,
                    onClick, 7);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, impl, 48);
            int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap rowLocals = impl.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(impl, rowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdates.update(impl, setMeasurePolicy, rowPolicy);
            NodeUpdates.update(impl, setLocalMap, rowLocals);
            NodeKeyHelpers.applyKeyHash(rowKeyHash, impl, setKeyHash, impl, onAttach);
            NodeUpdates.update(impl, setModifier, rowMaterialized);
            IconDrawing.icon(SearchIcons.search(), null, SizeModifiers.size(base, 18.0F), textMedium(impl, 0), impl,
                    432, 0);
            long hintSize = ComposeShortcuts.spacerAndTextSize(base, 8.0F, impl, 13);
            TextComposables.text("\u641c\u7d22\u6b4c\u66f2\u3001\u6b4c\u624b\u3001\u4e13\u8f91\u2026", null,
                    textMedium(impl, 0), hintSize, TextWeight.regular, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    impl, 1597446, 0, 262058);
            // The weighted spacer takes the remaining width, pushing the trailing button to the
            // end edge.
            Spacers.spacer(impl, new WeightLayoutData(1.0F, true));
            // Without a trailing click, no button node is created and an empty replace group
            // stands in its place.
            if (trailingClick != null) {
                impl.startReplaceGroup(454642729);
                UiModifier buttonModifier = MotionKt.bounceClick(SizeModifiers.size(base, 36.0F), false, 0.9F,
                        trailingClick, 5);
                LayoutPolicy buttonPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
                int buttonKeyHash = Long.hashCode(impl.compoundKeyHash);
                LocalValueMap buttonLocals = impl.currentLocalMap();
                UiModifier buttonMaterialized = ModifierMaterializer.materialize(impl, buttonModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                NodeUpdates.update(impl, setMeasurePolicy, buttonPolicy);
                NodeUpdates.update(impl, setLocalMap, buttonLocals);
                NodeKeyHelpers.applyKeyHash(buttonKeyHash, impl, setKeyHash, impl, onAttach);
                NodeUpdates.update(impl, setModifier, buttonMaterialized);
                IconDrawing.icon(LazyRows.tuneIcon(), null, SizeModifiers.size(base, 18.0F), textMedium(impl, 0), impl,
                        432, 0);
                // This closes the button node and then its replace group. The two calls below
                // close the row and then the outer box, in that order.
                impl.endGroup(true);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(455136683);
                impl.endGroup(false);
            }
            impl.endGroup(true);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes this function with the original changed and defaults
            // values. A later recomposition therefore applies the same defaulting again.
            scope.updateBlock = new Function2Adapter(changed, (Object) onClick, (Object) trailingClick, defaults, 3);
        }
    }

    /**
     * Row with a bold title, an optional play-all button when onClick is given, and optional
     * trailing content pushed to the end.
     */
    private static final void SectionHeader(String title, Action0 onClick, Action2 onTrailingClick,
            UiComposer composer, int changed, int defaults) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1317946502);
        int dirty;
        if ((changed & 6) == 0) {
            // title is compared by value, while the callbacks are compared by instance.
            dirty = (impl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int clickDefault = defaults & 2;
        Action0 click;
        if (clickDefault != 0) {
            dirty |= 0x30;
            click = onClick;
        } else if ((changed & 0x30) == 0) {
            click = onClick;
            dirty |= impl.changedInstance(onClick) ? 32 : 16;
        } else {
            click = onClick;
        }
        int trailingDefault = defaults & 4;
        Action2 trailing;
        if (trailingDefault != 0) {
            dirty |= 0x180;
            trailing = onTrailingClick;
        } else if ((changed & 0x180) == 0) {
            trailing = onTrailingClick;
            dirty |= impl.changedInstance(onTrailingClick) ? 256 : 128;
        } else {
            trailing = onTrailingClick;
        }
        // This is the same skip test over three slots. Mask 0x93 keeps bit 0 and the low bit of
        // each slot, and 146 is 2 + 16 + 128.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (clickDefault != 0) {
                click = null;
            }
            if (trailingDefault != 0) {
                trailing = null;
            }
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier rowModifier = EdgeModifiers.paddingHorizontal(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F,
                    0.0F, 2);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, impl, 48);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap locals = impl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(impl, rowModifier);
            UiNodeFactoryHolder.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdates.update(impl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdates.update(impl, setLocalMap, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdates.updateKeyHash(impl, keyHashValue, setKeyHash);
            AttachAction onAttach = UiNodeSetters.onAttach;
            NodeUpdates.runAttach(impl, onAttach);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdates.update(impl, setModifier, materialized);
            long titleSize = TextUnits.sp(18);
            TextWeight bold = TextWeight.bold;
            // The title's own change bits (dirty & 0xe) are forwarded to the text call, so the
            // text can skip when only the callbacks changed.
            TextComposables.text(title, null, textHigh(impl, 0), titleSize, bold, null, TextUnits.spOf(-0.4), null,
                    0L, 0, false, 0, 0, null, null, impl, dirty & 0xe | 0x186000, 0, 261802);
            // The play-all button appears only when a click callback is given. It is a circle 26
            // across with a glass border and fill.
            if (click != null) {
                impl.startReplaceGroup(2140076811);
                Spacers.spacer(impl, SizeModifiers.width(base, 10.0F));
                UiModifier buttonSize = SizeModifiers.size(base, 26.0F);
                long border = glassBorder(impl, 0);
                RoundedShape circle = ShapeFactory.circle;
                UiModifier button = ClipModifiers.clip(DrawModifiers.background(
                        EdgeModifiers.border(buttonSize, 1.0F, border, circle), glassBg(impl, 0), circle), circle);
                // The click wrapper is only rebuilt when the click callback changed.
                int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object remembered = impl.rememberedValue();
                if (clickChanged != 0 || remembered == RememberSentinel.EMPTY) {
                    remembered = new ActionWrapper(13, click);
                    impl.updateRememberedValue(remembered);
                }
                UiModifier clickable = MotionKt.bounceClick(button, false, 0.88F, (Action0) remembered, 5);
                LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
                int buttonKeyHash = Long.hashCode(impl.compoundKeyHash);
                LocalValueMap buttonLocals = impl.currentLocalMap();
                UiModifier buttonMaterialized = ModifierMaterializer.materialize(impl, clickable);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                NodeUpdates.update(impl, setMeasurePolicy, boxPolicy);
                NodeUpdates.update(impl, setLocalMap, buttonLocals);
                NodeKeyHelpers.applyKeyHash(buttonKeyHash, impl, setKeyHash, impl, onAttach);
                NodeUpdates.update(impl, setModifier, buttonMaterialized);
                IconDrawing.icon(GraphicsHelpers.playIcon(), "\u64ad\u653e\u5168\u90e8",
                        OffsetModifiers.offset(SizeModifiers.size(base, 15.0F), 0.5F, 0.0F, 2),
                        HomeTabletScaffoldKt.brandAccent, impl, 432, 0);
                impl.endGroup(true);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(2140838884);
                impl.endGroup(false);
            }
            Spacers.spacer(impl, new WeightLayoutData(1.0F, true));
            if (trailing == null) {
                impl.startReplaceGroup(2140893691);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-762222906);
                // The trailing slot's bits are shifted down by six, so they land in slot 0 of the
                // content lambda's own change mask.
                ComposeShortcuts.invokeContent(dirty >> 6 & 0xe, trailing, impl, false);
            }
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionHeaderUpdater(title, click, trailing, changed, defaults, 5);
        }
    }

    /**
     * This passes every argument, in the same order, to homeScreenMain. A parameter added or
     * reordered here must match there.
     */
    public static VoidResult homeScreenLauncher(boolean firstFlag, boolean secondFlag, ActionCallback callback,
            PlayerViewModel model, boolean thirdFlag, HomeViewModel homeViewModel, boolean fourthFlag,
            SongFilter songFilter, OverscrollEffect2 overscroll, StateHolder firstState, StateHolder secondState,
            StateHolder thirdState, StateHolder fourthState, StateHolder fifthState, StateHolder sixthState,
            CoroutineScope2 scope, Context context, StateHolder seventhState, StateHolder eighthState,
            StateHolder ninthState, List items, StateHolder tenthState, StateHolder eleventhState,
            StateHolder twelfthState, float floatValue, FlowSource firstFlow, FlowSource secondFlow,
            StateHolder thirteenthState, StateHolder fourteenthState, StateHolder fifteenthState,
            StateHolder sixteenthState, UiComposer composer, int changed) {
        return homeScreenMain(firstFlag, secondFlag, callback, model, thirdFlag, homeViewModel, fourthFlag,
                songFilter, overscroll, firstState, secondState, thirdState, fourthState, fifthState, sixthState, scope,
                context, seventhState, eighthState, ninthState, items, tenthState, eleventhState, twelfthState,
                floatValue, firstFlow, secondFlow, thirteenthState, fourteenthState, fifteenthState, sixteenthState,
                composer, changed);
    }

    /**
     * Pull-to-refresh pill with three pulsing dots. Its scale and alpha follow refreshState's
     * progress until refreshing becomes true.
     */
    private static final void ThreeDotRefreshIndicator(RefreshState refreshState, boolean refreshing,
            UiModifier modifier, UiComposer composer, int changed, int defaults) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(354536676);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(refreshState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedBoolean(refreshing) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= impl.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // The skip test covers refreshState, refreshing and modifier. 146 is 2 + 16 + 128, so the
        // body reruns as soon as any one of them changed.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            BaseModifier base = BaseModifier.INSTANCE;
            actualModifier = modifierDefault != 0 ? base : actualModifier;
            // Progress is clamped to 0..1, so the scale and alpha targets never leave that range.
            float progress = RangeUtils.coerceIn(((RefreshStateImpl) refreshState).progress(), 0.0F, 1.0F);
            // The idle scale grows linearly with the pull. Progress 0 gives 0.35, progress 0.5
            // gives 0.675, and progress 1 gives 1.0, the same scale as while refreshing.
            float targetScale = refreshing ? 1.0F : 0.65F * progress + 0.35F;
            EasingCurve easing = EasingCurves.standard;
            StateHolder scale = FloatAnimations.animateFloat(targetScale, UiSupport.tween(150, 2, easing),
                    "refreshScale", impl, 3072, 20);
            // The pill is hidden only when not refreshing and nothing has been pulled. Any
            // positive progress makes it fully opaque, fading in over 100 ms.
            float targetAlpha = !refreshing && !(progress > 0.0F) ? 0.0F : 1.0F;
            StateHolder alpha = FloatAnimations.animateFloat(targetAlpha, UiSupport.tween(100, 2, easing),
                    "refreshAlpha", impl, 3072, 20);
            // Dot alpha cycles forever between 0.25 and 1, reversing every 500 ms whether or not a
            // refresh is running.
            AnimatedFloat dotAlpha = InfiniteAnimations.animateFloat(
                    InfiniteAnimations.rememberTransition("refreshDots", impl, 0), 0.25F, 1.0F,
                    UiSupport.infiniteRepeatable(UiSupport.tween(500, 2, easing), RepeatBehavior.Reverse, 0L, 4),
                    "refreshDotAlpha", impl, 29112, 0);
            boolean isPaper = UiSupport.isPaperTheme(impl);
            long dotColor;
            if (isPaper) {
                dotColor = ColorOps.white;
            } else {
                dotColor = HomeTabletScaffoldKt.brandAccent;
            }
            // A radius of 999 exceeds half the pill's height, so the ends stay fully round.
            RoundedShape pill = ShapeFactory.rounded(999.0F);
            Haptics haptics = (Haptics) impl.consume(Locals.haptics);
            Boolean refreshingKey = refreshing;
            int refreshingBits = dirty & 0x70;
            // The haptic effect is rebuilt when refreshing changed (slot value 32) or when a
            // different haptics instance is provided. The launched effect is keyed on refreshing,
            // so it restarts on every flip.
            boolean effectChanged = refreshingBits == 32 | impl.changedInstance(haptics);
            Object effect = impl.rememberedValue();
            SentinelValue empty = RememberSentinel.EMPTY;
            if (effectChanged || effect == empty) {
                effect = new RefreshHapticEffect(refreshing, haptics, null, 0);
                impl.updateRememberedValue(effect);
            }
            Effects.launchedEffect(impl, (Action2) effect, refreshingKey);
            // The layer block is keyed on the two holder objects rather than on the floats they
            // currently hold.
            boolean layerChanged = impl.changed(scale) | impl.changed(alpha);
            Object layer = impl.rememberedValue();
            if (layerChanged || layer == empty) {
                layer = new ScaleAlphaLayer(scale, alpha, 0);
                impl.updateRememberedValue(layer);
            }
            UiModifier clipped = ClipModifiers.clip(LayerModifiers.graphicsLayer(actualModifier, (Action1) layer),
                    pill);
            long pillColor;
            if (isPaper) {
                impl.startReplaceGroup(1407383861);
                impl.endGroup(false);
                // On paper the pill uses a fixed color instead of the glass fill, and the dots
                // turn white.
                pillColor = ColorFactory.fromArgb(4280032286L);
            } else {
                impl.startReplaceGroup(1407384589);
                pillColor = glassBg(impl, 0);
                impl.endGroup(false);
            }
            UiModifier pillModifier = EdgeModifiers.paddingAxes(DrawModifiers.background(clipped, pillColor, pill),
                    15.0F, 10.0F);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap locals = impl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(impl, pillModifier);
            UiNodeFactoryHolder.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdates.update(impl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdates.update(impl, setLocalMap, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdates.updateKeyHash(impl, keyHashValue, setKeyHash);
            AttachAction onAttach = UiNodeSetters.onAttach;
            NodeUpdates.runAttach(impl, onAttach);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdates.update(impl, setModifier, materialized);
            // Dots are spaced 5 apart and aligned to the top of the row.
            RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(5.0F, true, new SpacingAlignment(9)),
                    Alignments.top, impl, 6);
            int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap rowLocals = impl.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(impl, base);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdates.update(impl, setMeasurePolicy, rowPolicy);
            NodeUpdates.update(impl, setLocalMap, rowLocals);
            NodeKeyHelpers.applyKeyHash(rowKeyHash, impl, setKeyHash, impl, onAttach);
            NodeUpdates.update(impl, setModifier, rowMaterialized);
            impl.startReplaceGroup(-2098887980);
            int index = 0;
            // Exactly three dots are drawn. Each pass reads and writes one remembered drawer in
            // sequence, so changing the count shifts every remembered slot that follows in this
            // group.
            while (index < 3) {
                UiModifier dot = SizeModifiers.size(base, 6.0F);
                // A dot's drawer is rebuilt when the color, refreshing, the alpha animation object
                // or progress changed.
                boolean dotChanged = impl.changedLong(dotColor) | refreshingBits == 32 | impl.changed(dotAlpha)
                        | impl.changedFloat(progress);
                Object remembered = impl.rememberedValue();
                Object drawer;
                long color;
                if (!dotChanged && remembered != empty) {
                    drawer = remembered;
                    color = dotColor;
                } else {
                    drawer = new DotDrawer(color = dotColor, refreshing, progress, dotAlpha, 0);
                    impl.updateRememberedValue(drawer);
                }
                DrawModifiers.canvas(dot, (Action1) drawer, impl, 6);
                index++;
                dotColor = color;
            }
            // This closes, in order, the dots' replace group, the row node and the pill box node.
            GroupCloser.closeGroups(impl, false, true, true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ThreeDotRefreshUpdater(refreshState, refreshing, actualModifier, changed, defaults,
                    0);
        }
    }

    /**
     * Titled row of playlists. It shows a skeleton or an empty hint when the list is empty, and a
     * horizontally scrolling row otherwise.
     */
    private static final void TimeSlotPlaylistSection(String sectionTitle, List<MockPlaylist> playlists,
            Action1 onPlaylistClick, Action1 onPlaylistLongClick, boolean loading, boolean showEmptyHint,
            UiComposer composer, int changed, int defaults) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(476482877);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(sectionTitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(playlists) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onPlaylistClick) ? 256 : 128;
        }
        int longClickDefault = defaults & 8;
        Action1 longClick;
        if (longClickDefault != 0) {
            dirty |= 0xc00;
            longClick = onPlaylistLongClick;
        } else if ((changed & 0xc00) == 0) {
            longClick = onPlaylistLongClick;
            dirty |= impl.changedInstance(onPlaylistLongClick) ? 2048 : 1024;
        } else {
            longClick = onPlaylistLongClick;
        }
        int loadingDefault = defaults & 0x10;
        if (loadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= impl.changedBoolean(loading) ? 16384 : 8192;
        }
        int hintDefault = defaults & 0x20;
        if (hintDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= impl.changedBoolean(showEmptyHint) ? 131072 : 65536;
        }
        // The skip test covers six slots. Mask 0x12493 keeps bit 0 and each slot's low bit, and
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536.
        if (impl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (longClickDefault != 0) {
                longClick = null;
            }
            if (loadingDefault != 0) {
                // The defaults are no long-click handler, not loading, and the second empty
                // message.
                loading = false;
            }
            if (hintDefault != 0) {
                showEmptyHint = false;
            }
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier columnModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, impl, 0);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap locals = impl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(impl, columnModifier);
            UiNodeFactoryHolder.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdates.update(impl, UiNodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdates.update(impl, UiNodeSetters.setLocalMap, locals);
            NodeUpdates.updateKeyHash(impl, keyHash, UiNodeSetters.setKeyHash);
            NodeUpdates.runAttach(impl, UiNodeSetters.onAttach);
            NodeUpdates.update(impl, UiNodeSetters.setModifier, materialized);
            // Defaults 6 sets bits 2 and 4, so the header's click and trailing slot both fall back
            // to null. This section therefore shows no play-all button and no trailing content.
            // Only the title's change bits are passed on.
            SectionHeader(sectionTitle, null, null, impl, dirty & 0xe, 6);
            Spacers.spacer(impl, SizeModifiers.height(base, 12.0F));
            // An empty list shows a skeleton while loading and a text hint otherwise. The loading
            // flag has no effect once items exist.
            if (playlists.isEmpty()) {
                impl.startReplaceGroup(-1224523146);
                if (loading) {
                    impl.startReplaceGroup(-1224500454);
                    RecommendRowSkeleton(impl, 0);
                    impl.endGroup(false);
                } else {
                    impl.startReplaceGroup(-1224398526);
                    // When showEmptyHint is true the first message is shown. False, the default,
                    // shows the second.
                    EmptyHint(showEmptyHint ? "\u52a0\u8f7d\u5931\u8d25\uff0c\u4e0b\u62c9\u91cd\u8bd5"
                            : "\u6682\u65e0\u6b4c\u5355", impl, 0);
                    impl.endGroup(false);
                }
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-1224278680);
                // Content is inset 16 on the horizontal edges, and items are 12 apart.
                InsetValues contentPadding = EdgeModifiers.paddingValues(16.0F, 0.0F, 2);
                SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new SpacingAlignment(9));
                // The row content is rebuilt when the list or either callback changed.
                boolean contentChanged = impl.changedInstance(playlists) | (dirty & 0x380) == 256
                        | (dirty & 0x1c00) == 2048;
                // The builder is rebuilt when the playlists instance changed or when the click
                // slot (256) or long-click slot (2048) reads changed.
                Object content = impl.rememberedValue();
                if (contentChanged || content == RememberSentinel.EMPTY) {
                    content = new HomeSectionLazyListBuilder(playlists, onPlaylistClick, longClick, 1);
                    impl.updateRememberedValue(content);
                }
                LazyRows.lazyRow(null, null, contentPadding, spacing, null, null, false, null, (Action1) content, impl,
                        24960, 491);
                impl.endGroup(false);
            }
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TimeSlotPlaylistUpdater(sectionTitle, playlists, onPlaylistClick, longClick,
                    loading, showEmptyHint, changed, defaults);
        }
    }
}
