package unnamed;

/** Level of a JS log entry; label is the letter a dump shows. */
public enum LogLevel {
    INFO("I"),
    WARN("W"),
    ERROR("E");

    public final String label;

    LogLevel(String label) {
        this.label = label;
    }
}
