/*
 * Compose state for content that can leave through an exit phase. isVisible starts true and
 * isExiting starts false, and renderContent launches an effect while either is true.
 */
package unnamed;

public final class VisibilityGate {
    public final HandlerList handlers = new HandlerList(new RenderHandler[16]);
    public final MutableBooleanState isExiting = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
    public long startTime = Long.MIN_VALUE;
    public final MutableBooleanState isVisible;

    public VisibilityGate() {
        this.isVisible = ComposeStateFactory.mutableStateOf(Boolean.TRUE);
    }

    public final void renderContent(Composer2 composer2, int i) {
        ComposerRuntime composer = (ComposerRuntime) composer2;
        composer.startGroup(-318043801);
        // The caller's flags gain 4 when this gate changed and 2 otherwise. shouldExecute receives
        // bit 1 and whether the low two bits differ from 2, and a false result skips to the end of
        // the group.
        int changedFlags = (composer.changed(this) ? 4 : 2) | i;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker3 emptyMarker3 = ComposerEmpty.Empty;
            if (rememberedValue == emptyMarker3) {
                // A mutable holder is remembered once in this slot and then passed to each effect
                // block built below.
                rememberedValue = ComposeStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableHolder mutableState = (MutableHolder) rememberedValue;
            // When the gate is neither visible nor exiting, an empty replaceable group is emitted
            // and no effect is launched.
            if (!((Boolean) this.isVisible.getValue()).booleanValue() && !((Boolean) this.isExiting.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-143455237);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-144841960);
                boolean changed = composer.changed(this);
                Object effectBlock = composer.rememberedValue();
                // The effect block is rebuilt when this gate changed or nothing is remembered yet,
                // and it is launched keyed on this gate.
                if (changed || effectBlock == emptyMarker3) {
                    effectBlock = new BackgroundTask2(mutableState, this, null, 15);
                    composer.updateRememberedValue(effectBlock);
                }
                EffectSupport.launchedEffect(composer, (Function2) effectBlock, this);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScopeHandle scope = composer.endRestartGroup();
        // A non-null restart scope is given a RenderBlock holding this gate and i.
        if (scope != null) {
            scope.block = new RenderBlock(this, i, 6);
        }
    }
}
