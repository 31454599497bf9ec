/*
 * A cancellation whose type and fixed message mark a manual pause.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ManualPauseException extends CancellationException {
    public ManualPauseException() {
        super("manual_pause");
    }
}
