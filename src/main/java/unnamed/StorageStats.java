package unnamed;

/** The device storage figures the audio-cache dialog shows: total, used and available bytes. */
public final class StorageStats {
    public final long totalBytes;
    public final long usedBytes;
    public final long availableBytes;

    public StorageStats(long totalBytes, long usedBytes, long availableBytes) {
        this.totalBytes = totalBytes;
        this.usedBytes = usedBytes;
        this.availableBytes = availableBytes;
    }
}
