/*
 * Measures the wrapped child, then asks measureBlock for anchors and a target value based on the
 * child's packed size and the constraints, and stores them in animState. If the anchors changed
 * and the drag lock is free, the drag is snapped to the target's anchor and the current value is
 * set. If the lock is held, the target is saved as the drag target instead. During lookahead,
 * measureBlock runs only until the first lookahead pass has set measuredOnce. The layout always
 * reports the child's own width and height.
 */
package unnamed;

public final class AnimatedSizeModifierNode extends k74 implements zb3 {
    public VolumeStore animState;
    public rc2 measureBlock;
    /**
     * Becomes true after any lookahead pass and stays true, so later lookahead passes skip
     * measureBlock until g1 sets it back to false.
     */
    public boolean measuredOnce;
    public lt4 pendingLayout;

    @Override
    public final void g1() {
        this.measuredOnce = false;
    }

    @Override
    public final LayoutResult j(PlaybackLoader playbackLoader, LayoutMeasurable measurable, long constraints) {
        e15 placeable = measurable.measure(constraints);
        if (!playbackLoader.isLookingAhead() || !this.measuredOnce) {
            // Width goes in the high 32 bits and height in the low 32, masked so a sign bit cannot
            // spill over; width 100 and height 40 give (100 << 32) | 40.
            long size = (((long) placeable.width) << 32) | (placeable.height & 4294967295L);
            ValuePair result = (ValuePair) this.measureBlock.invoke(new PackedSize(size), new PackedConstraints(constraints));
            VolumeStore volumeStore = this.animState;
            AnchorSet anchors = (AnchorSet) result.first;
            Object target = result.second;
            if (!ObjectUtils.areEqual(volumeStore.getAnchors(), anchors)) {
                volumeStore.anchorsState.setValue(anchors);
                jd4 lock = volumeStore.dragLock.mutex;
                // tryLock does not wait; if a drag holds the mutex, the branch at the bottom
                // records the target instead of moving.
                boolean locked = lock.tryLock();
                if (locked) {
                    try {
                        DragScopeImpl dragScope = volumeStore.dragScope;
                        float position = volumeStore.getAnchors().positionOf(target);
                        // A NaN position skips the snap, but the current value is still set to the
                        // target.
                        if (!Float.isNaN(position)) {
                            DragScopeImpl.dragTo(dragScope, position);
                            volumeStore.setDragTarget(null);
                        }
                        volumeStore.setCurrentValue(target);
                    } finally {
                        lock.g(null);
                    }
                }
                if (!locked) {
                    volumeStore.setDragTarget(target);
                }
            }
        }
        boolean z2 = playbackLoader.isLookingAhead() || this.measuredOnce;
        this.measuredOnce = z2;
        int i = placeable.width;
        return playbackLoader.layout(i, placeable.height, qu1.c, new SwitchLambda(playbackLoader, 9, this, placeable));
    }
}
