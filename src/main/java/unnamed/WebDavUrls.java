package unnamed;

/** A WebDAV file's address (MathUtilsKt.buildUrl) as the URL type requests take. */
public final class WebDavUrls {
    private WebDavUrls() {
    }

    public static HttpUrl buildUrl(String serverUrl, String rootPath, String path) {
        return HttpUrl.of(MathUtilsKt.buildUrl(serverUrl, rootPath, path).real);
    }
}
