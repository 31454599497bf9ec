/*
 * Builds a DelegatingNode for a platform text-input service adapter and keeps it in step with the
 * element's three references. Equality uses areEqual for the adapter and reference identity for
 * the state and selection manager. When equality fails, update moves an attached node off its old
 * adapter and registers it with the new one before the other two references are copied.
 */
package unnamed;

final class LegacyTextInputModifier extends NodeFactory {

    public final ViewHolder serviceAdapter;

    public final Visualizer legacyTextFieldState;

    public final PlaybackController textFieldSelectionManager;

    public LegacyTextInputModifier(ViewHolder viewHolder, Visualizer visualizer, PlaybackController playbackController) {
        this.serviceAdapter = viewHolder;
        this.legacyTextFieldState = visualizer;
        this.textFieldSelectionManager = playbackController;
    }

    @Override
    public final Node create() {
        return new DelegatingNode(this.serviceAdapter, this.legacyTextFieldState, this.textFieldSelectionManager);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier hash over adapter, state and manager in that order, matching the three
        // fields that equals compares.
        return this.textFieldSelectionManager.hashCode() + ((this.legacyTextFieldState.hashCode() + (this.serviceAdapter.hashCode() * 31)) * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        LegacyTextInputModifier legacyTextInputModifier = other instanceof LegacyTextInputModifier ? (LegacyTextInputModifier) other : null;
        // The state and selection manager must be the same instances, not merely equal, for two
        // elements to match.
        if (legacyTextInputModifier != null && ObjectUtils.areEqual(this.serviceAdapter, legacyTextInputModifier.serviceAdapter) && this.legacyTextFieldState == legacyTextInputModifier.legacyTextFieldState) {
            return this.textFieldSelectionManager == legacyTextInputModifier.textFieldSelectionManager;
        }
        return false;
    }

    @Override
    public final void update(Node node) {
        DelegatingNode delegatingNode = (DelegatingNode) node;
        // An attached node first stops input and releases itself from the adapter it holds now, so
        // the old adapter does not keep a reference to it.
        if (delegatingNode.isAttached) {
            delegatingNode.serviceAdapter.stopInput();
            delegatingNode.serviceAdapter.releaseModifier(delegatingNode);
        }
        ViewHolder viewHolder = this.serviceAdapter;
        delegatingNode.serviceAdapter = viewHolder;
        // Only an attached node is registered with the new adapter, and that adapter is expected
        // to have no node registered yet; Logger2.fail is called when one is already present.
        if (delegatingNode.isAttached) {
            if (viewHolder.textInputModifierNode != null) {
                Logger2.fail("Expected textInputModifierNode to be null");
            }
            viewHolder.textInputModifierNode = delegatingNode;
        }
        // These two references are copied whether or not the node is attached.
        delegatingNode.legacyTextFieldState = this.legacyTextFieldState;
        delegatingNode.textFieldSelectionManager = this.textFieldSelectionManager;
    }

    @Override
    public final String toString() {
        return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + this.serviceAdapter + ", legacyTextFieldState=" + this.legacyTextFieldState + ", textFieldSelectionManager=" + this.textFieldSelectionManager + ')';
    }
}
