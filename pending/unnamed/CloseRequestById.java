/*
 * Holds a request to close one id, with its own new Completion; toString prints the id through
 * CameraIds.formatId.
 */
package unnamed;

public final class CloseRequestById extends RequestBase {

    public final String requestId;
    public final Completion completion;

    public CloseRequestById(String requestId) {
        // A null id throws NullPointerException here, before any field is set.
        requestId.getClass();
        this.requestId = requestId;
        this.completion = new Completion();
    }

    @Override
    public final String toString() {
        return "RequestCloseById(" + CameraIds.formatId(this.requestId) + ")";
    }
}
