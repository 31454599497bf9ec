package unnamed;

/** One month of the stats page's listening card: its label, plays and time heard. */
public final class MonthListenEntry {
    public final String label;
    public final int playCount;
    public final long durationMs;

    public MonthListenEntry(String label, int playCount, long durationMs) {
        this.label = label;
        this.playCount = playCount;
        this.durationMs = durationMs;
    }
}
