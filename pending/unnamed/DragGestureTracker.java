/*
 * Tracks one drag at a time from each of two inputs: item batches arriving through onPass and
 * pointer batches arriving through onPointer. Each input has its own slot, dragItem or
 * dragPointer. The Main pass starts a drag into its slot or ends it through endDrag and onDragEnd.
 * The Final pass cancels it when another selected item or pressed pointer shows up. clearDrag
 * empties one slot and reports the same flag to setDragActive. Callbacks run only while enabled,
 * but the slots are set and cleared either way.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

public class DragGestureTracker extends GestureBase {

    /**
     * Pointer that began the current pointer drag, or null when none is running; its time is
     * passed to endDrag on release.
     */
    public InputPointer dragPointer;
    /**
     * Item that began the current item drag, or null when none; set and cleared independently of
     * dragPointer.
     */
    public DragItem dragItem;

    @Override
    public final void onKeyPreIme(KeyEvent keyEvent) {
        // Any pre-IME key event fires the end callback without clearing either slot.
        onDragEnd.invoke();
    }

    @Override
    public final void onPass(ItemEvent movement, EventPass pass) {
        ArrayList clicks = (ArrayList) movement.items;
        restore();
        // The click gesture node is created and attached lazily, once, while enabled; gestureNode
        // then stays set, so later passes reuse it.
        if (this.enabled && this.gestureNode == null) {
            ClickGestureNode node = new ClickGestureNode(this);
            attachNode(node);
            this.gestureNode = node;
        }

        if (pass == EventPass.Main) {
            // With no item drag yet, one starts as soon as any item in the batch is active.
            if (this.dragItem == null) {
                int size = clicks.size();
                for (int i = 0; i < size; i++) {
                    DragItem item = (DragItem) clicks.get(i);
                    if (ItemChecks.isActiveItem(item)) {
                        // The first item of the batch becomes the drag item and is marked
                        // selected, whichever item passed the check.
                        DragItem candidate = (DragItem) clicks.get(0);
                        candidate.selected = true;
                        this.dragItem = candidate;
                        // When disabled the item is still recorded, so it can later be cleared,
                        // but startItemDrag is skipped.
                        if (this.enabled) startItemDrag(candidate);
                        return;
                    }
                }
                return;
            }

            int size = clicks.size();
            for (int i = 0; i < size; i++) {
                DragItem item = (DragItem) clicks.get(i);
                if (!item.selected && item.armed && !item.released) continue;
                // Some item is no longer armed: cancel if any item is taken or moved past the touch slop.
                float slopFloat = ((ViewConfig) BackgroundModifier.resolve(this, ViewConfigKeys.TOUCH_SLOP)).touchSlop();
                int clickCount = clicks.size();
                for (int j = 0; j < clickCount; j++) {
                    DragItem itemCheck = (DragItem) clicks.get(j);
                    long l = itemCheck.timestamp;
                    // dragItem is known to be non-null in this branch, because the null case
                    // returned above.
                    DragItem dragItemCheck = this.dragItem;
                    dragItemCheck.getClass();
                    // Offset between this item's timestamp and the drag item's; with a slop of 8,
                    // a distance of 10 cancels while exactly 8 does not, since the test is strict.
                    boolean beyondSlop = Math.abs(PointerOffset.distance(PointerOffset.minus(l, dragItemCheck.timestamp))) > slopFloat;
                    if (itemCheck.selected || beyondSlop) {
                        // clearDrag(true) empties only dragItem and passes true to setDragActive.
                        clearDrag(true);
                        return;
                    }
                }
                // If no item is selected or past the slop, the drag stays active and later items
                // are not examined.
                return;
            }

            // Every item is still armed and unreleased: finish the drag.
            ((DragItem) clicks.get(0)).selected = true;
            // The end callback runs only when enabled, but dragItem is reset in either case so the
            // next Main pass can start a new drag.
            if (this.enabled) {
                DragItem endItem = this.dragItem;
                endItem.getClass();
                endDrag(endItem.timestamp, true);
                onDragEnd.invoke();
            }
            this.dragItem = null;
            return;
        }

        // On the Final pass, any other selected item in the same batch cancels the item drag.
        if (pass == EventPass.Final && this.dragItem != null) {
            int sizeFinal = clicks.size();
            for (int i = 0; i < sizeFinal; i++) {
                DragItem item = (DragItem) clicks.get(i);
                if (item.selected && item != this.dragItem) { clearDrag(true); return; }
            }
        }
    }

    @Override
    public final void onPointer(InputSource data, EventPass pass, long timestamp) {
        // super handles the batch first, so its work is done even when this method returns early.
        super.onPointer(data, pass, timestamp);

        List pointers = data.pointers;
        if (pass == EventPass.Main) {
            if (this.dragPointer != null) {
                // While any pointer is unconsumed, the drag is cancelled if some pointer is
                // pressed or within slop for dragTimeout(timestamp); otherwise it keeps running.
                int size = pointers.size();
                for (int i = 0; i < size; i++) {
                    InputPointer pointer = (InputPointer) pointers.get(i);
                    if (!SpacerComposable.isPointerConsumed(pointer)) {
                        long timeoutLong = dragTimeout(timestamp);
                        int sizeInt = pointers.size();
                        for (int j = 0; j < sizeInt; j++) {
                            InputPointer other = (InputPointer) pointers.get(j);
                            if (other.isPressed() || SpacerComposable.isWithinSlop(other, timestamp, timeoutLong)) {
                                clearDrag(false);
                                return;
                            }
                        }
                        return;
                    }
                }
                ((InputPointer) pointers.get(0)).consume();
                // Reached only when every pointer is consumed: the first is consumed, the drag
                // ends with dragPointer's time, and the slot is reset even when disabled.
                if (this.enabled) {
                    InputPointer endPointer = this.dragPointer;
                    endPointer.getClass();
                    endDrag(endPointer.time, false);
                    onDragEnd.invoke();
                }
                this.dragPointer = null;
                return;
            }
            // With no pointer drag, DragDetector.detect decides whether this batch starts one; the
            // first pointer is consumed and kept as dragPointer.
            if (DragDetector.detect(data, true)) {
                InputPointer pointer = (InputPointer) pointers.get(0);
                pointer.consume();
                this.dragPointer = pointer;
                if (this.enabled) startPointerDrag(pointer);
                return;
            }
        } else if (pass == EventPass.Final && this.dragPointer != null) {
            // Cancel if another pressed pointer runs alongside
            int size = pointers.size();
            for (int i = 0; i < size; i++) {
                InputPointer pointer = (InputPointer) pointers.get(i);
                // The comparison is by identity, so only the drag pointer object itself is exempt.
                if (pointer.isPressed() && pointer != this.dragPointer) {
                    clearDrag(false);
                    return;
                }
            }
        }
    }

    @Override
    public final void onDetach() {
        // Detaching drops only the pointer drag, after super has run.
        super.onDetach();
        clearDrag(false);
    }

    @Override
    public final void onCancel() {
        // Cancellation drops only the item drag.
        clearDrag(true);
    }

    @Override
    public final boolean onKeyDown(KeyEvent keyEvent) {
        // Key-down events are never consumed here.
        return false;
    }

    /**
     * Empties the item slot when isItem is true, otherwise the pointer slot, leaving the other
     * slot untouched.
     */
    public final void clearDrag(boolean isItem) {
        if (isItem) {
            this.dragItem = null;
        } else {
            this.dragPointer = null;
        }
        setDragActive(isItem);
    }

    /**
     * All settings go to GestureBase unchanged; both drag slots start null.
     */
    public DragGestureTracker(InteractionStream interactions, IndicationFactory indication, boolean localIndication,
                              boolean enabled, String label, RoleInfo role, Function0 onClick) {
        super(interactions, indication, localIndication, enabled, label, role, onClick);
    }
}
