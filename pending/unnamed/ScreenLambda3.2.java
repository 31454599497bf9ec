package unnamed;

import com.zaldaro.app.feature.user.TrialApplyDialogKt;

/*
 * The rest of ScreenLambda3: index 1, the trial dialog's content (TrialApplyDialogKt.invokeTrialApplyLambda). No
 * file builds it and the body it calls is in no file; it moves into the class with a caller. Its constructor, then
 * its invoke branch.
 */
public final class ScreenLambda3 {
    /**
     * Index 1: state, onCancel and onDismiss must be BooleanState at runtime, or invoke fails when
     * casting them.
     */
    public ScreenLambda3(ApplyState playlist, Function0 onConfirm, boolean flag, MutableState name, MutableState label, CloudViewModel key, MutableState state, MutableState onCancel, MutableState onDismiss) {
        this.index = 1;
        this.playlist = playlist;
        this.onConfirm = onConfirm;
        this.flag = flag;
        this.name = name;
        this.label = label;
        this.key = key;
        this.state = state;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
    }

    /*
            // Default covers index 1; it comes before case 0, but switch matching does not depend
            // on order.
            default:
                ApplyState applyState = (ApplyState) playlistValue;
                MutableState nameState = (MutableState) nameValue;
                MutableState labelState = (MutableState) labelValue;
                CloudViewModel cloudViewModel = (CloudViewModel) keyValue;
                return TrialApplyDialogKt.invokeTrialApplyLambda(applyState, this.onConfirm, this.flag, nameState, labelState, cloudViewModel, this.state, (BooleanState) onCancelValue, (BooleanState) onDismissValue, (Composer2) obj, ((Integer) obj2).intValue());
    */
}
