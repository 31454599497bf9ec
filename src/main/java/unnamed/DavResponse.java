package unnamed;

/** One response of a WebDAV multistatus answer: whether it is a collection, its href, display name and content length. */
public final class DavResponse {
    public final boolean collection;
    public final String href;
    public final String displayName;
    public final long contentLength;

    public DavResponse(boolean collection, String href, String displayName, long contentLength) {
        this.collection = collection;
        this.href = href;
        this.displayName = displayName;
        this.contentLength = contentLength;
    }
}
