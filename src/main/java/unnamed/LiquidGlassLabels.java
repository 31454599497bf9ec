package unnamed;

/**
 * The liquid-glass intensity's label on the settings page, in the words of the description beside
 * each option (the same fallback).
 */
public final class LiquidGlassLabels {
    private LiquidGlassLabels() {
    }

    public static String intensityLabel(String intensity) {
        switch (intensity) {
            case "light":
                return "弱";
            case "strong":
                return "强";
            default:
                return "默认";
        }
    }
}
