package unnamed;

public final class UnsignedByte implements Comparable {
    public final byte value;

    public UnsignedByte(byte value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object other) {
        byte ub = ((UnsignedByte)other).value;
        // Masking with 255 compares the bytes as unsigned, so -1 (255) sorts above 127.
        return ObjectUtils.compareValues(this.value & 255, ub & 255);
    }

    /**
     * {@inheritDoc}
     * <p>
     * The implementation of this method has to be consistent with
     * {@link #compareTo} function of this class.
     */
    @Override
    public boolean equals(Object other) {
        // Equal raw bytes mean equal unsigned values, which keeps equals consistent with
        // compareTo.
        return (other instanceof UnsignedByte) && value == ((UnsignedByte)other).value;
    }

    /** Returns a hash code value for this object. */
    @Override
    public int hashCode() {
        return Byte.hashCode(value);
    }

    /** Returns a string representation of this object. */
    @Override
    public String toString() {
        // Prints a value from 0 to 255; byte -128 prints as 128.
        return String.valueOf(value & 255);
    }
}
