package unnamed;

import java.util.ArrayList;

/**
 * CameraX's UseCaseUtil (a use case's capture type, the stabilization its configs ask for), which
 * R8 merged into TtmlLyricParser; only the camera pieces in pending/ call it (ViewUtils.2). It
 * waits here with the camera's other library bodies.
 */
public final class LibraryTtmlLyricParser {
    private LibraryTtmlLyricParser() {
    }

    public static final boolean hasVideoCapture(ArrayList list) {
        int size = list.size();
        int i = 0;
        while (i < size) {
            Object item = list.get(i);
            i++;
            CameraUseCase useCase = (CameraUseCase) item;
            // Null entries are skipped.
            if (useCase != null && isVideoCapture(useCase)) {
                return true;
            }
        }
        return false;
    }

    public static final StabilizationSetting resolveStabilization(ArrayList list, ConfigSelector selector) {
        int size = list.size();
        int videoMode = 0;
        int previewMode = 0;
        int index = 0;
        while (index < size) {
            Object item = list.get(index);
            index++;
            int mode = ((CameraUseCaseConfig) selector.invoke((CameraUseCase) item)).getPreviewStabilizationMode();
            // Zero is skipped. Among nonzero modes the last use case wins, and a differing earlier
            // value is logged before it is overwritten.
            if (mode != 0) {
                if (previewMode != mode && previewMode != 0) {
                    LogUtils.warn("UseCaseUtil",
                            HashUtils.joinParts("Unexpected configurations: Overwriting current previewStabilizationMode(", previewMode,
                            ") with useCasePreviewStabilization(", ")!", mode));
                }
                previewMode = mode;
            }
        }
        int size1 = list.size();
        int index1 = 0;
        while (index1 < size1) {
            Object item = list.get(index1);
            index1++;
            int mode = ((CameraUseCaseConfig) selector.invoke((CameraUseCase) item)).getVideoStabilizationMode();
            if (mode != 0) {
                if (videoMode != mode && videoMode != 0) {
                    LogUtils.warn("UseCaseUtil",
                            HashUtils.joinParts("Unexpected configurations: Overwriting current videoStabilizationMode(", videoMode,
                            ") with useCaseVideoStabilization(", ")!", mode));
                }
                videoMode = mode;
            }
        }
        // A mode of 1 from either pass wins over everything else. Otherwise preview mode 2 gives
        // PREVIEW before video mode 2 gives ON.
        if (previewMode != 1 && videoMode != 1) {
            if (previewMode == 2) {
                return StabilizationSetting.PREVIEW;
            }
            if (videoMode == 2) {
                return StabilizationSetting.ON;
            }
            return StabilizationSetting.UNSPECIFIED;
        }
        return StabilizationSetting.OFF;
    }

    public static final boolean isVideoCapture(CameraUseCase useCase) {
        // A use case without the capture type option counts as not video, and a debug line is
        // logged.
        if (useCase.currentConfig.containsOption(CameraUseCaseConfig.OPTION_CAPTURE_TYPE)) {
            return useCase.currentConfig.getCaptureType() == CaptureKind.VIDEO_CAPTURE;
        }
        LogUtils.debug("UseCaseUtil", useCase + " UseCase does not have capture type.");
        return false;
    }
}
