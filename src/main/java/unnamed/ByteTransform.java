/*
 * Takes an int and a byte array and returns a byte array.
 */
package unnamed;

public interface ByteTransform {
    byte[] transform(int i, byte[] bArr);
}
