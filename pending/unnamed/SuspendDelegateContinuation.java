/*
 * Continuation for PlaylistDetailViewModel.requestAppleParse that keeps the view model it was made
 * for; invokeSuspend saves the resumed value, sets label's top bit and calls requestAppleParse
 * again with null and itself.
 */
package unnamed;

public final class SuspendDelegateContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final PlaylistDetailViewModel viewModel;

    public SuspendDelegateContinuation(final PlaylistDetailViewModel viewModel, final ContinuationImpl2 $completion) {
        super($completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) throws Exception {
        this.result = $result;
        this.label |= 0x80000000;
        return PlaylistDetailViewModel.requestAppleParse(this.viewModel, null, this);
    }
}
