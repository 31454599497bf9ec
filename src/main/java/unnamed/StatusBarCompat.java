package unnamed;

/**
 * The status bar's full height as seen so far (the largest top inset recorded), so that content
 * can keep its place while the app hides the bar (StatusBarHiderKt).
 */
public final class StatusBarCompat {
    public static final StatusBarCompat insets = new StatusBarCompat();
    private volatile int topInset;

    private StatusBarCompat() {
    }

    public static void recordTopInset(int top) {
        synchronized (insets) {
            if (top > insets.topInset) {
                insets.topInset = top;
            }
        }
    }

    public int getTopInset() {
        return topInset;
    }

    /** Whether the app hides the status bar now (the theme applies it to the window). */
    public static boolean isSupported() {
        return BitUtils.isStatusBarHidden();
    }
}
