/*
 * Performs one of two deferred jobs on a RecyclerView, chosen by the action given at construction.
 * Action 0 flushes pending updates or asks for a layout. Any other action starts the item
 * animator's queued animations in stages. That path reads and clears the animator's pending
 * removal, move, change and addition lists; the animator must be a DefaultAnimator. It schedules
 * each batch so that later stages wait for earlier ones.
 */
package unnamed;

import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class RecyclerRunnable implements Runnable {
    public final int action;
    public final RecyclerView recyclerView;

    public RecyclerRunnable(RecyclerView recyclerView, int action) {
        this.action = action;
        this.recyclerView = recyclerView;
    }

    @Override
    public final void run() {
        int action = this.action;
        RecyclerView view = this.recyclerView;
        switch(action) {
        case 0:
            // Deferred child update: request a layout while detached, defer while suppressed
            if (view.mFirstLayoutComplete && !view.isLayoutRequested()) {
                if (!view.mIsAttached) {
                    view.requestLayout();
                } else if (view.mLayoutSuppressed) {
                    // While layout is suppressed, the layout is only marked as deferred.
                    view.mLayoutWasDefered = true;
                } else {
                    view.consumePendingUpdateOperations();
                }
            }

            return;
        default:
            // Runs pending item animations: removals first, then moves and changes, then additions
            RecyclerView.ItemAnimator itemAnimator = view.mItemAnimator;
            if (itemAnimator != null) {
                DefaultAnimator animator = (DefaultAnimator)itemAnimator;
                long removeDuration = animator.removeDuration;
                ArrayList removals = animator.pendingRemovals;
                boolean noRemovals = removals.isEmpty();
                ArrayList moves = animator.pendingMoves;
                boolean noMoves = moves.isEmpty();
                ArrayList changes = animator.pendingChanges;
                boolean noChanges = changes.isEmpty();
                ArrayList additions = animator.pendingAdditions;
                boolean noAdditions = additions.isEmpty();
                // With all four lists empty nothing is started, but the posted flag below is still
                // cleared.
                if (!noRemovals || !noMoves || !noAdditions || !noChanges) {
                    int count = removals.size();

                    int index;
                    for(index = 0; index < count; ++index) {
                        RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder)removals.get(index);
                        View itemView = holder.itemView;
                        ViewPropertyAnimator propertyAnimator = itemView.animate();
                        ArrayList removeAnimations = animator.removeAnimations;
                        removeAnimations.add(holder);
                        // Each removal fades to alpha 0 over removeDuration and is recorded in
                        // removeAnimations; its listener receives the animator, holder, property
                        // animator and view.
                        propertyAnimator.setDuration(removeDuration).alpha(0.0F).setListener(new RemoveAnimationListener(animator, holder, propertyAnimator, itemView)).start();
                    }

                    removals.clear();
                    if (!noMoves) {
                        // The batch is copied and kept in movesList, so the pending list can be
                        // cleared at once while the runner still holds its items.
                        ArrayList moveBatch = new ArrayList();
                        moveBatch.addAll(moves);
                        animator.movesList.add(moveBatch);
                        moves.clear();
                        PendingAnimationRunner mover = new PendingAnimationRunner(animator, moveBatch, 0);
                        // Moves start now when nothing is being removed; otherwise they start
                        // after removeDuration, posted on the first moved view.
                        if (noRemovals) {
                            mover.run();
                        } else {
                            View firstView = ((PendingMove)moveBatch.get(0)).holder.itemView;
                            WeakHashMap animatorMap = ViewAnimations.animatorMap;
                            firstView.postOnAnimationDelayed(mover, removeDuration);
                        }
                    }

                    if (!noChanges) {
                        ArrayList changeBatch = new ArrayList();
                        changeBatch.addAll(changes);
                        animator.changesList.add(changeBatch);
                        changes.clear();
                        PendingAnimationRunner changer = new PendingAnimationRunner(animator, changeBatch, 1);
                        // Changes follow the same rule as moves.
                        if (noRemovals) {
                            changer.run();
                        } else {
                            View firstView = ((PendingChange)changeBatch.get(0)).oldHolder.itemView;
                            WeakHashMap animatorMap = ViewAnimations.animatorMap;
                            firstView.postOnAnimationDelayed(changer, removeDuration);
                        }
                    }

                    if (!noAdditions) {
                        ArrayList additionBatch = new ArrayList();
                        additionBatch.addAll(additions);
                        animator.additionsList.add(additionBatch);
                        additions.clear();
                        PendingAnimationRunner adder = new PendingAnimationRunner(animator, additionBatch, 2);
                        // Additions wait for the removals plus the longer of the move and change
                        // durations; for example, remove 120 ms, move 250 ms and change 200 ms
                        // delay them by 370 ms.
                        if (!noRemovals || !noMoves || !noChanges) {
                            long removeDelay;
                            if (noRemovals) {
                                removeDelay = 0L;
                            } else {
                                removeDelay = removeDuration;
                            }

                            long changeDelay = 0L;
                            long moveDelay;
                            if (noMoves) {
                                moveDelay = 0L;
                            } else {
                                moveDelay = animator.moveDuration;
                            }

                            if (!noChanges) {
                                changeDelay = animator.changeDuration;
                            }

                            long longestDelay = Math.max(moveDelay, changeDelay);
                            View firstView = ((RecyclerView.ViewHolder)additionBatch.get(0)).itemView;
                            WeakHashMap animatorMap = ViewAnimations.animatorMap;
                            firstView.postOnAnimationDelayed(adder, removeDelay + longestDelay);
                        } else {
                            adder.run();
                        }
                    }
                }
            }

            // The posted flag is reset on every non-zero action, including when there is no
            // animator.
            view.mPostedAnimatorRunner = false;
        }
    }
}
