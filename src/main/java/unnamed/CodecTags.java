/*
 * Shares one fixed six-byte identifier constant with every implementing type.
 */
package unnamed;

public interface CodecTags {
    byte[] identifierBytes = {118, 111, 114, 98, 105, 115};
}
