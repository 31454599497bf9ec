/*
 * Chooses between two layouts for the player area. Unless showRail is true, it renders
 * HomeTabletScaffold with the callback and view model, wraps content in a remembered lambda, and
 * takes the expanded state from selectedValue or, when that is null, from the remembered device
 * profile. With showRail true, it places content in a box that fills the available size. The entry
 * point builds a bit mask of which arguments changed so an unchanged call can be skipped, and it
 * stores a restart block so the call can be repeated with the same arguments. The private lambda
 * body runs content only when its own flags allow.
 */
package com.zaldaro.app.ui;

import com.zaldaro.app.feature.home.HomeTabletScaffoldKt;
import com.zaldaro.app.feature.player.PlayerViewModel;

import unnamed.ActionCallback;
import unnamed.BoxHelpers;
import unnamed.ComposableLambdaFactory;
import unnamed.ComposableLambdas;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeNodeKeysHolder;
import unnamed.ComposeUiNodeConstructor;
import unnamed.Composer2;
import unnamed.ComposerSetters;
import unnamed.Function2;
import unnamed.ErrorLogger;
import unnamed.FillModifier;
import unnamed.Alignments;
import unnamed.LayoutModifierHelpers;
import unnamed.LayoutPolicy;
import unnamed.LocalMapSnapshot;
import unnamed.Modifier2;
import unnamed.RecomposeBlock;
import unnamed.RestartScope;
import unnamed.RuntimeComposer;
import unnamed.SizeModifier;
import unnamed.UnitResult;

public final class ResponsiveScaffoldKt {
    public static final void ResponsiveScaffold(
            ActionCallback callback,
            PlayerViewModel model,
            Boolean selectedValue,
            boolean showRail,
            Function2 content,
            Composer2 composer,
            int flags,
            int flags1
    ) {
        // getClass() throws NullPointerException on a null reference, so callback, model and
        // content must be non-null, while selectedValue may be null.
        callback.getClass();
        model.getClass();
        content.getClass();
        RuntimeComposer impl = (RuntimeComposer) composer;
        impl.startRestartGroup(367285537);
        // Each argument owns a three-bit slot of dirty starting at bit 1: callback bits 1–3, model
        // 4–6, selectedValue 7–9, showRail 10–12, content 13–15. A slot gets 4 when the composer
        // reports a change and 2 when it does not, unless the caller's flags already fill it.
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (impl.changedInstance(callback) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= impl.changedInstance(model) ? 32 : 16;
        }
        // Bit 4 of flags1 marks selectedValue as defaulted; its slot is then set to 0x180 so it
        // counts as unchanged, and the body replaces the value with null.
        int changedMask = flags1 & 4;
        Boolean selected;
        if (changedMask != 0) {
            dirty |= 0x180;
            selected = selectedValue;
        } else if ((flags & 0x180) == 0) {
            selected = selectedValue;
            dirty |= impl.changed(selectedValue) ? 256 : 128;
        } else {
            selected = selectedValue;
        }
        // Bit 8 of flags1 does the same for showRail, which then becomes false in the body.
        int railMask = flags1 & 8;
        if (railMask != 0) {
            dirty |= 0xc00;
        } else if ((flags & 0xc00) == 0) {
            dirty |= impl.changedBoolean(showRail) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= impl.changedInstance(content) ? 16384 : 8192;
        }
        // The mask keeps bit 0 and the low bit of every slot. If all five arguments reported no
        // change, dirty is 2|16|128|1024|8192 = 9362, the comparison is false, and the body runs
        // only when bit 0 forces it; any slot holding 4 instead of 2 makes the masked value
        // differ.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (changedMask != 0) {
                selected = null;
            }
            if (railMask != 0) {
                showRail = false;
            }
            DeviceProfile profile = DeviceProfileKt.rememberDeviceProfile(impl, 0);
            if (!showRail) {
                profile.getClass();
                impl.startReplaceGroup(-1772919596);
                // A non-null selected wins over profile.isExpanded(). The flags pass on the
                // callback and model slots as they are and mark the wrapped lambda's slot with
                // 0xc00.
                HomeTabletScaffoldKt.HomeTabletScaffold(callback, model, selected != null ? selected.booleanValue() : profile.isExpanded(), ComposableLambdas.rememberLambda(-382776121, new ComposableLambdaFactory(5, content), impl), impl, dirty & 0xe | 0xc00 | dirty & 0x70);
                impl.end(false);
            } else {
                // Plain box that fills the whole available size and hosts the content
                impl.startReplaceGroup(-1772652283);
                FillModifier fillModifier = SizeModifier.fillMaxSize;
                LayoutPolicy measurePolicy = BoxHelpers.measurePolicy(Alignments.topStart, false);
                int hashCode = Long.hashCode(impl.compoundKeyHash);
                LocalMapSnapshot localMap = impl.currentLocalMap();
                Modifier2 materialized = LayoutModifierHelpers.materialize(impl, fillModifier);
                ComposeNodeKeysHolder.companion.getClass();
                ComposeUiNodeConstructor nodeConstructor = ComposeNodeKeys.nodeConstructor;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeConstructor);
                } else {
                    impl.useNode();
                }
                ComposerSetters.set(impl, ComposeNodeKeys.measurePolicySetter, measurePolicy);
                ComposerSetters.set(impl, ComposeNodeKeys.localMapSetter, localMap);
                ComposerSetters.setCompositeKeyHash(impl, hashCode, ComposeNodeKeys.keyHashSetter);
                ComposerSetters.initialize(impl, ComposeNodeKeys.nodeInitializer);
                ComposerSetters.set(impl, ComposeNodeKeys.modifierSetter, materialized);
                // Shifting right by 12 and masking with 0xe moves content's slot from bits 13–15
                // down into the first slot of this call.
                ErrorLogger.renderBoxContent(dirty >> 12 & 0xe, content, impl, true, false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        // When a scope comes back, the block keeps the resolved arguments with the original flags,
        // so a repeated call goes through the same default handling.
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeBlock(callback, model, selected, showRail, content, flags, flags1);
        }
    }

    private static final UnitResult responsiveScaffoldLambda0(Function2 content, Composer2 composer, int flags) {
        // A low pair of bits equal to 2 means the caller reported no change; bit 0 forces
        // execution anyway.
        boolean changed = (flags & 3) != 2;
        int forced = flags & 1;
        RuntimeComposer impl = (RuntimeComposer) composer;
        if (impl.shouldExecute(forced, changed)) {
            // content receives 0 as its flags, so it works out its own change state.
            content.invoke(impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Public forwarder that lets code outside this class reach the private lambda body.
     */
    public static UnitResult callResponsiveScaffoldLambda(Function2 content, Composer2 composer, int flags) {
        return responsiveScaffoldLambda0(content, composer, flags);
    }
}
