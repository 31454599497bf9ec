package unnamed;

/**
 * The liquid-glass intensity's label on the settings page. The labels are in no file, so an
 * intensity shows its key, as the settings view model's other choice labels do.
 */
public final class LiquidGlassLabels {
    private LiquidGlassLabels() {
    }

    public static String intensityLabel(String intensity) {
        return intensity;
    }
}
