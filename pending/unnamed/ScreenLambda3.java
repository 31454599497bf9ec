package unnamed;

import com.zaldaro.app.feature.tablet.TabletPlaylistDetailScreenKt;
import com.zaldaro.app.feature.user.TrialApplyDialogKt;

/**
 * Two screens share one lambda; index, set only by the constructor used, decides how the untyped
 * fields are cast.
 */
public final class ScreenLambda3 implements Function2 {
    public final int index;
    public final Object label;
    public final Object name;
    public final Object onCancel;
    public final Object onDismiss;
    public final Object playlist;
    public final boolean flag;
    public final Object key;
    public final BooleanState state;
    public final Function0 onConfirm;
    /**
     * Index 0: label holds onCancel and onCancel holds onConfirm2.
     */
    public ScreenLambda3(PlaylistLoaded playlist, boolean flag, String name, String onCancel, Function0 onConfirm, Function0 onConfirm2, Function0 onDismiss, String key, MutableState state2) {
        this.index = 0;
        this.playlist = playlist;
        this.flag = flag;
        this.name = name;
        this.label = onCancel;
        this.onConfirm = onConfirm;
        this.onCancel = onConfirm2;
        this.onDismiss = onDismiss;
        this.key = key;
        this.state = state2;
    }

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

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        Object onCancelValue = this.onCancel;
        Object onDismissValue = this.onDismiss;
        Object keyValue = this.key;
        Object labelValue = this.label;
        Object nameValue = this.name;
        Object playlistValue = this.playlist;
        switch (i) {
            // Default covers index 1; it comes before case 0, but switch matching does not depend
            // on order.
            default:
                ApplyState applyState = (ApplyState) playlistValue;
                MutableState nameState = (MutableState) nameValue;
                MutableState labelState = (MutableState) labelValue;
                CloudViewModel cloudViewModel = (CloudViewModel) keyValue;
                return TrialApplyDialogKt.invokeTrialApplyLambda(applyState, this.onConfirm, this.flag, nameState, labelState, cloudViewModel, this.state, (BooleanState) onCancelValue, (BooleanState) onDismissValue, (Composer2) obj, ((Integer) obj2).intValue());
            case 0:
                return TabletPlaylistDetailScreenKt.buildHeroCardContent((PlaylistLoaded) playlistValue, this.flag, (String) nameValue, (String) labelValue, this.onConfirm, (Function0) onCancelValue, (Function0) onDismissValue, (String) keyValue, this.state, (Composer2) obj, ((Integer) obj2).intValue());
        }
    }
}
