/*
 * Rewrites a chunk container by splicing in replacement chunks. A mode-0 merger holds child
 * mergers and handles the MAIN container. A mode-1 merger holds one WritableChunk and handles the
 * chunk whose id matches. The container merge reads its header and walks the body, passing each
 * chunk to the first pending child that matches and copying the rest. It then appends what
 * unmatched children hold and rewrites the header with sizes grown by the summed byte deltas.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Merges modified chunks into a stream of chunks.
 */
public final class ChunkMerger {
    /**
     * Zero means payload is a list of child mergers; any other value means payload is a
     * WritableChunk, and both matches and merge branch on this.
     */
    public final int mode;
    public final Object payload;

    public ChunkMerger(ArrayList<ChunkMerger> mergers) {
        this.mode = 0;
        this.payload = new ArrayList<>(mergers);
    }

    public ChunkMerger(WritableChunk chunk) {
        this.mode = 1;
        this.payload = chunk;
    }

    public final boolean matches(ChunkType type) {
        switch (this.mode) {
        case 0:
            return ChunkType.MAIN.equals(type);
        default:
            return type.equals(((WritableChunk) this.payload).id);
        }
    }

    public final MergeResult merge(ChunkType type, InputStream inputStream, ByteArrayOutputStream outputStream) throws IOException {
        long tag_size = 0;
        switch (this.mode) {
        case 0:
            // Works on a copy, so removing used children leaves payload intact and the merger
            // reusable.
            ArrayList pending = new ArrayList((ArrayList) this.payload);
            HashSet ids = new HashSet();
            ids.add(type);
            BigInteger pre_tag_size = ChunkIo.readBigInteger(inputStream);
            ChunkType headerType = ChunkIo.readType(inputStream);
            // Two bytes, low byte first: 0x34 then 0x12 yields 0x1234.
            int headerShort = inputStream.read() | (inputStream.read() << 8);
            long size = ChunkIo.readLength(inputStream);
            ByteArrayOutputStream tag_out = new ByteArrayOutputStream();
            ChunkReader flv_reader = new ChunkReader(inputStream);
            while (true) {
                long position;
                synchronized (flv_reader) {
                    position = flv_reader.position;
                }
                // Stops once the reader has consumed the declared body length.
                if (position >= size) {
                    break;
                }
                ChunkType tag_type = ChunkIo.readType(flv_reader);
                boolean is_merged = false;
                // The first matching child wins and is removed, so each child replaces at most one
                // chunk.
                for (int index = 0; index < pending.size() && !is_merged; ++index) {
                    if (((ChunkMerger) pending.get(index)).matches(tag_type)) {
                        MergeResult merge_result = ((ChunkMerger) pending.get(index)).merge(tag_type, flv_reader, tag_out);
                        tag_size += merge_result.bytes;
                        ids.addAll(new HashSet((HashSet) merge_result.ids));
                        pending.remove(index);
                        is_merged = true;
                    }
                }

                if (!is_merged) {
                    ids.add(tag_type);
                    long chunkSize = ChunkIo.readSize(flv_reader);
                    tag_out.write(tag_type.toBytes());
                    ChunkIo.writeLong(chunkSize, tag_out);
                    // The stored size counts 24 bytes ahead of the body, so a size of 124 copies
                    // 100 body bytes.
                    ChunkIo.copyBody(flv_reader, tag_out, chunkSize - 24);
                }
            }

            // Mergers whose chunk was not found append their chunk at the end
            for (Object remaining : pending) {
                // A null type makes a WritableChunk merger write its chunk without reading the
                // stream.
                MergeResult remainingResult = ((ChunkMerger) remaining).merge((ChunkType) null, (InputStream) null, tag_out);
                tag_size += remainingResult.bytes;
                ids.addAll(new HashSet((HashSet) remainingResult.ids));
            }

            outputStream.write(ChunkType.MAIN.toBytes());
            // Both length fields grow by the summed delta: a child writing 130 bytes in place of
            // 100 adds 30 to each.
            ChunkIo.writeLong(pre_tag_size.add(BigInteger.valueOf(tag_size)).longValue(), outputStream);
            outputStream.write(headerType.toBytes());
            ChunkIo.writeShort(headerShort, outputStream);
            ChunkIo.writeSize(size + tag_size, outputStream);
            outputStream.write(tag_out.toByteArray());
            MergeResult merged = new MergeResult();
            Set mergedIds = new HashSet();
            merged.ids = mergedIds;
            merged.count = 0;
            merged.bytes = tag_size;
            mergedIds.addAll(ids);
            return merged;
        default:
            WritableChunk main_fragment = (WritableChunk) this.payload;
            long written = 0;
            int countChange = 0;
            // An empty chunk writes nothing, which drops the original when replacing and adds
            // nothing when appending.
            if (!main_fragment.isEmpty()) {
                written = main_fragment.writeTo(outputStream);
                if (type == null) {
                    countChange++;
                }
            }

            // Count is +1 for a newly appended non-empty chunk and -1 when an existing chunk is
            // replaced by an empty one.
            if (type != null) {
                if (main_fragment.isEmpty()) {
                    countChange--;
                }

                // Reads the old chunk's size and skips the rest of its body, leaving the stream at
                // the next chunk.
                tag_size = ChunkIo.readSize(inputStream);
                inputStream.skip(tag_size - 24L);
            }

            // New bytes minus old bytes; when appending, tag_size stays 0, so the delta is just
            // the written length.
            long byteDelta = written - tag_size;
            ChunkType[] chunks = new ChunkType[] {type};
            MergeResult result = new MergeResult();
            Set set = new HashSet();
            result.ids = set;
            result.count = countChange;
            result.bytes = byteDelta;
            set.addAll(Arrays.asList(chunks));
            return result;
        }
    }
}
