/*
 * Builds camera use-case option sets whose contents depend on an integer kind chosen at
 * construction. Each constructor either fills a MutableOptions passed in or creates a fresh one.
 * It checks that any preset target class matches the kind, then stamps a capture type, the target
 * class and a unique default target name. applyOptions merges further options into the same store
 * with their priorities. build, getUseCaseConfig and getMutableConfig then expose that store, and
 * getUseCaseConfig picks its wrapper type from kind through its own switch, separate from the
 * constructors'.
 */
package unnamed;

import java.util.Set;
import java.util.UUID;

public final class CameraUseCaseBuilder implements ConfigBuilder, ConfigSource {
    /**
     * Selects the behaviour of every method. Each constructor sets it once, and no shown code
     * changes it afterwards.
     */
    public int kind;
    /**
     * The single option store all methods read and write. With the first constructor it is the
     * caller's own instance, so inserts made here are visible through the caller's reference.
     */
    public final MutableOptions config;

    /**
     * Kinds 4, 5 and 6 set up image capture, preview and stream sharing. Any other kind, including
     * 3 and 0, sets up image analysis.
     */
    public CameraUseCaseBuilder(MutableOptions options, int i) {
        this.kind = i;
        switch (i) {
            case 4: {
                this.config = options;
                CaptureOption targetClass = TargetOptions.TARGET_CLASS;
                Class cls = (Class) options.retrieveOrDefault(targetClass, null);
                // A target class already present must be the one this kind expects, while an
                // absent (null) class passes. throwInvalid reports the mismatch, and the throw
                // null that follows makes sure construction cannot continue even if throwInvalid
                // returns.
                if (cls != null && !cls.equals(ImageCapture.class)) {
                    ThrowHelper.throwInvalid(this, "Invalid target class configuration for ", ": ", cls);
                    throw null;
                }
                options.insert(StabilizationConfig.CAPTURE_TYPE, CaptureType.IMAGE_CAPTURE);
                options.insert(targetClass, ImageCapture.class);
                CaptureOption captureOption = TargetOptions.TARGET_NAME;
                // Only when no name was given: the default is the canonical class name, a dash and
                // a random UUID, so two builders of the same kind get distinct names.
                if (options.retrieveOrDefault(captureOption, null) == null) {
                    options.insert(captureOption, ImageCapture.class.getCanonicalName() + "-" + UUID.randomUUID());
                }
                break;
            }
            case 5: {
                this.config = options;
                CaptureOption targetClass = TargetOptions.TARGET_CLASS;
                Class cls = (Class) options.retrieveOrDefault(targetClass, null);
                if (cls != null && !cls.equals(Preview.class)) {
                    ThrowHelper.throwInvalid(this, "Invalid target class configuration for ", ": ", cls);
                    throw null;
                }
                options.insert(StabilizationConfig.CAPTURE_TYPE, CaptureType.PREVIEW);
                options.insert(targetClass, Preview.class);
                CaptureOption captureOption2 = TargetOptions.TARGET_NAME;
                if (options.retrieveOrDefault(captureOption2, null) == null) {
                    options.insert(captureOption2, Preview.class.getCanonicalName() + "-" + UUID.randomUUID());
                }
                CaptureOption captureOption3 = CaptureOptionKeys.OUTPUT_MODE;
                // -1 is the fallback for an absent value, so an unset OUTPUT_MODE (or one stored
                // as -1) becomes 2. This default applies only to the preview kind.
                if (((Integer) options.retrieveOrDefault(captureOption3, -1)).intValue() == -1) {
                    options.insert(captureOption3, 2);
                }
                break;
            }
            case 6: {
                this.config = options;
                CaptureOption targetClass = TargetOptions.TARGET_CLASS;
                Class cls = (Class) options.retrieveOrDefault(targetClass, null);
                if (cls != null && !cls.equals(StreamSharing.class)) {
                    ThrowHelper.throwInvalid(this, "Invalid target class configuration for ", ": ", cls);
                    throw null;
                }
                options.insert(StabilizationConfig.CAPTURE_TYPE, CaptureType.STREAM_SHARING);
                options.insert(targetClass, StreamSharing.class);
                CaptureOption captureOption4 = TargetOptions.TARGET_NAME;
                if (options.retrieveOrDefault(captureOption4, null) == null) {
                    options.insert(captureOption4, StreamSharing.class.getCanonicalName() + "-" + UUID.randomUUID());
                }
                break;
            }
            default: {
                this.config = options;
                CaptureOption targetClass = TargetOptions.TARGET_CLASS;
                Class cls = (Class) options.retrieveOrDefault(targetClass, null);
                if (cls != null && !cls.equals(ImageAnalysis.class)) {
                    ThrowHelper.throwInvalid(this, "Invalid target class configuration for ", ": ", cls);
                    throw null;
                }
                options.insert(StabilizationConfig.CAPTURE_TYPE, CaptureType.IMAGE_ANALYSIS);
                options.insert(targetClass, ImageAnalysis.class);
                CaptureOption captureOption5 = TargetOptions.TARGET_NAME;
                if (options.retrieveOrDefault(captureOption5, null) == null) {
                    options.insert(captureOption5, ImageAnalysis.class.getCanonicalName() + "-" + UUID.randomUUID());
                }
                break;
            }
        }
    }

    public CameraUseCase build() {
        return new CameraUseCase(OptionsBundles.from(this.config));
    }

    /**
     * Copies every option the source lists into config, keeping the source's priority for each.
     * How a clash with an existing entry resolves depends on insertWithPriority. A null source
     * fails at getClass with a NullPointerException.
     */
    public void applyOptions(ReadableOptions options) {
        options.getClass();
        for (CaptureOption captureOption : (Set<CaptureOption>) options.listOptions()) {
            captureOption.getClass();
            this.config.insertWithPriority(captureOption, options.priorityOf(captureOption), options.retrieveValue(captureOption));
        }
    }

