/*
 * A segment of slots where each slot keeps an element and a state object side by side in one
 * atomic array. Indexes below SEGMENT_SIZE name the sender side of a slot, and indexes from
 * SEGMENT_SIZE up name the receiver side of the same slot. resumeAt clears a slot's element
 * according to its state. Its state changes go through casState, so a concurrent change makes it
 * reread the state and decide again.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ChannelSegment extends Segment {
    public final Channel channel;
    /**
     * Twice SEGMENT_SIZE entries: slot i keeps its element at 2i and its state at 2i+1.
     */
    public final AtomicReferenceArray data;

    public ChannelSegment(long id, ChannelSegment prev, Channel channel, int pointers) {
        super(id, prev, pointers);
        this.channel = channel;
        this.data = new AtomicReferenceArray(SegmentConstants.SEGMENT_SIZE * 2);
    }

    @Override
    public final int segmentSize() {
        return SegmentConstants.SEGMENT_SIZE;
    }

    @Override
    public final void resumeAt(int i, SearchCoordinator coroutineContext) {
        boolean receiver;
        int segmentSize = SegmentConstants.SEGMENT_SIZE;
        // Example: i = SEGMENT_SIZE + 3 is the receiver side of slot 3, whose element is read from
        // index 6 and state from index 7.
        if (i >= segmentSize) {
            receiver = true;
        } else {
            receiver = false;
        }
        if (receiver) {
            i -= segmentSize;
        }
        // The element is read once, before any clearing, so the handler below still gets it after
        // setElement nulls the entry.
        Object element = this.data.get(i * 2);
        while (true) {
            Object state = getState(i);
            if ((state instanceof SlotWaiter) || (state instanceof BufferWaiter)) {
                if (receiver) {
                    // A lost race leaves the slot unchanged here; the loop rereads the state and
                    // decides again.
                    if (!casState(state, i, SegmentConstants.RESUMING_RCV)) {
                        continue;
                    }
                } else if (!casState(state, i, SegmentConstants.RESUMING_SND)) {
                    continue;
                }
                setElement(i, null);
                // The flag is inverted: a sender-side index passes true, which reports the slot's
                // global index to the channel before onSlotCleaned runs.
                cleanupSlot(i, !receiver);
                if (receiver) {
                    Channel channel = this.channel;
                    channel.getClass();
                    Function1 handler = channel.undeliveredHandler;
                    if (handler != null) {
                        TimeConverter.callUndeliveredElement(handler, element, coroutineContext);
                    }
                }
                return;
            } else if (state == SegmentConstants.RESUMING_RCV || state == SegmentConstants.RESUMING_SND) {
                setElement(i, null);
                if (receiver) {
                    Channel channel = this.channel;
                    channel.getClass();
                    Function1 handler = channel.undeliveredHandler;
                    if (handler != null) {
                        TimeConverter.callUndeliveredElement(handler, element, coroutineContext);
                        return;
                    }
                    return;
                }
                return;
            } else if (state != SegmentConstants.PENDING && state != SegmentConstants.DONE) {
                if (state == SegmentConstants.BUFFERED || state == SegmentConstants.EMPTY || state == SegmentConstants.TERMINATED) {
                    return;
                }
                SerializationExceptions.reportUnexpected(state, "unexpected state: ");
                return;
            }
        }
    }

    /**
     * Compares by reference; repeats only while the stored state is still expected, and returns
     * false once another value is seen.
     */
    public final boolean casState(Object expected, int i, Object update) {
        int index = (i * 2) + 1;
        while (true) {
            AtomicReferenceArray atomicReferenceArray = this.data;
            if (atomicReferenceArray.compareAndSet(index, expected, update)) {
                return true;
            }
            if (atomicReferenceArray.get(index) != expected) {
                return false;
            }
        }
    }

    public final Object getState(int i) {
        return this.data.get((i * 2) + 1);
    }

    public final void cleanupSlot(int i, boolean receiver) {
        if (receiver) {
            Channel channel = this.channel;
            channel.getClass();
            long segment = this.id;
            long SEGMENT_SIZE = (long) SegmentConstants.SEGMENT_SIZE;
            // Global index is id * SEGMENT_SIZE + i in long arithmetic; e.g. segment 2, slot 5
            // gives 2 * SEGMENT_SIZE + 5.
            channel.onReceiverCancelled((SEGMENT_SIZE * segment) + i);
        }
        onSlotCleaned();
    }

    public final void setElement(int i, Object element) {
        this.data.set(i * 2, element);
    }

    public final void setState(int i, Object state) {
        this.data.set((i * 2) + 1, state);
    }
}
