/*
 * Holds fields as parallel tag and value arrays in insertion order, with each tag carrying the
 * field number above its low three wire-type bits. storeField appends only while isMutable is set
 * and grows both arrays through ensureCapacity. getSerializedSize sums per-field sizes and caches
 * the total, and writeTo emits the same fields in the same order through the fw0 held by an h8
 * writer. Wire type 3 entries hold a nested UnknownFieldSet2 and recurse in both sizing and
 * writing.
 */
package unnamed;

import java.util.Arrays;

public final class UnknownFieldSet2 {
    /**
     * Shared zero-field immutable instance; storeField on it stores nothing.
     */
    public static final UnknownFieldSet2 EMPTY = new UnknownFieldSet2(0, new int[0], new Object[0], false);
    public int count;
    public boolean isMutable;
    /**
     * -1 marks the size as not yet computed; getSerializedSize fills it in on its first successful
     * run.
     */
    public int memoizedSerializedSize = -1;
    public int[] tags;
    public Object[] values;

    public UnknownFieldSet2(int count, int[] tags, Object[] values, boolean isMutable) {
        this.count = count;
        this.tags = tags;
        this.values = values;
        this.isMutable = isMutable;
    }

    public final void ensureCapacity(int minCapacity) {
        int[] currentTags = this.tags;
        // Growth takes the larger of minCapacity and count * 1.5, and at least 8. With count 10
        // and 10 slots, asking for 11 gives 15; with count 2 and 2 slots, asking for 3 gives 3,
        // which is then raised to 8.
        if (minCapacity > currentTags.length) {
            int size = this.count;
            int grown = size + size / 2;
            if (grown >= minCapacity) {
                minCapacity = grown;
            }
            if (minCapacity < 8) {
                minCapacity = 8;
            }
            this.tags = Arrays.copyOf(currentTags, minCapacity);
            this.values = Arrays.copyOf(this.values, minCapacity);
        }
    }

    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        for (int index = 0; index < this.count; index++) {
            int tag = this.tags[index];
            int fieldNumber = tag >>> 3;
            int wireType = tag & 7;
            if (wireType == 0) {
                long value = (Long) this.values[index];
                total += fw0.o(value) + fw0.m(fieldNumber);
            } else if (wireType == 1) {
                ((Long) this.values[index]).getClass();
                total += fw0.i(fieldNumber);
            } else if (wireType == 2) {
                total += fw0.f(fieldNumber, (he0) this.values[index]);
            } else if (wireType == 3) {
                // 分组：起止两个标签加上嵌套内容
                total += fw0.m(fieldNumber) * 2 + ((UnknownFieldSet2) this.values[index]).getSerializedSize();
            } else if (wireType != 5) {
                // Any wire type other than 0, 1, 2, 3 or 5 ends sizing here by handing n53.b() to
                // ThrowHelper.throwIllegalStateWrapped, and no total is cached.
                ThrowHelper.throwIllegalStateWrapped(n53.b());
                return 0;
            } else {
                ((Integer) this.values[index]).getClass();
                total += fw0.h(fieldNumber);
            }
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    public final void storeField(int tag, Object value) {
        // On an immutable set this calls FailHelper.unsupported and leaves the arrays and count
        // unchanged.
        if (this.isMutable) {
            ensureCapacity(this.count + 1);
            int[] currentTags = this.tags;
            int position = this.count;
            currentTags[position] = tag;
            this.values[position] = value;
            this.count = position + 1;
            return;
        }
        FailHelper.unsupported();
    }

    public final void writeTo(h8 writer) {
        if (this.count != 0) {
            // Fields are written in stored order; length-delimited values go through writer.c0
            // rather than straight to the fw0.
            writer.getClass();
            fw0 output = (fw0) writer.d;
            for (int index = 0; index < this.count; index++) {
                int tag = this.tags[index];
                Object value = this.values[index];
                int fieldNumber = tag >>> 3;
                int wireType = tag & 7;
                if (wireType == 0) {
                    output.J(fieldNumber, (Long) value);
                } else if (wireType == 1) {
                    output.y(fieldNumber, (Long) value);
                } else if (wireType == 2) {
                    writer.c0(fieldNumber, (he0) value);
                } else if (wireType == 3) {
                    output.G(fieldNumber, 3);
                    ((UnknownFieldSet2) value).writeTo(writer);
                    output.G(fieldNumber, 4);
                } else if (wireType != 5) {
                    SerializationExceptions.rethrow(n53.b());
                    return;
                } else {
                    output.w(fieldNumber, (Integer) value);
                }
            }
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof UnknownFieldSet2)) {
            return false;
        }
        UnknownFieldSet2 other = (UnknownFieldSet2) o;
        if (this.count == other.count) {
            int[] tags = this.tags;
            int[] otherTags = other.tags;
            for (int i = 0; i < this.count; i++) {
                if (tags[i] != otherTags[i]) {
                    return false;
                }
            }
            Object[] values = this.values;
            Object[] otherValues = other.values;
            int size = this.count;
            for (int i = 0; i < size; i++) {
                if (!values[i].equals(otherValues[i])) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int size = this.count;
        // For zero fields the result is (527 * 31 + 17) * 31 + 17 = 506991.
        int result = (527 + size) * 31;
        int tagsHash = 17;
        for (int i = 0; i < size; i++) {
            tagsHash = tagsHash * 31 + this.tags[i];
        }
        result = (result + tagsHash) * 31;
        int valuesHash = 17;
        int valueCount = this.count;
        for (int i = 0; i < valueCount; i++) {
            valuesHash = valuesHash * 31 + this.values[i].hashCode();
        }
        return result + valuesHash;
    }
}
