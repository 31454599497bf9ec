/*
 * Gives lazy, single-open access to a cached stream. getSink opens the cache entry for cacheKey on
 * its first call and returns the same buffered wrapper afterwards. close marks the source closed
 * and quietly closes both that wrapper and the resource. Both methods lock the instance, so if
 * they race, either getSink throws or close sees the new wrapper.
 */
package unnamed;

import java.io.Closeable;

public final class StreamSource extends ReadableSource {
    public final FilePath cacheKey;
    public final CacheOwner cache;
    public final String path;
    public final Closeable resource;
    public BufferedSinkWrapper sink;
    public boolean closed;

    public StreamSource(FilePath filePath, CacheOwner cacheOwner, String path, Closeable closeable) {
        this.cacheKey = filePath;
        this.cache = cacheOwner;
        this.path = path;
        this.resource = closeable;
    }

    @Override
    public BitUtils getMetadata() {
        // No metadata is offered; callers always get null.
        return null;
    }

    @Override
    public synchronized void close() {
        this.closed = true;
        BufferedSinkWrapper bufferedSinkWrapper = this.sink;
        if (bufferedSinkWrapper != null) {
            FileUtils.closeQuietly(bufferedSinkWrapper);
        }
        Closeable closeable = this.resource;
        if (closeable != null) {
            FileUtils.closeQuietly(closeable);
        }
    }

    @Override
    public synchronized BufferedInput getSink() {
        if (this.closed) {
            // Every call after close fails, even when a wrapper already exists.
            throw new IllegalStateException("closed");
        }
        BufferedSinkWrapper bufferedSinkWrapper = this.sink;
        if (bufferedSinkWrapper != null) {
            return bufferedSinkWrapper;
        }
        RawStream stream = this.cache.open(this.cacheKey);
        BufferedSinkWrapper bufferedSinkWrapper2 = new BufferedSinkWrapper(stream);
        this.sink = bufferedSinkWrapper2;
        return bufferedSinkWrapper2;
    }
}
