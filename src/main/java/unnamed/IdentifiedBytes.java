/*
 * Contract for a value with an id and readiness and emptiness checks that encodes to bytes.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public interface IdentifiedBytes {
    byte[] toBytes() throws UnsupportedEncodingException;

    boolean isReady();

    String getId();

    boolean isEmpty();

    @Override
    String toString();
}
