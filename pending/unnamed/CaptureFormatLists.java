/*
 * Provides two lazily held option sets and builds surface combinations that pair a PRIV surface
 * with a still-image surface.
 */
package unnamed;

import java.util.ArrayList;

public abstract class CaptureFormatLists {
    public static final LazyHolder defaultOptions;
    public static final LazyHolder fallbackOptions;

    static {
        // defaultOptions and fallbackOptions each wrap a separate provider and are set once, when
        // the class is initialised.
        ValueProvider2 firstProvider = new ValueProvider2(15);
        defaultOptions = new LazyHolder(firstProvider);
        ValueProvider2 secondProvider = new ValueProvider2(16);
        fallbackOptions = new LazyHolder(secondProvider);
    }

    public static ArrayList buildFormatSets(ConfigSize privSize, ConfigSize stillSize) {
        // The result always has two entries in fixed order. Index 0 pairs PRIV at privSize with
        // JPEG at stillSize, and index 1 pairs the same PRIV with JPEG_R at stillSize; both use
        // the default use-case option.
        ArrayList arrayList = new ArrayList();
        SurfaceCombination jpegCombination = new SurfaceCombination();
        UseCaseOption useCaseOption = SurfaceConfigs.defaultOption;
        jpegCombination.addSurfaceConfig(ViewUtils.createResult(SurfaceConfigType.PRIV, privSize, useCaseOption));
        jpegCombination.addSurfaceConfig(ViewUtils.createResult(SurfaceConfigType.JPEG, stillSize, useCaseOption));
        arrayList.add(jpegCombination);
        SurfaceCombination jpegRCombination = new SurfaceCombination();
        jpegRCombination.addSurfaceConfig(ViewUtils.createResult(SurfaceConfigType.PRIV, privSize, useCaseOption));
        jpegRCombination.addSurfaceConfig(ViewUtils.createResult(SurfaceConfigType.JPEG_R, stillSize, useCaseOption));
        arrayList.add(jpegRCombination);
        return arrayList;
    }
}
