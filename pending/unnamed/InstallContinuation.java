/*
 * Resumption object for the suspending FlowRepository.resolvePackage. On resume it stores the
 * incoming result, sets the sign bit of label, and calls resolvePackage again with itself as the
 * continuation.
 */
package unnamed;

import android.content.pm.PackageManager;

public final class InstallContinuation extends j51 {
    public Object result;

    public int label;

    public FlowRepository source;

    public PackageTarget manager;

    public final FlowRepository owner;


    @Override
    public final Object invokeSuspend(Object result) throws PackageManager.NameNotFoundException {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.resolvePackage(null, this);
    }

    public InstallContinuation(FlowRepository owner, j51 completion) {
        super(completion);
        this.owner = owner;
    }
}
