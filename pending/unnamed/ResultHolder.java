/*
 * Holds an optional Throwable cause and offers two shared instances, flagged and unflagged. Both
 * are created at class load unless c2.g is true, in which case both stay null.
 */
package unnamed;

public final class ResultHolder {

    public final Throwable cause;
    public static ResultHolder flagged;
    public static ResultHolder unflagged;

    public ResultHolder(boolean flag, Throwable cause) {
        super();
        this.cause = cause;
    }

    static {
        if (c2.g) {
            unflagged = null;
            flagged = null;
        } else {
            unflagged = new ResultHolder(false, null);
            flagged = new ResultHolder(true, null);
        }
    }
}
