/*
 * Routes RecyclerView item-animation callbacks to the ItemMoveAnimator held in the view's H0
 * field. The two animate methods mark the holder non-recyclable and either queue it (addition or
 * removal) or start a move between the pre- and post-layout corners. They call P() on the view
 * only when the animator returned true. removeItemViewAt tells the adapter that the holder is
 * detaching before the child is removed.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemAnimatorBridge {
    public final RecyclerView recyclerView;

    public ItemAnimatorBridge(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public void animateAppearanceChange(androidx.recyclerview.widget.g holder, HolderPosition preInfo, HolderPosition postInfo) {
        holder.setIsRecyclable(false);
        ItemMoveAnimator animator = (ItemMoveAnimator) this.recyclerView.H0;
        boolean runPending;
        // A null preInfo or an unchanged corner counts as an appearance: the view is made fully
        // transparent and queued as an addition, and runPending is always true.
        if (preInfo == null || (preInfo.left == postInfo.left && preInfo.top == postInfo.top)) {
            animator.resetAnimation(holder);
            holder.itemView.setAlpha(0.0f);
            animator.pendingAdditions.add(holder);
            runPending = true;
        } else {
            int left = preInfo.left;
            int top = preInfo.top;
            runPending = animator.animateMove(holder, left, top, postInfo.left, postInfo.top);
        }
        if (runPending) {
            this.recyclerView.P();
        }
    }

    public void animateRemovalOrMove(androidx.recyclerview.widget.g holder, HolderPosition preInfo, HolderPosition postInfo) {
        RecyclerView recyclerView = this.recyclerView;
        recyclerView.f.l(holder);
        recyclerView.e(holder);
        holder.setIsRecyclable(false);
        ItemMoveAnimator animator = (ItemMoveAnimator) recyclerView.H0;
        int fromLeft = preInfo.left;
        int fromTop = preInfo.top;
        View view = holder.itemView;
        // A null postInfo falls back to the view's current left and top.
        int left = postInfo == null ? view.getLeft() : postInfo.left;
        int top = postInfo == null ? view.getTop() : postInfo.top;
        boolean runPending;
        // Removed holders and holders that did not move are queued as removals; only a changed
        // corner on a live holder becomes a move.
        if (holder.isRemoved() || (fromLeft == left && fromTop == top)) {
            animator.resetAnimation(holder);
            animator.pendingRemovals.add(holder);
            runPending = true;
        } else {
            // Places the view at its new corner while keeping its size; a 200-wide view moved to
            // left 50 gets right 250.
            view.layout(left, top, view.getWidth() + left, view.getHeight() + top);
            runPending = animator.animateMove(holder, fromLeft, fromTop, left, top);
        }
        if (runPending) {
            recyclerView.P();
        }
    }

    public void removeItemViewAt(int i) {
        RecyclerView recyclerView = this.recyclerView;
        View childAt = recyclerView.getChildAt(i);
        // An index with no child skips the detach call, but removeViewAt is still called with that
        // index.
        if (childAt != null) {
            androidx.recyclerview.widget.c adapter = recyclerView.i0;
            androidx.recyclerview.widget.g holder = RecyclerView.G(childAt);
            if (adapter != null && holder != null) {
                adapter.onViewDetachedFromWindow(holder);
            }
            childAt.clearAnimation();
        }
        recyclerView.removeViewAt(i);
    }
}
