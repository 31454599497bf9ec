/*
 * Saves the locals of DownloadRepository.copyStream across suspensions, such as the buffer,
 * streams, byte counts, file, song, cursors and a closeable, along with the state label.
 */
package unnamed;

import com.zaldaro.app.core.data.remote.dto.SearchSong;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class DownloadContinuation extends ContinuationImpl2 {
    public byte[] buffer;
    public InputStream input;
    public FileOutputStream output;
    public long totalBytes;
    public long offset;
    public File file;
    public Object result;
    public SearchSong song;
    public int chunkIndex;
    public Cursor cursorA;
    public Cursor cursorB;
    public Cursor cursorC;
    public Cursor cursorD;
    public int label;
    public Closeable closeable;
    public final DownloadRepository owner;

    public DownloadContinuation(DownloadRepository downloadRepository, ContinuationImpl2 continuationImpl) {
        super(continuationImpl);
        this.owner = downloadRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws IOException {
        this.result = obj;
        // The sign bit of label is set before re-entry, and copyStream gets null and zero
        // arguments plus this object, which carries the saved fields and the result just stored.
        this.label |= Integer.MIN_VALUE;
        return this.owner.copyStream(null, null, null, 0L, 0L, this);
    }
}
