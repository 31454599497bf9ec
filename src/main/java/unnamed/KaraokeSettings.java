package unnamed;

/**
 * How the desktop lyrics overlay draws its lines, from the desktop-lyrics settings: font size, text
 * colour (ARGB), "single" or "double" line mode with the second line's translation or
 * romanization, and the optional background with its alpha.
 */
public final class KaraokeSettings {
    public final float fontSize;
    public final int textColor;
    public final String displayMode;
    public final boolean showTranslation;
    public final boolean showRomanization;
    public final boolean backgroundEnabled;
    public final float backgroundAlpha;

    public KaraokeSettings(float fontSize, int textColor, String displayMode, boolean showTranslation, boolean showRomanization,
            boolean backgroundEnabled, float backgroundAlpha) {
        this.fontSize = fontSize;
        this.textColor = textColor;
        this.displayMode = displayMode;
        this.showTranslation = showTranslation;
        this.showRomanization = showRomanization;
        this.backgroundEnabled = backgroundEnabled;
        this.backgroundAlpha = backgroundAlpha;
    }
}
