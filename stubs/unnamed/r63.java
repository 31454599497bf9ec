// Stands for kotlinx.coroutines' Job under its minified name; hands on to kotlinx.coroutines.Job.
package unnamed;

import java.util.concurrent.CancellationException;

/** A launched job (kj6) is one of these. */
public interface r63 extends kotlinx.coroutines.Job {
    /** cancel(cause). */
    default void d(CancellationException cause) {
        cancel(cause);
    }
}
