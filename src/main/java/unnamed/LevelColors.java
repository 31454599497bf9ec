/*
 * Holds seven colors as long values, and compares and hashes them field by field through xw0.d and
 * i61.b, so two instances with matching fields count as equal.
 */
package unnamed;

/**
 * 等级配色，颜色以打包后的 long 值保存
 */
public final class LevelColors {
    public final long lightBackground;
    public final long darkBackground;
    public final long lightAmbient;
    public final long darkAmbient;
    public final long accent;
    public final long accentLight;
    public final long rankIconTint;

    public LevelColors(long lightBackground, long darkBackground, long lightAmbient, long darkAmbient, long accent,
            long accentLight, long rankIconTint) {
        this.lightBackground = lightBackground;
        this.darkBackground = darkBackground;
        this.lightAmbient = lightAmbient;
        this.darkAmbient = darkAmbient;
        this.accent = accent;
        this.accentLight = accentLight;
        this.rankIconTint = rankIconTint;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Fields are compared in the same order that hashCode folds them in. The first mismatch
        // returns false, so all seven fields must match for true, and a null argument fails the
        // instanceof test.
        if (o != null && o instanceof LevelColors) {
            LevelColors other = (LevelColors) o;
            if (!xw0.d(lightBackground, other.lightBackground)) {
                return false;
            }
            if (!xw0.d(darkAmbient, other.darkAmbient)) {
                return false;
            }
            if (!xw0.d(darkBackground, other.darkBackground)) {
                return false;
            }
            if (!xw0.d(accent, other.accent)) {
                return false;
            }
            if (!xw0.d(lightAmbient, other.lightAmbient)) {
                return false;
            }
            if (!xw0.d(accentLight, other.accentLight)) {
                return false;
            }
            if (!xw0.d(rankIconTint, other.rankIconTint)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int ignored = xw0.i;
        // The hash starts from Long.hashCode(lightBackground) * 31 and then folds in darkAmbient,
        // darkBackground, accent, lightAmbient and accentLight through i61.b, using 31 each time.
        // rankIconTint is added last, with no multiplier. A new field has to be added here and in
        // equals together.
        int result = i61.b(i61.b(i61.b(i61.b(i61.b(Long.hashCode(lightBackground) * 31, 31, darkAmbient), 31,
                darkBackground), 31, accent), 31, lightAmbient), 31, accentLight);
        return Long.hashCode(rankIconTint) + result;
    }
}
