/*
 * Reads one BIG_INTEGER block: decodes a big integer from the input, skips past the block's
 * remaining bytes, and returns the value as a Block at the given offset.
 */
package unnamed;

import java.io.IOException;
import java.math.BigInteger;

public final class BigIntegerBlockReader implements BlockReader {
    public static final BigIntegerBlockReader INSTANCE = new BigIntegerBlockReader();
    public static final DataType[] TYPES = {DataType.BIG_INTEGER};

    @Override
    public final DataType[] getSupportedTypes() {
        return (DataType[]) TYPES.clone();
    }

    @Override
    public final Block readBlock(DataType dataType, InputReader inputReader, long offset) throws IOException {
        BigInteger readBigInteger = BinaryNumbers.readBigInteger(inputReader);
        // Skips the decoded value minus 24 bytes, so a value of 100 skips 76.
        inputReader.skip(readBigInteger.longValue() - 24);
        return new Block(dataType, offset, readBigInteger);
    }
}
