/*
 * Holds multi-select state in two observable holders: a mode flag and the set of selected string
 * ids. Pages read it through several alias getters. selectOnly turns the mode on with one id,
 * toggle adds or removes ids, clearSelection empties the set without touching the flag, and reset
 * turns both off.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SelectionState {
    public final MutableBooleanState flagState;
    /**
     * Holds the selected ids; every write replaces the whole stored value rather than changing it
     * in place.
     */
    public final MutableBooleanState selection;

    public SelectionState() {
        Boolean bool = Boolean.FALSE;
        this.flagState = ComposeStateFactory.stateOf(bool);
        this.selection = ComposeStateFactory.stateOf(EmptyList2.INSTANCE);
    }

    public final void clearSelection() {
        this.selection.setValue(EmptyList2.INSTANCE);
    }

    public final boolean getActive() {
        return ((Boolean) this.flagState.getValue()).booleanValue();
    }

    /** getActive under the name the song rows call. */
    public final boolean isActive() {
        return getActive();
    }

    /** getActive under the name the search page calls. */
    public final boolean isSelecting() {
        return getActive();
    }

    public final Set getSelected() {
        return (Set) this.selection.getValue();
    }

    /** getActive, getSelected and getSelectedCount under the names the history, artist and playlist pages call. */
    public final boolean isSelectionMode() {
        return getActive();
    }

    public final Set getSelectedIds() {
        return getSelected();
    }

    public final Set selectedIds() {
        return getSelected();
    }

    public final int count() {
        return getSelectedCount();
    }

    public final int getSelectedCount() {
        return getSelected().size();
    }

    /**
     * A null id throws NullPointerException from getClass before the lookup.
     */
    public final boolean isSelected(String str) {
        str.getClass();
        return getSelected().contains(str);
    }

    public final void reset() {
        this.flagState.setValue(Boolean.FALSE);
        this.selection.setValue(EmptyList2.INSTANCE);
    }

    /**
     * Replaces any earlier selection: with {a, b} selected, selectOnly(c) leaves only {c} and
     * turns the mode on.
     */
    public final void selectOnly(String str) {
        str.getClass();
        this.flagState.setValue(Boolean.TRUE);
        this.selection.setValue(BitUtils.setOf(str));
    }

    /** selectOnly under the name the download rows call. */
    public final void enterWith(String str) {
        selectOnly(str);
    }

    /**
     * Replaces the set but leaves the mode flag as it is.
     */
    public final void setSelected(List list) {
        list.getClass();
        this.selection.setValue(ListUtils.toSet(list));
    }

    /**
     * Example: toggling a on {a} gives the empty set, and toggling b after that gives {b}. The
     * flag is never changed here, so emptying the set does not end selection mode.
     */
    public final void toggle(String str) {
        LinkedHashSet updated;
        str.getClass();
        MutableBooleanState mutableBooleanState = this.selection;
        if (((Set) mutableBooleanState.getValue()).contains(str)) {
            updated = SetUtils.minusElement((Set) mutableBooleanState.getValue(), str);
        } else {
            Set set = (Set) mutableBooleanState.getValue();
            updated = SetUtils.plusElement(set, str);
        }
        mutableBooleanState.setValue(updated);
    }
}
