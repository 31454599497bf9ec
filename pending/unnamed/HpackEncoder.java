/*
 * Encodes header lists in HTTP/2 HPACK form into the sink buffer. It keeps a dynamic table of
 * recently sent headers so that a repeated header can be sent as a small index. writeHeaders
 * drives the work: for each header it chooses an indexed reference, a literal with an indexed
 * name, or a fully literal pair, and it calls writeInteger and writeString to produce the bytes.
 * Headers sent with incremental indexing go through insertEntry, which calls evict to drop the
 * oldest entries and stay within maxTableSize. A pending table-size update is written before the
 * next header block.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class HpackEncoder {
    public final Buffer2 sink;
    /**
     * Upper bound on the sum of the HeaderEntry.c sizes held in dynamicTable.
     */
    public int maxTableSize = 4096;
    /**
     * Smallest size recorded since the last update was written; Integer.MAX_VALUE means none.
     * writeHeaders writes it only when it is below maxTableSize, then resets it to
     * Integer.MAX_VALUE.
     */
    public int smallestTableSize = Integer.MAX_VALUE;
    public boolean pendingSizeUpdate;
    /**
     * Filled from the end toward index 0. Live entries occupy tableHead+1 through length-1, with
     * the newest at the lowest index and the oldest in the last slot.
     */
    public HeaderEntry[] dynamicTable = new HeaderEntry[8];
    public int entryCount;
    /**
     * Index of the next free slot. It is length-1 when the table is empty.
     */
    public int tableHead;
    /**
     * Running sum of c over the live entries; insertEntry and evict keep it in step with the
     * table.
     */
    public int dynamicTableSize;

    public HpackEncoder(Buffer2 buffer2) {
        this.sink = buffer2;
        this.tableHead = this.dynamicTable.length - 1;
    }

    /**
     * Frees at least i size units by dropping the oldest entries from the end of the array, then
     * slides the survivors toward the end so the live run stays contiguous. Example: with sizes 50
     * (oldest), 60 and 70 and i = 100, it drops 50 and then 60, freeing 110, and moves the 70
     * entry up two slots. Nothing happens when i is zero or negative.
     */
    public final void evict(int i) {
        int i2 = 0;
        if (i > 0) {
            for (int length = this.dynamicTable.length - 1; length >= this.tableHead && i > 0; length--) {
                HeaderEntry headerEntry = this.dynamicTable[length];
                headerEntry.getClass();
                i -= headerEntry.c;
                int i3 = this.dynamicTableSize;
                HeaderEntry headerEntry2 = this.dynamicTable[length];
                headerEntry2.getClass();
                this.dynamicTableSize = i3 - headerEntry2.c;
                this.entryCount--;
                i2++;
            }
            HeaderEntry[] headerEntryArr = this.dynamicTable;
            int i4 = this.tableHead;
            // Shifts the remaining entryCount entries up by the number removed. entryCount was
            // already reduced in the loop, so only survivors move.
            System.arraycopy(headerEntryArr, i4 + 1, headerEntryArr, i4 + 1 + i2, this.entryCount);
            HeaderEntry[] headerEntryArr2 = this.dynamicTable;
            int i5 = this.tableHead + 1;
            Arrays.fill(headerEntryArr2, i5, i5 + i2, (Object) null);
            int i6 = this.tableHead + i2;
            this.tableHead = i6;
        }
    }

    /**
     * Adds an entry as the newest. An entry that is larger than maxTableSize on its own empties
     * the table instead and is not stored.
     */
    public final void insertEntry(HeaderEntry headerEntry) {
        int i = headerEntry.c;

        int i2 = this.maxTableSize;
        if (i > i2) {
            gy.e0(0, this.dynamicTable.length, null, this.dynamicTable);
            this.tableHead = this.dynamicTable.length - 1;
            this.entryCount = 0;
            this.dynamicTableSize = 0;
            return;
        }
        // Evicts just enough for the new entry to fit. With a table size of 4000, a max of 4096
        // and an entry of 200, 104 units must go.
        evict(this.dynamicTableSize + i - i2);
        int i3 = this.entryCount + 1;
        if (i3 > this.dynamicTable.length) {
            // Doubles the capacity by copying the old array into the upper half. Existing entries
            // keep their order at the end, and tableHead again points just below them.
            int length = this.dynamicTable.length * 2;

            HeaderEntry[] objArr = new HeaderEntry[length];
            System.arraycopy(this.dynamicTable, 0, objArr, this.dynamicTable.length, this.dynamicTable.length);

            this.tableHead = this.dynamicTable.length - 1;
            this.dynamicTable = objArr;
        }
        int i5 = this.tableHead;
        this.tableHead = i5 - 1;

        this.dynamicTable[i5] = headerEntry;
        this.entryCount++;
        this.dynamicTableSize += i;
    }

    /**
     * Writes a length-prefixed string literal. It uses Huffman coding, with the high bit set in
     * the length byte, when that is shorter, and raw bytes otherwise. The first pass sums the
     * per-byte code lengths in bits, and (bits + 7) >> 3 rounds up to whole bytes, so 17 bits
     * count as 3 bytes.
     */
    public final void writeString(je0 byteString) {
        byteString.getClass();
        int[] iArr = HuffmanCodes.a;
        long j = 0;
        int d = byteString.d();
        long j2 = 0;
        for (int i = 0; i < d; i++) {
            byte i2 = byteString.i(i);
            byte[] bArr = HuffmanTables.a;
            j2 += HuffmanCodes.b[i2 & 255];
        }
        // Use Huffman coding only when it is shorter than the raw bytes.
        if (((int) ((j2 + 7) >> 3)) < byteString.d()) {
            Buffer2 buffer2 = new Buffer2();
            int[] iArr2 = HuffmanCodes.a;
            int i3 = 0;
            int d2 = byteString.d();
            for (int i4 = 0; i4 < d2; i4++) {
                byte i5 = byteString.i(i4);
                byte[] bArr2 = HuffmanTables.a;
                int i7 = i5 & 255;
                int i8 = HuffmanCodes.a[i7];
                byte b = HuffmanCodes.b[i7];
                // Accumulates code bits in j and flushes each complete byte from the top of the
                // pending bits. i3 counts the bits not yet written.
                j = (j << b) | i8;
                i3 += b;
                while (i3 >= 8) {
                    i3 -= 8;
                    buffer2.g0((int) (j >> i3));
                }
            }
            if (i3 > 0) {
                // Left-aligns the leftover bits in the last byte and fills the low bits with ones;
                // for example, 3 leftover bits are followed by 5 one bits.
                buffer2.g0((int) ((j << (8 - i3)) | (255L >>> i3)));
            }
            je0 encoded = buffer2.o(buffer2.d);
            writeInteger(encoded.d(), 127, 128);
            this.sink.d0(encoded);
            return;
        }
        writeInteger(byteString.d(), 127, 0);
        this.sink.d0(byteString);
    }

    /**
     * Writes one header block. Lookup goes first to the static table by name, where values are
     * matched only at positions 2 to 7, then to the dynamic table from newest to oldest. A static
     * name match takes priority over a dynamic one.
     */
    public final void writeHeaders(ArrayList headerBlock) {
        // If the size dropped below the current maximum since the last block, the smaller size is
        // announced first and then the current maximum. Both use the 5-bit prefix with the 0x20
        // flag.
        if (this.pendingSizeUpdate) {
            int i2 = this.smallestTableSize;
            if (i2 < this.maxTableSize) {
                writeInteger(i2, 31, 32);
            }
            this.pendingSizeUpdate = false;
            this.smallestTableSize = Integer.MAX_VALUE;
            writeInteger(this.maxTableSize, 31, 32);
        }
        int size = headerBlock.size();

        for (int i3 = 0; i3 < size; i3++) {
            HeaderEntry headerEntry = (HeaderEntry) headerBlock.get(i3);
            je0 name = headerEntry.a.p();
            je0 value = headerEntry.b;

            int headerIndex = -1;
            int nameIndex = -1;
            Integer num = (Integer) StaticTable.b.get(name);
            if (num != null) {
                int staticIndex = num;
                // The map stores static positions 0-based; they are sent 1-based.
                int i5 = staticIndex + 1;
                nameIndex = i5;
                if (2 <= i5 && i5 < 8) {

                    HeaderEntry[] headerEntryArr = StaticTable.a;
                    // The value is compared with the entry at this position and with the entry
                    // after it.
                    if (a53.I(headerEntryArr[staticIndex].b, value)) {
                        headerIndex = i5;
                    } else if (a53.I(headerEntryArr[i5].b, value)) {
                        headerIndex = staticIndex + 2;
                    }
                }
            }
            if (headerIndex == -1) {

                int i7 = this.tableHead;
                do {
                    i7++;
                    HeaderEntry[] headerEntryArr2 = this.dynamicTable;
                    if (i7 >= headerEntryArr2.length) {
                        break;
                    }

                    HeaderEntry headerEntry2 = headerEntryArr2[i7];
                    headerEntry2.getClass();
                    if (a53.I(headerEntry2.a, name)) {

                        HeaderEntry headerEntry3 = this.dynamicTable[i7];
                        headerEntry3.getClass();
                        if (a53.I(headerEntry3.b, value)) {
                            // Dynamic indexes continue after the static table, so the newest
                            // entry, at tableHead+1, gets static length + 1.
                            headerIndex = StaticTable.a.length + (i7 - this.tableHead);
                            break;
                        } else if (nameIndex == -1) {
                            nameIndex = (i7 - this.tableHead) + StaticTable.a.length;
                        }
                    }
                } while (i7 < this.dynamicTable.length);
            }
            if (headerIndex != -1) {

                // Fully indexed header: a 7-bit prefix with the high bit set.
                writeInteger(headerIndex, 127, 128);
            } else if (nameIndex == -1) {

                // Literal with incremental indexing and a new name. The 0x40 byte stands for name
                // index 0, and the name and value strings follow.
                this.sink.g0(64);
                writeString(name);
                writeString(value);
                insertEntry(headerEntry);
            } else {

                je0 prefix = HeaderEntry.d;
                name.getClass();
                prefix.getClass();
                // Names starting with HeaderEntry.d (other than HeaderEntry.i) are written without indexing.
                if (!name.l(0, prefix, prefix.d()) || a53.I(HeaderEntry.i, name)) {

                    // Indexed name with incremental indexing: a 6-bit prefix with 0x40. As in the
                    // new-name case, the pair is then added to the dynamic table.
                    writeInteger(nameIndex, 63, 64);
                    writeString(value);
                    insertEntry(headerEntry);
                } else {

                    // Literal without indexing: a 4-bit prefix with no flag bits. The dynamic
                    // table is left unchanged.
                    writeInteger(nameIndex, 15, 0);
                    writeString(value);
                }
            }

        }
    }

    /**
     * Writes i as a prefix integer, where i2 is the prefix mask and i3 holds the flag bits above
     * it. A value below the mask fits in one byte. Otherwise the prefix is filled with the mask
     * and the remainder follows in 7-bit groups, lowest group first, with the high bit marking
     * that more follow. Example: 1337 with mask 31 gives 31, then 1306 as 154 and 10.
     */
    public final void writeInteger(int i, int i2, int i3) {
        Buffer2 buffer2 = this.sink;
        if (i < i2) {
            buffer2.g0(i | i3);
            return;
        }
        buffer2.g0(i3 | i2);
        int i4 = i - i2;
        while (i4 >= 128) {
            buffer2.g0(i4 & 127 | 128);
            i4 >>>= 7;
        }
        buffer2.g0(i4);
    }

}
