/*
 * Drives a fling on a RecyclerView one animation frame at a time. fling() resets the origin,
 * starts the OverScroller over unbounded limits and posts this runnable. Each run() turns the
 * scroller's new position into a per-frame delta, offers it to the view's consuming methods, and
 * either reposts itself or ends the fling. runningAnimation is true while run() executes, and
 * postponed records that a repost was requested meanwhile. The tail of run() turns postponed into
 * one repost; otherwise it sets scroll state 0.
 */
package unnamed;

import android.view.animation.Interpolator;
import android.widget.OverScroller;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.WeakHashMap;

public final class FlingRunnable implements Runnable {
        /**
         * This is the scroller position at the previous frame. It is reset to 0 in fling() because
         * every fling starts the scroller at origin (0, 0).
         */
        public int lastFlingX;
        public int lastFlingY;
        public OverScroller scroller;
        public Interpolator interpolator;
        /**
         * This is true only inside run(). fling() checks it so that a request made during a frame
         * sets postponed instead of posting at once.
         */
        public boolean runningAnimation;
        public boolean postponed;
        public final RecyclerView recyclerView;

        public FlingRunnable(RecyclerView recyclerView) {
            this.recyclerView = recyclerView;
            // The scroller is built with the same interpolator that is stored, so fling() can tell
            // by identity whether it must recreate the scroller.
            Interpolator quinticInterpolator = RecyclerView.x1;
            this.interpolator = quinticInterpolator;
            this.runningAnimation = false;
            this.postponed = false;
            this.scroller = new OverScroller(recyclerView.getContext(), quinticInterpolator);
        }

        public void fling(int velocityX, int velocityY) {
            recyclerView.setScrollState(2);
            this.lastFlingX = this.lastFlingY = 0;
            if (this.interpolator != RecyclerView.x1) {
                this.interpolator = RecyclerView.x1;
                this.scroller = new OverScroller(recyclerView.getContext(), RecyclerView.x1);
            }

            // Bounds of Integer.MIN_VALUE and MAX_VALUE leave the fling unclamped, so the view's
            // own methods decide how much is actually scrolled.
            this.scroller.fling(0, 0, velocityX, velocityY, -2147483648, 2147483647, -2147483648, 2147483647);
            if (this.runningAnimation) {
                this.postponed = true;
            } else {
                // Removing any pending post first keeps at most one copy of this runnable queued.
                recyclerView.removeCallbacks(this);
                WeakHashMap animators = ViewHelper.viewAnimators;
                recyclerView.postOnAnimation(this);
            }

        }

