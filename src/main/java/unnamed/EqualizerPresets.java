/*
 * Holds fixed equalizer tables, all built once in the static initializer. They are: ten band
 * centre frequencies with matching display labels, a ten-entry all-zero gain curve, nine named
 * preset gain curves, and a default set of five filter bands. The frequencies, labels, flat curve
 * and every preset curve line up by index, so entry k in each refers to the same band.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public abstract class EqualizerPresets {

    public static final double[] bandFrequencies;
    public static final List bandLabels;
    public static final float[] flatGains;
    public static final LinkedHashMap presetsByName;
    public static final List defaultBands;

    static {

        bandFrequencies = new double[]{
                31.0,
                62.0,
                125.0,
                250.0,
                500.0,
                1000.0,
                2000.0,
                4000.0,
                8000.0,
                16000.0
        };

        bandLabels = CollectionUtils.asList(new String[]{
                "31",
                "62",
                "125",
                "250",
                "500",
                "1k",
                "2k",
                "4k",
                "8k",
                "16k"
        });

        flatGains = new float[]{
                0.0F,
                0.0F,
                0.0F,
                0.0F,
                0.0F,
                0.0F,
                0.0F,
                0.0F,
                0.0F,
                0.0F
        };

        // Each SettingsPair joins a preset name with its ten gains. A curve of another length
        // would no longer match bandFrequencies index for index.
        SettingsPair popPreset = new SettingsPair("流行",
                new float[]{-1.0F, 0.0F, 2.0F, 4.0F, 5.0F, 4.0F, 2.0F, 0.0F, -1.0F, -2.0F});

        // Sized for the nine presets added next. LinkedHashMap keeps them in insertion order,
        // starting with popPreset.
        presetsByName = new LinkedHashMap(CapacityUtils.initialCapacity(9));
        MapUtils.putAll(presetsByName, popPreset,
                new SettingsPair("摇滚",
                new float[]{5.0F, 4.0F, 3.0F, 1.0F, -1.0F, -1.0F, 1.0F, 3.0F, 4.0F, 5.0F}),
                new SettingsPair("爵士",
                new float[]{4.0F, 3.0F, 1.0F, 2.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 3.0F}),
                new SettingsPair("古典",
                new float[]{4.0F, 3.0F, 2.0F, 1.0F, -1.0F, -1.0F, 0.0F, 2.0F, 3.0F, 4.0F}),
                new SettingsPair("电子",
                new float[]{5.0F, 4.0F, 0.0F, -2.0F, -3.0F, 0.0F, 1.0F, 2.0F, 4.0F, 5.0F}),
                new SettingsPair("人声",
                new float[]{-2.0F, -1.0F, 0.0F, 3.0F, 5.0F, 5.0F, 3.0F, 0.0F, -1.0F, -2.0F}),
                new SettingsPair("低音增强",
                new float[]{6.0F, 5.0F, 4.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F}),
                new SettingsPair("高音增强",
                new float[]{0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 3.0F, 4.0F, 5.0F}),
                new SettingsPair("现场",
                new float[]{-2.0F, 0.0F, 2.0F, 3.0F, 3.0F, 3.0F, 2.0F, 1.0F, 0.0F, -1.0F})
        );

        // A low shelf at 80 and a high shelf at 12000 take 0.71 as the third argument. The peaking
        // bands at 250, 1000 and 4000 take 1.0. Each band has 0.0 as its second argument and true
        // as its last.
        defaultBands = CollectionUtils.asList(new BandFilter[]{
                new BandFilter(80.0, 0.0, 0.71, FilterType.LOW_SHELF, true),
                new BandFilter(250.0, 0.0, 1.0, FilterType.PEAKING, true),
                new BandFilter(1000.0, 0.0, 1.0, FilterType.PEAKING, true),
                new BandFilter(4000.0, 0.0, 1.0, FilterType.PEAKING, true),
                new BandFilter(12000.0, 0.0, 0.71, FilterType.HIGH_SHELF, true)
        });
    }
}
