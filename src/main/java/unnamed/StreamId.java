/*
 * Value wrapper for an int stream id. Equality and hashing use only that id, so equal ids are
 * interchangeable as map keys, and toString renders the id through toStreamName.
 */
package unnamed;

public final class StreamId {
    public final int streamId;

    public StreamId(int streamId) {
        this.streamId = streamId;
    }

    public static String toStreamName(int id) {
        // HashUtils.withPrefix receives the id and the prefix "Stream-".
        return HashUtils.withPrefix(id, "Stream-");
    }

    @Override
    public final boolean equals(Object obj) {
        // Any non-StreamId, including null, is unequal.
        if (obj instanceof StreamId) {
            int other = ((StreamId) obj).streamId;
            if (this.streamId == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.streamId);
    }

    @Override
    public final String toString() {
        return toStreamName(this.streamId);
    }
}
