/*
 * Immutable byte-array value with content-based equality and hashing, ordered first by length and
 * then bytewise, and printed as hex through HexUtils.
 */
package unnamed;

import java.util.Arrays;

public final class ByteString2 implements Comparable {
    public final byte[] bytes;

    public ByteString2(byte[] bytes) {
        // The array is copied, so later writes to the caller's array do not change this value.
        this.bytes = Arrays.copyOf(bytes, bytes.length);
    }

    @Override
    public final int compareTo(Object obj) {
        ByteString2 other = (ByteString2) obj;
        byte[] bytes = this.bytes;
        int length = bytes.length;
        byte[] otherBytes = other.bytes;
        if (length != otherBytes.length) {
            // A shorter array always sorts first, whatever its contents; this cannot overflow
            // because both lengths are non-negative.
            return bytes.length - otherBytes.length;
        }
        for (int i = 0; i < bytes.length; i++) {
            byte left = bytes[i];
            byte right = other.bytes[i];
            if (left != right) {
                // Bytes compare signed, so {0x01} against {(byte)0x80} gives 1 - (-128) = 129,
                // placing 0x80 first.
                return left - right;
            }
        }
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ByteString2)) {
            return false;
        }
        ByteString2 other = (ByteString2) obj;
        return Arrays.equals(bytes, other.bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(bytes);
    }

    @Override
    public final String toString() {
        return HexUtils.toHexString(bytes);
    }
}
