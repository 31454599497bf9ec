/*
 * Continuation for HomeViewModel.fetchChartSongs. On resumption it stores the incoming value in
 * result, sets the sign bit of label and calls fetchChartSongs again with itself, 0L and null.
 */
package unnamed;

public final class SuspendContinuation2 extends j51 {
    public String text;
    public Object result;
    public int label;
    public final HomeViewModel viewModel;

    public SuspendContinuation2(HomeViewModel homeViewModel, j51 continuation) {
        super(continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return HomeViewModel.fetchChartSongs(this.viewModel, 0L, null, this);
    }
}
