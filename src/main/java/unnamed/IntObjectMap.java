/*
 * An open-addressing map from int keys to objects, with one metadata byte per slot packed eight to
 * a long. containsKey and get hash the key into a start slot and a 7-bit tag. They scan groups of
 * eight metadata bytes for that tag, comparing keys on each candidate. They stop at a group that
 * holds an empty marker, or else step to a further group. equals, hashCode and toString walk every
 * metadata byte and treat a byte below 128 as a full slot.
 */
package unnamed;

public abstract class IntObjectMap {
    /**
     * A byte below 128 marks a full slot and holds that key's 7-bit tag. Groups are read starting
     * at any slot, so a long must follow the one holding the last slot.
     */
    public long[] metadata;
    public int[] keys;
    public Object[] values;
    /**
     * Slot indices are wrapped with & mask, so keys and values need at least mask + 1 entries.
     */
    public int mask;
    public int size;

    public final boolean containsKey(int key) {
        // Scrambles the key. The low 7 bits become the tag, and the bits above them, masked, pick
        // the first slot to probe.
        int hash = Integer.hashCode(key) * (-862048943);
        int hash2 = hash ^ (hash << 16);
        int h2 = hash2 & 127;
        int mask = this.mask;
        int h1 = (hash2 >>> 7) & mask;
        int probeOffset = 0;

        while (true) {
            long[] metadata = this.metadata;

            int slot = h1 >> 3;
            int shift = (h1 & 7) << 3;
            // Loads the eight metadata bytes starting at slot h1, even when h1 is not a multiple
            // of 8. The high bytes come from the next long. For h1 = 13 that is long 1 shifted
            // right by 40, joined with long 2 shifted left by 24.
            long currentSlotMetadata = (metadata[slot] >>> shift) | (shift == 0 ? 0 : metadata[slot + 1] << (64 - shift));

            long l = (long) h2 * 72340172838076673L;
            long l2 = currentSlotMetadata ^ l;
            // Multiplying the tag by the constant copies it into all eight bytes. After the XOR, a
            // byte is zero where the tag matched, and the subtract-and-mask step sets that byte's
            // top bit. Candidates can be false, which is why keys are still compared.
            long matchMask = ((l2 - 72340172838076673L) & ~l2) & -9187201950435737472L;

            while (true) {
                int idx;
                if (matchMask != 0) {
                    // The lowest flagged byte gives the offset within the group. With h1 = 14,
                    // mask = 15 and a match in byte 3, the trailing-zero count is 31, so idx = (14
                    // + 3) & 15 = 1.
                    idx = ((h1 + (Long.numberOfTrailingZeros(matchMask) >> 3)) & mask);
                    if (this.keys[idx] != key) {
                        // Clears the lowest flagged byte so the next candidate in the same group
                        // is tried.
                        matchMask &= matchMask - 1;
                        continue;
                    }
                } else {
                    // no empty slot in this group: probe the next one
                    if ((currentSlotMetadata & (~currentSlotMetadata << 6) & -9187201950435737472L) == 0) {
                        probeOffset += 8;
                        // Each miss moves h1 by a growing step, 8, then 16, then 24, wrapped by
                        // mask.
                        h1 = (h1 + probeOffset) & mask;
                        break;
                    }
                    // A byte with its top bit set and bit 6 clear ends the search with no match.
                    idx = -1;
                }
                return idx >= 0;
            }
        }
    }

