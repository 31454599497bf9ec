package unnamed;

/**
 * The recognize page's record button (27): records at once when the microphone may be used,
 * else asks for it (the permission result starts the recording).
 */
public final class CapturingAction implements Callback0 {
    public final VoiceRecorderViewModel viewModel;
    public final int kind;
    public final PermissionLauncher launcher;
    public final MutableHolder permissionGranted;

    public CapturingAction(VoiceRecorderViewModel viewModel, int kind, PermissionLauncher launcher, MutableHolder permissionGranted) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.launcher = launcher;
        this.permissionGranted = permissionGranted;
    }

    @Override
    public final Object invoke() {
        if (Boolean.TRUE.equals(permissionGranted.getValue())) {
            viewModel.startRecording();
        } else {
            launcher.launch("android.permission.RECORD_AUDIO");
        }
        return Unit.INSTANCE;
    }
}
