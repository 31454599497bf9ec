package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/** The signed-request nonce counter, shared by every request so nonces in one millisecond stay distinct. */
public final class SignatureNonce {
    public static final AtomicLong counter = new AtomicLong();

    private SignatureNonce() {
    }
}
