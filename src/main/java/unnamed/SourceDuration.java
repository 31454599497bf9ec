package unnamed;

/** One platform's timed source test in the plug-in page's duration summary: whether it passed, its label and its time. */
public final class SourceDuration {
    public final boolean ok;
    public final String label;
    public final long durationMs;

    public SourceDuration(boolean ok, String label, long durationMs) {
        this.ok = ok;
        this.label = label;
        this.durationMs = durationMs;
    }
}
