/*
 * Shows a popup placed by a MenuPositionProvider while z is true, and keeps it composed while its
 * transition state still reports it as shown, so it can animate out. Change flags for every
 * argument are folded into i2 and i3, and W uses them to decide whether the body runs or is
 * skipped. Slot values are remembered with T and p0 in a fixed order: the visibility state, then
 * the transform origin state, then the position provider. The provider is rebuilt only when j or
 * the density changes. On exit, a ToggleSectionRestarter is registered so the composer can replay
 * the call with the same arguments.
 */
package unnamed;

public abstract class ComposeToggleSection {
    /**
     * Used as the popup settings whenever the caller's popupSettings is not kept.
     */
    public static final PopupSettings DefaultCardShape = new PopupSettings(true);

    public static final void ToggleSection(boolean z, Function0 function0, Modifier2 modifier2, long j, FlowSource flowSource, PopupSettings popupSettings, ActionHandler2 actionHandler2, long j2, float f, OutlineSpec outlineSpec, ComposableLambda composableLambda, Composer2 composer2, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        composerImpl.h0(1725609375);
        int i2 = i | (composerImpl.h(z) ? 4 : 2) | (composerImpl.i(function0) ? 32 : 16) | (composerImpl.g(modifier2) ? 256 : 128)
                | (composerImpl.f(j) ? 2048 : 1024) | 0x32000 | (composerImpl.g(actionHandler2) ? 1048576 : 524288)
                | (composerImpl.f(j2) ? 8388608 : 4194304) | (composerImpl.d(f) ? 536870912 : 268435456);
        int i3 = (!composerImpl.g(outlineSpec) ? 2 : 4) | 0x30;
        PopupSettings popupSettings2;
        FlowSource flowSource2;
        // W receives bit 0 of i2 and the result of comparing the masked flags of i2 and i3; when
        // it returns false, the skip branch below reuses the caller's flowSource and popupSettings
        // unchanged.
        if (composerImpl.W(i2 & 1, (0x12492493 & i2) != 306783378 || (i3 & 0x13) != 18)) {
            composerImpl.b0();
            int i4;
            // The caller's flowSource and popupSettings are kept only when bit 0 of i is set and
            // F() is false; otherwise a remembered flow source and DefaultCardShape are used. Both
            // paths clear the 0xe000 bits in i4.
            if ((i & 1) != 0 && !composerImpl.F()) {
                composerImpl.Z();
                i4 = i2 & ~0xe000;
                flowSource2 = flowSource;
                popupSettings2 = popupSettings;
            } else {
                flowSource2 = ObjectUtils.rememberFlowSource(composerImpl);
                i4 = i2 & ~0xe000;
                popupSettings2 = DefaultCardShape;
            }
            composerImpl.r();
            Object objT = composerImpl.T();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // EMPTY in the slot means the state was never stored, so it starts hidden (FALSE) and
            // is then saved with p0 for later compositions.
            if (objT == empty) {
                objT = new VisibilityTransitionState(Boolean.FALSE);
                composerImpl.p0(objT);
            }
            VisibilityTransitionState transitionState = (VisibilityTransitionState) objT;
            // Target follows z on every composition while current may lag behind, which lets the
            // check below keep the popup up during the exit animation.
            transitionState.target.setValue(Boolean.valueOf(z));
            // the popup stays composed while it is shown or still animating out
            if (!((Boolean) transitionState.current.getValue()).booleanValue() && !((Boolean) transitionState.target.getValue()).booleanValue()) {
                composerImpl.f0(1166965571);
                composerImpl.q(false);
            } else {
                composerImpl.f0(1165905588);
                Object objT2 = composerImpl.T();
                if (objT2 == empty) {
                    // The origin starts at the center; TransformOriginCallback writes to this
                    // state, and MenuContentLambda reads it.
                    objT2 = ComposeStateFactory.mutableStateOf(new TransformOrigin(TransformOrigin.Center));
                    composerImpl.p0(objT2);
                }
                MutableState mutableState = (MutableState) objT2;
                ScreenDensity density = (ScreenDensity) composerImpl.k(CompositionLocals.localDensity);
                // For example, when j was flagged as changed, i4 & 0x1c00 equals 2048, so the
                // provider is rebuilt even if the density is the same object.
                boolean changed = ((i4 & 0x1c00) == 2048) | composerImpl.g(density);
                Object objT3 = composerImpl.T();
                if (changed || objT3 == empty) {
                    objT3 = new MenuPositionProvider(j, density, new TransformOriginCallback(mutableState, 0));
                    composerImpl.p0(objT3);
                }
                PopupLayouts.popup((MenuPositionProvider) objT3, function0, popupSettings2, ComposableLambdas.rememberLambda(-917492520, new MenuContentLambda(modifier2, transitionState, mutableState, flowSource2, actionHandler2, j2, f, outlineSpec, composableLambda), composerImpl), composerImpl, (i4 & 0x70) | 0xd80, 0);
                composerImpl.q(false);
            }
        } else {
            composerImpl.Z();
            flowSource2 = flowSource;
            popupSettings2 = popupSettings;
        }
        RecomposeScope recomposeScopeV = composerImpl.v();
        if (recomposeScopeV != null) {
            // Carries the resolved flowSource2 and popupSettings2, so a restart gets the same
            // values this pass used.
            recomposeScopeV.d = new ToggleSectionRestarter(z, function0, modifier2, j, flowSource2, popupSettings2, actionHandler2, j2, f, outlineSpec, composableLambda, i);
        }
    }
}
