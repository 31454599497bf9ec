/*
 * Bundles a camera configuration with two quirk objects looked up by class from the QuirkRegistry
 * singleton. Both lookups run once, in the constructor, and the fields are final, so each instance
 * keeps what the registry returned at that moment.
 */
package unnamed;

import androidx.camera.camera2.compat.quirk.ExcludedSupportedSizesQuirk;
import androidx.camera.camera2.compat.quirk.ExtraSupportedOutputSizeQuirk;

public final class CameraQuirks {
    public final CameraConfig config;
    public final ExcludedSupportedSizesQuirk excludedSupportedSizesQuirk;
    public final ExtraSupportedOutputSizeQuirk extraSupportedOutputSizeQuirk;

    public CameraQuirks(CameraConfig config) {
        this.config = config;
        this.excludedSupportedSizesQuirk = (ExcludedSupportedSizesQuirk) QuirkRegistry.getInstance().get(ExcludedSupportedSizesQuirk.class);
        this.extraSupportedOutputSizeQuirk = (ExtraSupportedOutputSizeQuirk) QuirkRegistry.getInstance().get(ExtraSupportedOutputSizeQuirk.class);
    }
}
