package unnamed;

/** A WebDAV response while its elements are read; valid follows its latest status (200 or not). */
public final class DavResponseDraft {
    public boolean collection;
    public String href;
    public String displayName;
    public long contentLength;
    public boolean valid;
}