    @Override
    public StabilizationConfig getUseCaseConfig() {
        // Kinds 3, 4 and 5 give analysis, capture and preview configs. Every other kind, including
        // 6 and the kinds the constructors fill as analysis or leave empty, yields a
        // StreamSharingUseCaseConfig.
        switch (this.kind) {
            case 3:
                return new ImageAnalysisUseCaseConfig(OptionsBundles.from(this.config));
            case 4:
                return new ImageCaptureUseCaseConfig(OptionsBundles.from(this.config));
            case 5:
                return new PreviewUseCaseConfig(OptionsBundles.from(this.config));
            default:
                return new StreamSharingUseCaseConfig(OptionsBundles.from(this.config));
        }
    }

    @Override
    public MutableOptions getMutableConfig() {
        // Kinds 0 and 2 throw a NullPointerException through throw null instead of returning.
        // Every other kind returns the same config object.
        switch (this.kind) {
            case 0:
                throw null;
            case 1:
                return this.config;
            case 2:
                throw null;
            case 3:
                return this.config;
            case 4:
                return this.config;
            case 5:
                return this.config;
            case 6:
                return this.config;
            default:
                return this.config;
        }
    }

    /**
     * Starts from a fresh MutableOptions. Kind 1 sets only a target class and a name, with no
     * capture type. Kind 2 and any kind outside 1-5 leave the options empty. Kinds 3, 4 and 5
     * repeat the analysis, capture and preview setup of the other constructor.
     */
    public CameraUseCaseBuilder(int i) {
        this.kind = i;
        switch (i) {
            case 1: {
                MutableOptions options1 = MutableOptions.create();
                this.config = options1;
                CaptureOption targetClass = TargetOptions.TARGET_CLASS;
                Class cls = (Class) options1.retrieveOrDefault(targetClass, null);
                if (cls != null && !cls.equals(GenericUseCase.class)) {
                    ThrowHelper.throwInvalid(this, "Invalid target class configuration for ", ": ", cls);
                    throw null;
                }
                options1.insert(targetClass, GenericUseCase.class);
                CaptureOption captureOption = TargetOptions.TARGET_NAME;
                if (options1.retrieveOrDefault(captureOption, null) == null) {
                    options1.insert(captureOption, GenericUseCase.class.getCanonicalName() + "-" + UUID.randomUUID());
                }
                break;
            }
            case 2:
                this.config = MutableOptions.create();
                break;
            case 3: {
                MutableOptions options4 = MutableOptions.create();
                this.config = options4;
                CaptureOption targetClass = TargetOptions.TARGET_CLASS;
                Class cls3 = (Class) options4.retrieveOrDefault(targetClass, null);
                if (cls3 != null && !cls3.equals(ImageAnalysis.class)) {
                    ThrowHelper.throwInvalid(this, "Invalid target class configuration for ", ": ", cls3);
                    throw null;
                }
                options4.insert(StabilizationConfig.CAPTURE_TYPE, CaptureType.IMAGE_ANALYSIS);
                options4.insert(targetClass, ImageAnalysis.class);
                CaptureOption captureOption3 = TargetOptions.TARGET_NAME;
                if (options4.retrieveOrDefault(captureOption3, null) == null) {
                    options4.insert(captureOption3, ImageAnalysis.class.getCanonicalName() + "-" + UUID.randomUUID());
                }
                break;
            }
            case 4: {
                MutableOptions options6 = MutableOptions.create();
                this.config = options6;
                CaptureOption targetClass = TargetOptions.TARGET_CLASS;
                Class cls4 = (Class) options6.retrieveOrDefault(targetClass, null);
                if (cls4 != null && !cls4.equals(ImageCapture.class)) {
                    ThrowHelper.throwInvalid(this, "Invalid target class configuration for ", ": ", cls4);
                    throw null;
                }
                options6.insert(StabilizationConfig.CAPTURE_TYPE, CaptureType.IMAGE_CAPTURE);
                options6.insert(targetClass, ImageCapture.class);
                CaptureOption captureOption4 = TargetOptions.TARGET_NAME;
                if (options6.retrieveOrDefault(captureOption4, null) == null) {
                    options6.insert(captureOption4, ImageCapture.class.getCanonicalName() + "-" + UUID.randomUUID());
                }
                break;
            }
            case 5: {
                MutableOptions options8 = MutableOptions.create();
                this.config = options8;
                CaptureOption targetClass = TargetOptions.TARGET_CLASS;
                Class cls5 = (Class) options8.retrieveOrDefault(targetClass, null);
                if (cls5 != null && !cls5.equals(Preview.class)) {
                    ThrowHelper.throwInvalid(this, "Invalid target class configuration for ", ": ", cls5);
                    throw null;
                }
                options8.insert(StabilizationConfig.CAPTURE_TYPE, CaptureType.PREVIEW);
                options8.insert(targetClass, Preview.class);
                CaptureOption captureOption5 = TargetOptions.TARGET_NAME;
                if (options8.retrieveOrDefault(captureOption5, null) == null) {
                    options8.insert(captureOption5, Preview.class.getCanonicalName() + "-" + UUID.randomUUID());
                }
                // The same preview-only OUTPUT_MODE default as in the first constructor: -1 or
                // absent becomes 2.
                CaptureOption captureOption6 = CaptureOptionKeys.OUTPUT_MODE;
                if (((Integer) options8.retrieveOrDefault(captureOption6, -1)).intValue() == -1) {
                    options8.insert(captureOption6, 2);
                }
                break;
            }
            default:
                this.config = MutableOptions.create();
                break;
        }
    }
}
