package unnamed;

/** The recognize page's microphone permission result (14): kept in its holder, and a grant starts the recording. */
public final class PermissionResult implements Function1 {
    public final VoiceRecorderViewModel viewModel;
    public final MutableHolder permissionGranted;
    public final int kind;

    public PermissionResult(VoiceRecorderViewModel viewModel, MutableHolder permissionGranted, int kind) {
        this.viewModel = viewModel;
        this.permissionGranted = permissionGranted;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        permissionGranted.setValue(granted);
        if (Boolean.TRUE.equals(granted)) {
            viewModel.startRecording();
        }
        return Unit.INSTANCE;
    }
}
