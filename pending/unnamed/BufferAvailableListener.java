/*
 * Forwards buffer-available callbacks from a RenderScript Allocation. Each new buffer is received
 * and a Unit signal is sent on the owner's channel, unless the owner has been released.
 */
package unnamed;

import android.renderscript.Allocation;

public final class BufferAvailableListener implements Allocation.OnBufferAvailableListener {
    public final AllocationOwner f$0;

    public BufferAvailableListener(AllocationOwner allocationOwner) {
        this.f$0 = allocationOwner;
    }

    @Override // android.renderscript.Allocation.OnBufferAvailableListener
    public final void onBufferAvailable(Allocation allocation) {
        AllocationOwner allocationOwner = this.f$0;
        if (!allocationOwner.released) {
            allocation.ioReceive();
            NodeUtils.dispatch(allocationOwner.channel, Unit.INSTANCE);
        }
    }
}
