/*
 * Holds a level theme made of two background color lists, four colors packed as long values, an
 * icon and a label, with equals, hashCode and toString covering all eight fields. The long colors
 * are compared through xw0.d and turned into text through xw0.j. equals and hashCode call methods
 * on the lists, the icon and the label without null checks, so those fields must not be null.
 */
package unnamed;

import java.util.List;

/**
 * 等级主题定义 - 包含背景色、强调色、图标等
 */
public final class ProfileLevelTheme {
    public final List lightBackground;
    public final List darkBackground;
    public final long lightAmbient;
    public final long darkAmbient;
    public final long accent;
    public final long accentLight;
    public final vz2 rankIcon;
    public final String label;

    public ProfileLevelTheme(List lightBackground, List darkBackground, long lightAmbient, long darkAmbient,
            long accent, long accentLight, vz2 rankIcon, String label) {
        this.lightBackground = lightBackground;
        this.darkBackground = darkBackground;
        this.lightAmbient = lightAmbient;
        this.darkAmbient = darkAmbient;
        this.accent = accent;
        this.accentLight = accentLight;
        this.rankIcon = rankIcon;
        this.label = label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ProfileLevelTheme) {
                ProfileLevelTheme other = (ProfileLevelTheme) o;
                // All eight fields must match, with the lists compared by List.equals; a null or
                // non-theme argument falls through to false.
                if (lightBackground.equals(other.lightBackground) && darkBackground.equals(other.darkBackground)
                        && xw0.d(lightAmbient, other.lightAmbient) && xw0.d(darkAmbient, other.darkAmbient)
                        && xw0.d(accent, other.accent) && xw0.d(accentLight, other.accentLight)
                        && rankIcon.equals(other.rankIcon) && label.equals(other.label)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses a 31-multiplier chain in the field order of equals. The lists come first
        // through kz.b, then the four colors through i61.b. rankIcon is added before the last
        // multiply by 31, and label is added after it.
        int result = kz.b(lightBackground.hashCode() * 31, 31, this.darkBackground);
        int ignored = xw0.i;
        int colors = i61.b(i61.b(i61.b(i61.b(result, 31, lightAmbient), 31, darkAmbient), 31, accent), 31,
                accentLight);
        int withIcon = (rankIcon.hashCode() + colors) * 31;
        return label.hashCode() + withIcon;
    }

    @Override
    public final String toString() {
        // Each color is formatted through xw0.j first, so the text shows that form and not the raw
        // long.
        String lightAmbientText = xw0.j(lightAmbient);
        String darkAmbientText = xw0.j(darkAmbient);
        String accentText = xw0.j(accent);
        String accentLightText = xw0.j(accentLight);
        StringBuilder builder = new StringBuilder("ProfileLevelTheme(lightBackground=");
        builder.append(lightBackground);
        builder.append(", darkBackground=");
        builder.append(darkBackground);
        builder.append(", lightAmbient=");
        dd6.u(builder, lightAmbientText, ", darkAmbient=", darkAmbientText, ", accent=");
        dd6.u(builder, accentText, ", accentLight=", accentLightText, ", rankIcon=");
        return builder.append(rankIcon).append(", label=").append(label).append(")").toString();
    }
}
