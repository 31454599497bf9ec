// Stands for Room's trigger-based invalidation tracker state; hands on to androidx.room.
package unnamed;

public final class InvalidationConfig {
    /** Room's default: the modification log is a TEMP table. */
    public final boolean tempTablesEnabled = true;
    public final ParseContext parseContext = new ParseContext();
}
