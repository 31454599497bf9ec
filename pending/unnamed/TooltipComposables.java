/*
 * Two Compose functions that record change flags per parameter, skip their body when the composer
 * reports nothing changed, and register an update block so a later recomposition reruns them with
 * the same arguments. tooltipSurface wraps the caller's content in a lambda and hands it to
 * SurfaceHost.surface along with token-resolved defaults. tooltipTransition remembers a nullable
 * MutableState and a TooltipState built on it. It then passes the content and visibility lambdas
 * to Arrangement2.animatedVisibility, driven by a transition created from spec.state.
 */
package unnamed;

public abstract class TooltipComposables {
    public static final PaddingValues tooltipPadding = new PaddingValues(8.0F, 4.0F, 8.0F, 4.0F);

    public static final void tooltipSurface(
            TooltipState state, Modifier2 modifier, float borderWidth, Shape shape,
            long containerColor, long contentColor, Function2 content,
            Composer2 composer, int changeFlags) {

        ComposerImpl composer0 = (ComposerImpl) composer;
        composer0.startRestartGroup(-343758958);

        int dirty;
        // When the caller's flags leave the state bits unset, the composer is asked whether state
        // changed: changedInstance is used if bit 8 is set, otherwise changed. The answer is
        // stored as 4 (changed) or 2 (same).
        if ((changeFlags & 6) == 0) {
            dirty = (((changeFlags & 8) == 0 ? composer0.changed(state) : composer0.changedInstance(state)) ? 4 : 2) | changeFlags;
        } else {
            dirty = changeFlags;
        }
        int dirtyWithDefaults = dirty | 0xdb0;
        if ((changeFlags & 0x6000) == 0) {
            dirtyWithDefaults = dirty | 0x2db0;
        }
        if ((0x30000 & changeFlags) == 0) {
            dirtyWithDefaults |= 0x10000;
        }
        // Fixed bits are ORed in for parameters whose status the caller did not supply. Only
        // content is then checked against the composer.
        int localChangeFlags = 0x6c00000 | ((0x180000 & changeFlags) == 0 ? dirtyWithDefaults | 0x80000 : dirtyWithDefaults);
        if ((0x30000000 & changeFlags) == 0) {
            localChangeFlags |= composer0.changedInstance(content) ? 536870912 : 268435456;
        }
        Modifier2 scopedModifier;
        Shape scopedShape;
        // shouldExecute gets bit 0 and whether the masked flags differ from a fixed pattern. On
        // false, the else branch skips to the group end and the previous output stays.
        if (composer0.shouldExecute(localChangeFlags & 1, (0x12492493 & localChangeFlags) != 306783378)) {
            composer0.startDefaults();

            int slotTableBackupChanging;
            // With bit 0 set and the composer not skipping, the defaults are not recomputed and
            // the caller's modifier and shape are kept.
            if ((changeFlags & 1) != 0 && !composer0.getSkipping()) {
                composer0.skipToGroupEnd();
                slotTableBackupChanging = localChangeFlags & ~0x3fe000;
                scopedModifier = modifier;
                scopedShape = shape;
            } else {
                // default parameter values
                borderWidth = TooltipDefaults.borderWidth;
                scopedShape = ShapeTokenResolver.resolve(TooltipTokens.containerShape, composer0);
                containerColor = ColorTokenResolver.resolve(TooltipTokens.containerColor, composer0);
                contentColor = ColorTokenResolver.resolve(TooltipTokens.contentColor, composer0);
                slotTableBackupChanging = localChangeFlags & ~0x3fe000;
                scopedModifier = ModifierCompanion.INSTANCE;
            }
            composer0.endDefaults();

            composer0.startReplaceableGroup(-1719831991);
            composer0.endReplaceableGroup(false);
            Function2 content2 = ComposableLambda2.composableLambda(-1573998995, new TooltipSurfaceLambda(borderWidth, containerColor, content), composer0);

            // Shifting right by 9 moves the dirty bits for modifier and shape into the positions
            // that surface reads for its own parameters.
            int shiftedFlags = slotTableBackupChanging >> 9;
            SurfaceHost.surface(scopedModifier, scopedShape, contentColor, 0L, 0.0F, 0.0F, null, content2, composer0, 0xe000 & shiftedFlags | 0xc00000 | shiftedFlags & 0x70000, 72);
        } else {
            composer0.skipToGroupEnd();
            scopedModifier = modifier;
            scopedShape = shape;
        }

        // endRestartGroup can return null, in which case nothing is registered for recomposition.
        // Otherwise the block captures the scoped modifier and shape together with the caller's
        // original changeFlags.
        RecomposeScope endRestartGroup = composer0.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TooltipSurfaceUpdateBlock(state, scopedModifier, borderWidth, scopedShape, containerColor, contentColor, content, changeFlags);
        }
    }

    public static final void tooltipTransition(ProgressHolder transition, Function2 content, PendingRequestController spec, Modifier2 trigger, boolean isPersistent, Function2 visibilityProvider, Composer2 composer, int changeFlags) {
        ComposerImpl composer0 = (ComposerImpl) composer;
        composer0.startRestartGroup(-293753984);
        int i;
        if ((changeFlags & 6) == 0) {
            i = (composer0.changed(transition) ? 4 : 2) | changeFlags;
        } else {
            i = changeFlags;
        }
        if ((changeFlags & 0x30) == 0) {
            i |= composer0.changedInstance(content) ? 32 : 16;
        }
        // spec is compared by instance when bit 0x200 is set, otherwise with changed. The constant
        // OR marks trigger and isPersistent as supplied.
        int changeFlags2 = ((changeFlags & 0x180) == 0 ? i | (((changeFlags & 0x200) == 0 ? composer0.changed(spec) : composer0.changedInstance(spec)) ? 256 : 128) : i) | 0xdb6c00;
        if ((0x6000000 & changeFlags) == 0) {
            changeFlags2 |= composer0.changedInstance(visibilityProvider) ? 67108864 : 33554432;
        }
        if (composer0.shouldExecute(changeFlags2 & 1, (0x2492493 & changeFlags2) != 38347922)) {
            TransitionHandle transition2 = TransitionFactory.updateTransition(spec.state, "tooltip transition", composer0, 48, 0);

            // Remembered slots are read in a fixed order, and ComposerEmpty.Instance means the
            // slot is still empty. Reordering these two reads would swap the stored state and
            // TooltipState between recompositions.
            Object rememberedValue = composer0.rememberedValue();
            EmptyMarker3 currentValue = ComposerEmpty.Instance;
            if (rememberedValue == currentValue) {
                rememberedValue = SnapshotStates.mutableStateOf(null);
                composer0.updateRememberedValue(rememberedValue);
            }
            MutableState state = (MutableState) rememberedValue;

            Object rememberedValue2 = composer0.rememberedValue();
            if (rememberedValue2 == currentValue) {
                // The TooltipState is built once, around an action bound to the remembered state,
                // so both objects survive recomposition together.
                rememberedValue2 = new TooltipState(new SponsorStateAction(state, 3));
                composer0.updateRememberedValue(rememberedValue2);
            }
            TooltipState tooltipState = (TooltipState) rememberedValue2;

            Function2 visibilityProvider2 = ComposableLambda2.composableLambda(-23901870, new TooltipVisibilityLambda(state, visibilityProvider, 6), composer0);
            // The flags passed on are the caller's bits for each forwarded parameter, masked out
            // of changeFlags2 and combined with fixed bits.
            Arrangement2.animatedVisibility(transition, ComposableLambda2.composableLambda(-527401546, new ContentLambda(transition2, content, tooltipState), composer0), spec, visibilityProvider2, composer0,
                    changeFlags2 & 0xe | 0x6000030 | changeFlags2 & 0x380 | changeFlags2 & 0x1c00 | 0xe000 & changeFlags2 | 0x70000 & changeFlags2 | 0x380000 & changeFlags2
                    | 0x1c00000 & changeFlags2);
            // After the body runs, trigger and isPersistent are replaced with ModifierCompanion
            // and true, so the update block stores these values rather than the caller's.
            trigger = ModifierCompanion.INSTANCE;
            isPersistent = true;
        } else {
            composer0.skipToGroupEnd();
        }
        Modifier2 trigger2 = trigger;
        RecomposeScope endRestartGroup = composer0.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TooltipTransitionUpdateBlock(transition, content, spec, trigger2, isPersistent, visibilityProvider, changeFlags);
        }
    }
}
