/*
 * Holds one no-argument action on a CloudViewModel, chosen by kind, for a screen to call back.
 * invoke switches on kind, runs the matching view-model call and returns i87.a in every branch.
 * Kinds 0 to 5 deal with the pending confirmation and with launching work, while 6 and above
 * alternate between primaryAction and secondaryAction.
 */
package unnamed;

import com.zaldaro.app.feature.user.CloudManageScreenKt;
import com.zaldaro.app.feature.user.ProfileScreenKt;

public final class ScreenActionLambda implements bc2 {
    public final int kind;
    public final CloudViewModel viewModel;

    public ScreenActionLambda(CloudViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        i87 unit = i87.a;
        CloudViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    int initToken = CloudManageScreenKt.initToken;
                    // Dismisses the pending confirmation by storing null, without running its
                    // action.
                    viewModel.pendingConfirmation.j(null);
                    return unit;
                }
            case 1:
                {
                    int initToken = CloudManageScreenKt.initToken;
                    // Clears pendingConfirmation before performAction runs with the stored
                    // payload. When nothing is pending, the branch does nothing.
                    MutableLiveState state = viewModel.pendingConfirmation;
                    SyncStatus2 value = (SyncStatus2) state.getValue();
                    if (value != null) {
                        state.j(null);
                        viewModel.performAction(value.payload);
                    }
                    return unit;
                }
            case 2:
                {
                    int initToken = CloudManageScreenKt.initToken;
                    viewModel.pendingConfirmation.j(null);
                    return unit;
                }
            case 3:
                {
                    int initToken = CloudManageScreenKt.initToken;
                    viewModel.getClass();
                    // Builds a BackgroundTask for SyncDirection.PUSH and passes it to z43.l0
                    // together with md4.N(viewModel). Kind 4 does the same with PULL.
                    z43.l0(md4.N(viewModel), null, null, new BackgroundTask(viewModel, SyncDirection.PUSH, null, 27), 3);
                    return unit;
                }
            case 4:
                {
                    int initToken = CloudManageScreenKt.initToken;
                    viewModel.getClass();
                    z43.l0(md4.N(viewModel), null, null, new BackgroundTask(viewModel, SyncDirection.PULL, null, 27), 3);
                    return unit;
                }
            case 5:
                {
                    int initToken = CloudManageScreenKt.initToken;
                    viewModel.getClass();
                    // Follows the same launch pattern, but with a ProfileActionCoroutine in place
                    // of a sync task.
                    z43.l0(md4.N(viewModel), null, null, new ProfileActionCoroutine(viewModel, null, 0), 3);
                    return unit;
                }
            case 6:
                {
                    int initToken = ProfileScreenKt.initToken;
                    // Even kinds 6, 8 and 10 call primaryAction. Odd kinds 7 and 9, and any kind
                    // above 10 or below 0 that reaches the default branch, call secondaryAction.
                    viewModel.primaryAction();
                    return unit;
                }
            case 7:
                {
                    int initToken = ProfileScreenKt.initToken;
                    viewModel.secondaryAction();
                    return unit;
                }
            case 8:
                {
                    int initToken = ProfileScreenKt.initToken;
                    viewModel.primaryAction();
                    return unit;
                }
            case 9:
                {
                    int initToken = ProfileScreenKt.initToken;
                    viewModel.secondaryAction();
                    return unit;
                }
            case 10:
                {
                    int initToken = ProfileScreenKt.initToken;
                    viewModel.primaryAction();
                    return unit;
                }
            default:
                {
                    int initToken = ProfileScreenKt.initToken;
                    viewModel.secondaryAction();
                    return unit;
                }
        }
    }
}
