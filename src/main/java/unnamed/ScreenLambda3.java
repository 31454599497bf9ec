package unnamed;

import com.zaldaro.app.feature.tablet.TabletPlaylistDetailScreenKt;

/**
 * Two screens share one lambda; index, set only by the constructor used, decides how the untyped
 * fields are cast. Index 0 is the tablet playlist page's hero; index 1 (the trial dialog's content, which no file
 * builds and whose body is in no file) waits in ScreenLambda3.2.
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
            case 0:
                return TabletPlaylistDetailScreenKt.heroSection((PlaylistLoaded) playlistValue, this.flag, (String) nameValue, (String) labelValue, (NoArgFunction) this.onConfirm, (NoArgFunction) onCancelValue, (NoArgFunction) onDismissValue, (String) keyValue, (ObservedState) this.state, (Composer2) obj, ((Integer) obj2).intValue());
            default:
                throw new IllegalStateException("ScreenLambda3 " + i);
        }
    }
}
