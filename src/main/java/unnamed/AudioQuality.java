/*
 * Declaration order fixes the ordinals: HIRES 0, LOSSLESS 1, HQ 2, STANDARD 3.
 */
package unnamed;

/**
 * 音质等级枚举，label 为展示用的简称。
 */
public enum AudioQuality {
    HIRES("Hi-Res"),
    LOSSLESS("Lossless"),
    HQ("HQ"),
    STANDARD("SD"),
    ;
    public final String label;

    AudioQuality(String label) {
        this.label = label;
    }
}
