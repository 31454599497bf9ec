package unnamed;

/** One line of the JS log buffer. */
public final class JsLogEntry {
    public final long timestamp;
    public final String tag;
    public final String message;
    public final LogLevel level;

    public JsLogEntry(long timestamp, String tag, String message, LogLevel level) {
        this.timestamp = timestamp;
        this.tag = tag;
        this.message = message;
        this.level = level;
    }
}
