/*
 * An error value with a code and a message, built from decoded input in which absent fields take
 * defaults, with equals, hashCode and toString based on both fields.
 */
package unnamed;

@Serializable
public final class SubsonicError {
    public static final SerializerProvider Companion = new SerializerProvider();
    public final int code;
    public final String message;

    // Bit n of seen is set when field n was present in the decoded input.
    public SubsonicError(int seen, int code, String str) {
        // For example, seen 0b10 gives code 0 and keeps the message, while seen 0 gives code 0 and
        // an empty message.
        if ((seen & 0b01) == 0b00) {
            this.code = 0;
        } else {
            this.code = code;
        }
        if ((seen & 0b10) == 0b00) {
            this.message = "";
        } else {
            this.message = str;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SubsonicError)) {
            return false;
        } else {
            SubsonicError that = (SubsonicError) other;
            if (this.code != that.code) {
                return false;
            } else if (!ObjectUtils.areEqual(this.message, that.message)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Mixes code and message with factor 31, matching the fields that equals compares.
        int i = Integer.hashCode(this.code) * 31 + (this.message).hashCode();
        return i;
    }

    @Override
    public final String toString() {
        return "SubsonicError(code=" + this.code + ", message=" + this.message + ")";
    }
}
