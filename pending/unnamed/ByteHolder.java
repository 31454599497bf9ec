/*
 * Exposes a settable byte array through ByteSource; getData returns the same data field whatever
 * classId was given.
 */
package unnamed;

public final class ByteHolder implements ByteSource {
    /**
     * Stays null until assigned, so getData returns null before then.
     */
    public byte[] data;
    public final int classId;

    public ByteHolder(int i) {
        this.classId = i;
    }

    @Override
    public final byte[] getData() {
        switch (this.classId) {
            case 0:
                return this.data;
            case 1:
                return this.data;
            default:
                return this.data;
        }
    }
}