    public final Object get(int key) {
        int hash = Integer.hashCode(key) * (-862048943);
        int hash2 = hash ^ (hash << 16);
        int h2 = hash2 & 127;
        int mask = this.mask;
        int h1 = (hash2 >>> 7) & mask;
        int probeOffset = 0;

        while (true) {
            long[] metadata = this.metadata;
            int slot = h1 >> 3;
            int shift = (h1 & 7) << 3;
            long currentSlotMetadata = (metadata[slot] >>> shift) | (shift == 0 ? 0 : metadata[slot + 1] << (64 - shift));

            long l = (long) h2 * 72340172838076673L;
            long l2 = currentSlotMetadata ^ l;
            long matchMask = ((l2 - 72340172838076673L) & ~l2) & -9187201950435737472L;

            while (true) {
                int idx;
                if (matchMask != 0) {
                    idx = ((h1 + (Long.numberOfTrailingZeros(matchMask) >> 3)) & mask);
                    if (this.keys[idx] != key) {
                        matchMask &= matchMask - 1;
                        continue;
                    }
                } else {
                    // no empty slot in this group: probe the next one
                    if ((currentSlotMetadata & (~currentSlotMetadata << 6) & -9187201950435737472L) == 0) {
                        probeOffset += 8;
                        h1 = (h1 + probeOffset) & mask;
                        break;
                    }
                    idx = -1;
                }
                if (idx >= 0) {
                    // A key mapped to null also returns null here, so get alone cannot tell a null
                    // value from a missing key.
                    return this.values[idx];
                }
                return null;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        // Equal sizes plus every entry of this map found in the other proves equality, so only one
        // direction is checked.
        if (!(obj instanceof IntObjectMap intObjectMap)) {
            return false;
        }

        if (intObjectMap.size != this.size) {
            return false;
        }

        int[] keys = this.keys;
        Object[] values = this.values;
        long[] metadata = this.metadata;
        int length = metadata.length - 2;

        if (length >= 0) {
            int i = 0;
            while (true) {
                long groupMetadata = metadata[i];

                // Skips the group only when every byte has its top bit set and its lowest bit
                // clear, meaning no slot in it is full.
                if (((~groupMetadata << 7) & groupMetadata & -9187201950435737472L) != -9187201950435737472L) {
                    // Scans 8 slots in each group except the last, which scans 7. With length 3,
                    // groups 0 to 2 scan 8 and group 3 scans 7, and the walk then stops.
                    int numberOfTrailingZeros = 8 - ((~(i - length)) >>> 31);
                    for (int j = 0; j < numberOfTrailingZeros; j++) {
                        if ((255 & groupMetadata) < 128) {
                            int slot = (i << 3) + j;
                            int key = keys[slot];
                            Object value1 = values[slot];

                            if (value1 == null) {
                                // A null value matches only if the other map also returns null and
                                // really holds the key.
                                if (intObjectMap.get(key) != null || !intObjectMap.containsKey(key)) {
                                    return false;
                                }
                            } else if (!value1.equals(intObjectMap.get(key))) {
                                return false;
                            }
                        }
                        groupMetadata >>= 8;
                    }
                    if (numberOfTrailingZeros != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int[] keys = this.keys;
        Object[] values = this.values;
        long[] metadata = this.metadata;
        int length = metadata.length - 2;
        int i = 0;

        if (length >= 0) {
            int i2 = 0;
            while (true) {
                long j = metadata[i2];
                if (((~j << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                    int numberOfTrailingZeros = 8 - ((~(i2 - length)) >>> 31);
                    for (int i3 = 0; i3 < numberOfTrailingZeros; i3++) {
                        if ((j & 255) < 128) {
                            int i4 = (i2 << 3) + i3;
                            Object key = keys[i4];
                            Object value = values[i4];

                            // Each entry adds key hash XOR value hash, with null counting as 0, so
                            // the total does not depend on slot order and overflow just wraps.
                            // Integer.hashCode of an int is the int itself.
                            int hashExpr = Integer.hashCode(((Integer) key)) ^
                                ((value != null ? value.hashCode() : 0));

                            i += hashExpr;
                        }
                        j >>= 8;
                    }
                    if (numberOfTrailingZeros != 8) {
                        return i;
                    }
                }
                if (i2 == length) {
                    return i;
                }
                i2++;
            }
        }
        // Reached only when metadata has fewer than two longs.
        return 0;
    }

    @Override
    public final String toString() {
        if (this.size == 0) {
            return "{}";
        }

        StringBuilder sb = new StringBuilder("{");
        int[] keys = this.keys;
        Object[] values = this.values;
        long[] metadata = this.metadata;
        int length = metadata.length - 2;

        if (length >= 0) {
            int i = 0;
            int i2 = 0;
            while (true) {
                long j = metadata[i];

                if (((~j << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                    int numberOfTrailingZeros = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < numberOfTrailingZeros; i3++) {
                        if ((j & 255) < 128) {
                            int i4 = (i << 3) + i3;
                            int key = keys[i4];
                            Object value = values[i4];

                            sb.append(key);
                            sb.append("=");
                            // A map stored as its own value prints "(this)" instead of recursing
                            // without end.
                            if (value == this) {
                                value = "(this)";
                            }
                            sb.append(value);
                            i2++;
                            // i2 counts entries written, so separators go only between entries,
                            // giving for example {1=a, 2=b}.
                            if (i2 < this.size) {
                                sb.append(", ");
                            }
                        }
                        j >>= 8;
                    }
                    if (numberOfTrailingZeros != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