        @Override
        public void run() {
            // With j0 null the fling is cancelled: no further frame is posted and the scroller is
            // stopped.
            if (recyclerView.j0 == null) {
                recyclerView.removeCallbacks(this);
                this.scroller.abortAnimation();
            } else {
                this.postponed = false;
                this.runningAnimation = true;
                recyclerView.k();
                OverScroller scroller = this.scroller;
                if (scroller.computeScrollOffset()) {
                    int currX = scroller.getCurrX();
                    int currY = scroller.getCurrY();
                    // This is the delta since the last frame; for example, currX 340 after
                    // lastFlingX 300 gives dx 40.
                    int dx = currX - this.lastFlingX;
                    int dy = currY - this.lastFlingY;
                    this.lastFlingX = currX;
                    this.lastFlingY = currY;
                    int consumedX = 0;
                    int consumedY = 0;

                    dx = RecyclerView.j(dx, this.recyclerView.D0, this.recyclerView.F0, this.recyclerView.getWidth());
                    dy = RecyclerView.j(dy, this.recyclerView.E0, this.recyclerView.G0, this.recyclerView.getHeight());
                    // k1 is shared as an out-parameter by several calls below, so it is zeroed
                    // before each one.
                    int[] scrollConsumed = this.recyclerView.k1;
                    scrollConsumed[0] = scrollConsumed[1] = 0;

                    // When p reports consumption, the consumed amounts are taken off first. For
                    // example, dx 40 with 15 consumed leaves 25.
                    if (recyclerView.p(dx, dy, 1, scrollConsumed, null)) {
                        dx -= scrollConsumed[0];
                        dy -= scrollConsumed[1];
                    }

                    // 2 is View.OVER_SCROLL_NEVER, so i() is called only when over-scroll is
                    // allowed.
                    if (this.recyclerView.getOverScrollMode() != 2) {
                        recyclerView.i(dx, dy);
                    }

                    if (this.recyclerView.i0 != null) {
                        scrollConsumed[0] = scrollConsumed[1] = 0;
                        // Y consumes what it can. consumedX/Y keep that amount for q, r and a(),
                        // while dx/dy shrink to the remainder.
                        this.recyclerView.Y(dx, dy, scrollConsumed);
                        consumedX = scrollConsumed[0];
                        consumedY = scrollConsumed[1];
                        this.recyclerView.j0.getClass();
                        dx -= consumedX;
                        dy -= consumedY;
                    }

                    if (!this.recyclerView.l0.isEmpty()) {
                        this.recyclerView.invalidate();
                    }

                    scrollConsumed[0] = scrollConsumed[1] = 0;

                    // q gets both consumed and leftover distances. Whatever it leaves becomes
                    // unconsumedX/Y, which later marks an axis as stopped.
                    this.recyclerView.q(consumedX, consumedY, dx, dy, null, 1, scrollConsumed);
                    int unconsumedX = dx - scrollConsumed[0];
                    int unconsumedY = dy - scrollConsumed[1];

                    if (consumedX != 0 || consumedY != 0) {
                        this.recyclerView.r(consumedX, consumedY);
                    }

                    if (!RecyclerView.c(this.recyclerView)) {
                        this.recyclerView.invalidate();
                    }

                    boolean finishedX = scroller.getCurrX() == scroller.getFinalX();
                    boolean finishedY = scroller.getCurrY() == scroller.getFinalY();
                    // Done when the scroller finished, or each axis either reached its end or hit an edge
                    boolean stopped = scroller.isFinished() || (finishedX || unconsumedX != 0) && (finishedY || unconsumedY != 0);
                    this.recyclerView.j0.getClass();

                    if (stopped) {
                        if (this.recyclerView.getOverScrollMode() != 2) {
                            // Leftover movement gives the sign of the remaining speed per axis.
                            // For example, unconsumedX -12 with speed 900 gives velocityX -900, so
                            // D0 absorbs 900.
                            int velocity = (int) scroller.getCurrVelocity();
                            int velocityX = 0;
                            if (unconsumedX < 0) {
                                velocityX = -velocity;
                            } else if (unconsumedX > 0) {
                                velocityX = velocity;
                            }

                            int velocityY = 0;
                            if (unconsumedY < 0) {
                                velocityY = -velocity;
                            } else if (unconsumedY > 0) {
                                velocityY = velocity;
                            }

                            if (velocityX < 0) {
                                this.recyclerView.t();
                                if (this.recyclerView.D0.isFinished()) {
                                    this.recyclerView.D0.onAbsorb(-velocityX);
                                }
                            } else if (velocityX > 0) {
                                this.recyclerView.u();
                                if (this.recyclerView.F0.isFinished()) {
                                    this.recyclerView.F0.onAbsorb(velocityX);
                                }
                            }

                            if (velocityY < 0) {
                                this.recyclerView.v();
                                if (this.recyclerView.E0.isFinished()) {
                                    this.recyclerView.E0.onAbsorb(-velocityY);
                                }
                            } else if (velocityY > 0) {
                                this.recyclerView.s();
                                if (this.recyclerView.G0.isFinished()) {
                                    this.recyclerView.G0.onAbsorb(velocityY);
                                }
                            }

                            if (velocityX != 0 || velocityY != 0) {
                                WeakHashMap animators = ViewHelper.viewAnimators;
                                this.recyclerView.postInvalidateOnAnimation();
                            }
                        }

                        // When v1 is set, the X0 registry is cleared: each slot of its values
                        // array becomes -1 and its count becomes 0.
                        if (RecyclerView.v1) {
                            CodedReader prefetchRegistry = this.recyclerView.X0;
                            int[] positions = (int[]) prefetchRegistry.values;
                            if (positions != null) {
                                Arrays.fill(positions, -1);
                            }

                            prefetchRegistry.count = 0;
                        }
                    } else {
                        // runningAnimation was set on entry, so the repost is deferred to the tail
                        // of run() through postponed.
                        if (this.runningAnimation) {
                            this.postponed = true;
                        } else {
                            this.recyclerView.removeCallbacks(this);
                            WeakHashMap animators = ViewHelper.viewAnimators;
                            this.recyclerView.postOnAnimation(this);
                        }

                        // W0 may be null; when present, its a() gets this frame's consumed
                        // distances.
                        androidx.recyclerview.widget.a gapWorker = this.recyclerView.W0;
                        if (gapWorker != null) {
                            gapWorker.a(this.recyclerView, consumedX, consumedY);
                        }
                    }
                }
                // Clearing runningAnimation before the check lets a later fling() post directly
                // again.
                this.recyclerView.j0.getClass();
                this.runningAnimation = false;
                if (this.postponed) {
                    recyclerView.removeCallbacks(this);
                    WeakHashMap animators = ViewHelper.viewAnimators;
                    recyclerView.postOnAnimation(this);
                } else {
                    // With no repost pending the fling is over, so state 0 and d0(1) end it.
                    this.recyclerView.setScrollState(0);
                    recyclerView.d0(1);
                }
            }
        }
    }
