/*
 * Composable content that emits one layout node measured by an InputFieldMeasurePolicy built from
 * the captured input state, click callback, style, text layout, density and tag, then draws text
 * selection handles and, in one case, a cursor handle through LayoutModifierHelpers. The captured
 * PlaybackController is passed to both handle calls, and the dark flag gates both kinds of handle.
 */
package unnamed;

public final class ComposableContentLambda implements Function2 {
    public final PlaybackController $controller;
    public final boolean $dark;
    public final boolean $fillWidth;
    public final Function1 $onClick;
    public final int $tag;
    public final LyState $textStyle;
    public final TextLayout $track;
    public final TextInputState $state;
    public final ScreenDensity $density;

    public ComposableContentLambda(PlaybackController playbackController, TextInputState textInputState, boolean z, boolean z2, Function1 function1, LyState lyState, TextLayout textLayout, ScreenDensity screenDensity, int i) {
        this.$controller = playbackController;
        this.$state = textInputState;
        this.$dark = z;
        this.$fillWidth = z2;
        this.$onClick = function1;
        this.$textStyle = lyState;
        this.$track = textLayout;
        this.$density = screenDensity;
        this.$tag = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        int iIntValue = (Integer) obj2;
        ComposerEngine composer = (ComposerEngine) composer2;
        // When the changed flags allow skipping and the composer agrees, skipToGroupEnd keeps the
        // previous output and nothing below runs.
        if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextInputState state = this.$state;
        InputFieldMeasurePolicy measurePolicy = new InputFieldMeasurePolicy(state, this.$onClick, this.$textStyle, this.$track, this.$density, this.$tag);
        // The compound key hash, the current locals and the materialized modifier are read before
        // the node group starts, because each is then set on the node.
        int iHashCode = Long.hashCode(composer.compoundKeyHash);
        LocalValueMap localValueMap = composer.currentLocalMap();
        Modifier2 modifier = LayoutModifierHelpers.materializeModifier(composer, ModifierCompanion.INSTANCE);
        UiNode.Companion.getClass();
        ComposeUiNodeConstructor composeUiNodeConstructor = UiNodeCompanion.constructor;
        // Emit the layout node: create it while inserting, otherwise reuse the existing one.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composeUiNodeConstructor);
        } else {
            composer.useNode();
        }
        ComposerSetters.setValue(composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
        ComposerSetters.setValue(composer, UiNodeCompanion.setLocalMap, localValueMap);
        ComposerSetters.setValue(composer, UiNodeCompanion.setKeyHash, Integer.valueOf(iHashCode));
        ComposerSetters.applySetter(composer, UiNodeCompanion.applyLocals);
        ComposerSetters.setValue(composer, UiNodeCompanion.setModifier, modifier);
        // Closes the node group opened by startReusableNode.
        composer.endGroup(true);
        HandleState handleState = state.getHandleState();
        HandleState none = HandleState.None;
        boolean z = false;
        boolean z2 = this.$dark;
        // Selection handles are enabled only when the handle state is not None, a layout result
        // exists and has a layout, and dark is true; with dark false, for example, z stays false
        // whatever the state.
        if (handleState != none && state.getLayoutResult() != null) {
            LayoutResultHolder layoutResult = state.getLayoutResult();
            layoutResult.getClass();
            boolean hasLayout = layoutResult.hasLayout();
            if (hasLayout && z2) {
                z = true;
            }
        }
        LayoutModifierHelpers.selectionHandles(this.$controller, z, composer, 0);
        // The cursor handle needs handle state Cursor, fillWidth false and dark true; each branch
        // opens a replace group with its own key, so switching between them replaces the group
        // instead of reusing it.
        if (state.getHandleState() != HandleState.Cursor || this.$fillWidth || !z2) {
            composer.startReplaceGroup(-714589318);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-714666198);
            LayoutModifierHelpers.cursorHandle(this.$controller, composer, 0);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
