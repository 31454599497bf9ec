/*
 * Composition context that hands most work to its owning composer's parent while keeping a few
 * things of its own: a key, two option flags, a locals holder, the set of composers registered
 * with it, and a lazily made set of recorded tables. startComposing and doneComposing raise and
 * lower the owner's childDepth, so calls must pair up. Removing a composer, alone or through
 * releaseComposers, first deletes that composer's slot data from every recorded table and then
 * drops it from the registered set.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class CachedScope extends ParentContext {
    public final ComposerCore composer;
    public final long key;
    public final boolean firstOption;
    public final boolean secondOption;
    /**
     * Filled by registerComposer and emptied entirely by releaseComposers.
     */
    public final ObjectSet composers;
    public final StateHolder localsState;
    /**
     * Null until the first recordTable call; every composer removal strips slot data from each set
     * held here.
     */
    public HashSet tables;

    public CachedScope(ComposerCore composer, long key, boolean firstOption, boolean secondOption, ContextExtras extras) {
        this.composer = composer;
        this.key = key;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        ObjectSet emptySet = EmptySets.EMPTY_SET;
        ObjectSet registeredComposers = new ObjectSet();
        this.composers = registeredComposers;
        // Starts holding LocalMap.EMPTY; getLocals reads the current value from this holder.
        this.localsState = new StateHolder(LocalMap.EMPTY, EqualityPolicies.BY_REFERENCE);
    }

    @Override
    public final void composeContent(CompositionTarget target, ContentFunction content) {
        this.composer.parent.composeContent(target, content);
    }

    @Override
    public final ObjectSet composePaused(CompositionTarget target, PauseCheck pauseCheck, ContentFunction content) {
        return this.composer.parent.composePaused(target, pauseCheck, content);
    }

    @Override
    public final void doneComposing() {
        // Undoes the increment made by startComposing, so childDepth returns to its earlier value
        // only when the two calls pair up.
        this.composer.childDepth--;
    }

    @Override
    public final boolean isFlagEnabled() {
        return this.composer.parent.isFlagEnabled();
    }

    @Override
    public final boolean getFirstOption() {
        return this.firstOption;
    }

    @Override
    public final boolean getSecondOption() {
        return this.secondOption;
    }

    @Override
    public final long getKey() {
        return this.key;
    }

    @Override
    public final CompositionHandle getComposition() {
        return this.composer.composition;
    }

    @Override
    public final LocalMap getLocals() {
        return (LocalMap) this.localsState.getValue();
    }

    @Override
    public final EffectContext getEffectContext() {
        return this.composer.parent.getEffectContext();
    }

    @Override
    public final boolean isOptionEnabled() {
        return this.composer.parent.isOptionEnabled();
    }

    @Override
    public final void invalidate(CompositionTarget target) {
        ComposerCore composer = this.composer;
        // The owner's own composition is invalidated first, then the given target, both through
        // the parent.
        composer.parent.invalidate(composer.composition);
        composer.parent.invalidate(target);
    }

    @Override
    public final ContentState resolveState(ContentReference reference) {
        return this.composer.parent.resolveState(reference);
    }

    @Override
    public final ObjectSet recomposePaused(CompositionTarget target, PauseCheck pauseCheck, ObjectSet scopes) {
        return this.composer.parent.recomposePaused(target, pauseCheck, scopes);
    }

    @Override
    public final void recordTable(Set table) {
        HashSet hashSet = this.tables;
        // Created lazily; adding a table that is already present leaves the set unchanged.
        if (hashSet == null) {
            hashSet = new HashSet();
            this.tables = hashSet;
        }
        hashSet.add(table);
    }

    @Override
    public final void registerComposer(ComposerCore composer) {
        this.composers.add(composer);
    }

    @Override
    public final void invalidateScope(ScopeHandle scope) {
        this.composer.parent.invalidateScope(scope);
    }

    @Override
    public final void addTarget(CompositionTarget target) {
        this.composer.parent.addTarget(target);
    }

    @Override
    public final LookupResult lookup(LookupKey lookupKey) {
        return this.composer.parent.lookup(lookupKey);
    }

    @Override
    public final void startComposing() {
        this.composer.childDepth++;
    }

    @Override
    public final void unregisterComposer(ComposerCore composer) {
        HashSet hashSet = this.tables;
        if (hashSet != null) {
            // Strips this composer's slot data from each recorded table before the composer is
            // forgotten.
            Iterator it = hashSet.iterator();
            while (it.hasNext()) {
                ((Set) it.next()).remove(composer.getSlotData());
            }
        }
        if (composer != null) {
            this.composers.remove(composer);
        }
    }

    @Override
    public final void removeTarget(CompositionTarget target) {
        this.composer.parent.removeTarget(target);
    }

    public final void releaseComposers() {
        // With no registered composers there is nothing to strip or clear.
        if (!this.composers.isNotEmpty()) {
            return;
        }
        HashSet hashSet = this.tables;
        // Without recorded tables there is nothing to strip, so only the clear at the end runs.
        if (hashSet != null) {
            ObjectSet registeredComposers = this.composers;
            Object[] elements = registeredComposers.elements;
            long[] metadata = registeredComposers.metadata;
            // Metadata holds one byte per slot, eight to a long; groups 0 through lastIndex are
            // scanned.
            int lastIndex = metadata.length - 2;
            if (lastIndex >= 0) {
                int groupIndex = 0;
                while (true) {
                    long slotMask = metadata[groupIndex];
                    // skip groups whose slots are all empty or deleted
                    if ((((~slotMask) << 7) & slotMask & (-9187201950435737472L)) != -9187201950435737472L) {
                        // Gives 8 for groups before lastIndex and 7 at lastIndex: with groupIndex
                        // 0 and lastIndex 2, ~(-2) is 1, which shifts to 0; at groupIndex 2, ~0 is
                        // -1, which shifts to 1.
                        int bitsInSlot = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                        int bitIndex = 0;
                        while (bitIndex < bitsInSlot) {
                            // A low byte below 128 marks an occupied slot, whose element is a
                            // registered composer.
                            if ((255L & slotMask) < 128L) {
                                // Slot position in elements, for example group 1, bit 3 gives
                                // index 11.
                                int index = (groupIndex << 3) + bitIndex;
                                ComposerCore composer = (ComposerCore) elements[index];
                                Iterator it = hashSet.iterator();
                                while (it.hasNext()) {
                                    ((Set) it.next()).remove(composer.getSlotData());
                                }
                            }
                            bitIndex++;
                            // Moves the next slot's byte into the low eight bits.
                            slotMask >>= 8;
                        }
                        // A count below 8 means the final group was just scanned.
                        if (bitsInSlot != 8) {
                            break;
                        }
                    }
                    if (groupIndex == lastIndex) {
                        break;
                    } else {
                        groupIndex++;
                    }
                }
            }
        }
        ObjectSet registeredComposers = this.composers;
        // Runs whether or not tables were recorded, leaving no registered composers.
        registeredComposers.clear();
    }
}
