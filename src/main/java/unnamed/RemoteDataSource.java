package unnamed;

import android.net.Uri;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.TransferListener;

import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

/**
 * DataSource that streams navidrome:// (mode 0) or webdav:// (mode 1) URIs over HTTP
 * and hands every other scheme to the upstream source.
 */
public final class RemoteDataSource implements DataSource {

    /**
     * Set by the constructor: 0 selects the Navidrome branch and 1 the WebDAV branch; every
     * override switches on it, and any value other than 0 takes the WebDAV path.
     */
    public final int mode;

    /**
     * Receives every URI whose scheme does not match the mode, plus all read, getUri and close
     * calls while opened is false; mode 1 casts it to DefaultDataSource before each use.
     */
    public final DataSource upstream;

    /**
     * Holds a NavidromeApiClient in mode 0 or a WebDavClient in mode 1; both hand out an
     * HttpClient per account, and the WebDAV one also keeps the cache of resolved URLs.
     */
    public final Object serverProvider;
    /**
     * Maps a Long account id to the account record and is cast per mode; a null result makes open
     * report an error and return 0.
     */
    public final FunctionBase accountLookup;
    /**
     * Maps the same account id to the stored password string; null means no saved credential, and
     * open stops with an error.
     */
    public final FunctionBase credentialLookup;

    /**
     * Assigned at the start of every open, including opens forwarded upstream, but getUri returns
     * it only while opened is true.
     */
    public Uri uri;
    /**
     * True only after open has stored a successful HTTP body; it routes read, getUri and close
     * away from upstream.
     */
    public boolean opened;
    public InputStream stream;
    /**
     * The body whose stream is being read; closing it in close is what releases the HTTP response.
     */
    public ResponseBody response;
    /** Bytes still allowed to be read from the HTTP stream, or -1 when unbounded. */
    private long bytesToRead = -1L;

    /**
     * Navidrome wiring: upstream is used through the plain DataSource interface.
     */
    public RemoteDataSource(
        final NavidromeApiClient serverProvider,
        final ResultMapLookup accountLookup,
        final NavidromeCachedPasswordFunction credentialLookup,
        final DataSource upstream
    ) {
        this.mode = 0;
        this.serverProvider = serverProvider;
        this.accountLookup = accountLookup;
        this.credentialLookup = credentialLookup;
        this.upstream = upstream;
    }

    /**
     * WebDAV wiring: the DefaultDataSource parameter type guarantees the casts that mode 1 applies
     * to upstream.
     */
    public RemoteDataSource(
        final WebDavClient serverProvider,
        final CachedAccountFunction accountLookup,
        final CachedPasswordFunction credentialLookup,
        final DefaultDataSource upstream
    ) {
        this.mode = 1;
        this.serverProvider = serverProvider;
        this.accountLookup = accountLookup;
        this.credentialLookup = credentialLookup;
        this.upstream = upstream;
    }

    @Override
    public void addTransferListener(final TransferListener transferListener) {
        // Listeners are always registered on upstream; the mode-1 branch casts first to match how
        // upstream was stored.
        switch (this.mode) {
            case 0:
                this.upstream.addTransferListener(transferListener);
                break;
            case 1:
            default:
                ((DefaultDataSource) this.upstream).addTransferListener(transferListener);
                break;
        }
    }

    @Override
    public long open(final DataSpec dataSpec) throws IOException {
        switch (this.mode) {
            case 0: {
                final Uri uri = dataSpec.uri;
                this.uri = uri;
                // Any scheme other than navidrome is forwarded as is, leaving opened false so
                // later calls also go upstream.
                if (!Intrinsics.areEqual(uri.getScheme(), "navidrome")) {
                    return this.upstream.open(dataSpec);
                }
                final String host = uri.getHost();
                final Long accountId;
                if (host == null || (accountId = StringPrefixUtils.toLongOrNull(host)) == null) {
                    SerializationExceptions.error("\u975e\u6cd5\u7684 Navidrome \u5730\u5740\uff1a\u7f3a\u5c11\u8d26\u53f7 ID");
                    return 0L;
                }
                final String path = uri.getPath();
                String segment;
                // The song id is the text after the last '/', e.g. /album/abc123 yields abc123; a
                // null path or a blank last segment, as after a trailing slash, leaves it null.
                if (path == null || StringUtils.isBlank(segment = StringUtils.substringAfterLast('/', path, path))) {
                    segment = null;
                }
                if (segment == null) {
                    SerializationExceptions.error("\u975e\u6cd5\u7684 Navidrome \u5730\u5740\uff1a\u7f3a\u5c11\u6b4c\u66f2 ID");
                    return 0L;
                }
                final String songId = segment;
                final NavidromeAccount navidromeAccount = (NavidromeAccount) ((ResultMapLookup) this.accountLookup)
                    .invoke(accountId);
                if (navidromeAccount == null) {
                    SerializationExceptions.error("Navidrome \u8d26\u53f7\u4e0d\u5b58\u5728\u6216\u5df2\u5220\u9664");
                    return 0L;
                }
                final String password = (String) ((NavidromeCachedPasswordFunction) this.credentialLookup).invoke(accountId);
                if (password == null) {
                    SerializationExceptions.error("Navidrome \u8d26\u53f7\u51ed\u636e\u7f3a\u5931\uff0c\u8bf7\u91cd\u65b0\u4fdd\u5b58\u8d26\u53f7");
                    return 0L;
                }
                // A length of -1 means the caller asks for everything from position onward.
                long position = dataSpec.position;
                final long length = dataSpec.length;
                final String serverUrl = StringUtils.trimEnd(StringUtils.trim(navidromeAccount.baseUrl).toString(), '/');
                final String baseUrl = StringPrefixUtils.endsWith(serverUrl, "/rest", false)
                    ? StringUtils.removeSuffix(serverUrl, "/rest")
                    : serverUrl;
                // Subsonic token auth: t = md5(password + salt)
                final String salt = UUID.randomUUID().toString().substring(0, 8);
                // A fresh salt from the first eight characters of a random UUID makes the token
                // differ on every open; it is appended to the password before hashing.
                final String saltedPassword = password.concat(salt);
                final MessageDigest md5;
                try {
                    // Every Java platform must provide MD5, so the catch only turns a broken
                    // runtime into an unchecked exception.
                    md5 = MessageDigest.getInstance("MD5");
                }
                catch (NoSuchAlgorithmException e) {
                    throw new IllegalStateException(e);
                }
                final byte[] digest = md5.digest(saltedPassword.getBytes(Charsets.UTF_8));
                // The digest bytes are joined with no separator into the string sent as the t
                // parameter.
                final String token = ArrayUtils.joinToString(digest, "", new ByteFormatter(1), 30);
                final UrlBuilder baseBuilder = new UrlBuilder();
                baseBuilder.parse(null, baseUrl);
                // Parsing the base URL first and then appending segments keeps any path already in
                // the account URL in front of rest/stream.
                final UrlBuilder urlBuilder = baseBuilder.build().newBuilder();
                urlBuilder.addPathSegment("rest");
                urlBuilder.addPathSegment("stream");
                // id, u, t and s are the Subsonic stream parameters; the server checks u with t
                // and s, so the password itself never appears in the URL.
                urlBuilder.addQueryParameter("id", songId);
                urlBuilder.addQueryParameter("u", navidromeAccount.username);
                urlBuilder.addQueryParameter("t", token);
                urlBuilder.addQueryParameter("s", salt);
                urlBuilder.addQueryParameter("v", "1.16.1");
                urlBuilder.addQueryParameter("c", "zaldaro");
                urlBuilder.addQueryParameter("f", "json");
                final HttpUrl streamUrl = urlBuilder.build();
                final RequestBuilder requestBuilder = new RequestBuilder(8);
                requestBuilder.httpUrl = streamUrl;
                // Range follows position and length: position 100 with length 50 gives
                // bytes=100-149, position 100 with length -1 gives bytes=100-, position 0 with
                // length 50 gives bytes=0-49, and position 0 with length -1 sends no header.
                if (position > 0L && length != -1L) {
                    requestBuilder.header("Range", StringBuilders.surround(position, "bytes=", "-").append(length + position - 1L).toString());
                }
                else if (position > 0L) {
                    requestBuilder.header("Range", "bytes=" + position + "-");
                }
                else if (length != -1L && length > 0L) {
                    requestBuilder.header("Range", "bytes=0-" + (length - 1L));
                }
                // The client is chosen per account id and its insecure-TLS flag.
                final HttpClient httpClient = ((NavidromeApiClient) this.serverProvider).client(navidromeAccount.id, navidromeAccount.allowInsecureTls);
                final Request request = requestBuilder.build();
                final Response response = new RealCall(httpClient, request, false).execute();
                final int code = response.code;
                // A failed response is closed before reporting; 404, 416, and 401 or 403 get their
                // own messages, and any other code gets a generic one that includes the code.
                if (!response.isSuccessful()) {
                    response.close();
                    String message;
                    if (code == 404) {
                        message = "Navidrome \u6b4c\u66f2\u4e0d\u5b58\u5728\uff08HTTP 404\uff09";
                    }
                    else if (code == 416) {
                        message = "Navidrome Range \u8bf7\u6c42\u8d8a\u754c";
                    }
                    else if (code == 401 || code == 403) {
                        message = Strings.surround(code, "Navidrome \u8ba4\u8bc1\u5931\u8d25\uff08HTTP ", "\uff09\uff0c\u8bf7\u68c0\u67e5\u8d26\u53f7\u5bc6\u7801");
                    }
                    else {
                        message = Strings.surround(code, "Navidrome \u64ad\u653e\u5931\u8d25\uff08HTTP ", "\uff09");
                    }
                    SerializationExceptions.error(message);
                    return 0L;
                }
                final ResponseBody body = response.body;
                if (body == null) {
                    response.close();
                    SerializationExceptions.error("Navidrome \u54cd\u5e94\u4e3a\u7a7a");
                    return 0L;
                }
                final InputStream stream = body.byteStream();
                // A non-200 success such as 206 is taken to already begin at the requested
                // position, so zeroing position skips nothing.
                if (code != 200) {
                    position = 0L;
                }
                // a full (200) response starts at byte 0, so skip up to the requested position
                if (position > 0L) {
                    // skip may return 0 without the stream having ended, so one byte is read to
                    // make progress; a -1 from that read means the body ended before the target
                    // was reached.
                    long remaining = position;
                    try {
                        while (remaining > 0L) {
                            final long skip = stream.skip(remaining);
                            if (skip > 0L) {
                                remaining -= skip;
                                continue;
                            }
                            if (stream.read() == -1) {
                                break;
                            }
                            remaining -= 1L;
                        }
                    }
                    catch (IOException e) {
                        // The response is closed before rethrowing so a failed seek does not keep
                        // it open.
                        response.close();
                        throw e;
                    }
                    // After this, position holds the bytes actually skipped: seeking 5000 in a
                    // 3000-byte body leaves position 3000.
                    position -= remaining;
                }
                // State is stored only here, so every earlier failure leaves opened false and the
                // fields untouched.
                this.response = body;
                this.stream = stream;
                this.opened = true;
                // readLimited counts this down, so a ranged open never returns more than length
                // bytes even when the server sends the whole file.
                this.bytesToRead = length;
                final long contentLength = body.contentLength();
                // An unknown content length is reported to the caller as -1.
                if (contentLength < 0L) {
                    return -1L;
                }
                // For a 200 body of 5000 bytes after skipping 1000, this returns 4000, or 500 when
                // length is 500; for a 206 body position is 0, so the returned value is the body's
                // own length, capped by length.
                final long bytesLeft = contentLength - position;
                if (bytesLeft >= 0L) {
                    return length != -1L ? Math.min(bytesLeft, length) : bytesLeft;
                }
                // A body shorter than the skipped amount would give a negative count, so 0 is
                // returned instead.
                return 0L;
            }

            default: {
                final Uri uri2 = dataSpec.uri;
                this.uri = uri2;
                // Non-webdav schemes go to upstream unchanged, leaving opened false.
                if (!Intrinsics.areEqual(uri2.getScheme(), "webdav")) {
                    return ((DefaultDataSource) this.upstream).open(dataSpec);
                }
                final String host2 = uri2.getHost();
                final Long accountId2;
                // As in mode 0, the host must parse to a numeric account id.
                if (host2 == null || (accountId2 = StringPrefixUtils.toLongOrNull(host2)) == null) {
                    SerializationExceptions.error("\u975e\u6cd5\u7684 WebDAV \u5730\u5740\uff1a\u7f3a\u5c11\u8d26\u53f7 ID");
                    return 0L;
                }
                final long longValue = accountId2;
                // A null or blank path falls back to "/", so the request targets the account's
                // root.
                final String path2 = uri2.getPath();
                String filePath;
                if (path2 != null) {
                    String nonBlankPath;
                    if (StringUtils.isBlank(path2)) {
                        nonBlankPath = null;
                    }
                    else {
                        nonBlankPath = path2;
                    }
                    if ((filePath = nonBlankPath) == null) {
                        filePath = "/";
                    }
                }
                else {
                    filePath = "/";
                }
                final WebDavAccount webDavAccount = (WebDavAccount) ((CachedAccountFunction) this.accountLookup).invoke(accountId2);
                if (webDavAccount == null) {
                    SerializationExceptions.error("WebDAV \u8d26\u53f7\u4e0d\u5b58\u5728\u6216\u5df2\u5220\u9664");
                    return 0L;
                }
                final String webDavPassword = (String) ((CachedPasswordFunction) this.credentialLookup).invoke(accountId2);
                if (webDavPassword == null) {
                    SerializationExceptions.error("WebDAV \u8d26\u53f7\u51ed\u636e\u7f3a\u5931\uff0c\u8bf7\u91cd\u65b0\u4fdd\u5b58\u8d26\u53f7");
                    return 0L;
                }
                final WebDavClient webDavClient = (WebDavClient) this.serverProvider;
                long position2 = dataSpec.position;
                final long length = dataSpec.length;
                // A URL cached from an earlier open of the same account and path is tried first.
                String cachedUrl = webDavClient.getCachedUrl(longValue, filePath);
                Response response2 = this.fetch(webDavAccount, webDavPassword, filePath, cachedUrl, position2, length);
                if (cachedUrl != null) {
                    // the cached resolved URL was rejected; drop it and retry with the account's own URL
                    final int code2 = response2.code;
                    // Only a cached URL gets a retry, and only on 401, 403, 404 or 416: the entry
                    // is removed under its cache key and the request is repeated against the
                    // account's own URL with credentials.
                    if (code2 == 401 || code2 == 403 || code2 == 416 || code2 == 404) {
                        response2.close();
                        webDavClient.urlCache.remove(WebDavClient.cacheKey(longValue, filePath));
                        cachedUrl = null;
                        response2 = this.fetch(webDavAccount, webDavPassword, filePath, null, position2, length);
                    }
                }
                final int code3 = response2.code;
                // Failures map to messages the same way as in mode 0.
                if (!response2.isSuccessful()) {
                    response2.close();
                    String message2;
                    if (code3 == 404) {
                        message2 = "WebDAV \u6587\u4ef6\u4e0d\u5b58\u5728\uff08HTTP 404\uff09";
                    }
                    else if (code3 == 416) {
                        message2 = "WebDAV Range \u8bf7\u6c42\u8d8a\u754c";
                    }
                    else if (code3 == 401 || code3 == 403) {
                        message2 = Strings.surround(code3, "WebDAV \u8ba4\u8bc1\u5931\u8d25\uff08HTTP ", "\uff09\uff0c\u8bf7\u68c0\u67e5\u8d26\u53f7\u5bc6\u7801");
                    }
                    else {
                        message2 = Strings.surround(code3, "WebDAV \u64ad\u653e\u5931\u8d25\uff08HTTP ", "\uff09");
                    }
                    SerializationExceptions.error(message2);
                    return 0L;
                }
                // cachedUrl is null here either because nothing was cached or because the retry
                // dropped it, so only requests built from the account URL can fill the cache.
                if (cachedUrl == null) {
                    // remember the URL the request finally resolved to, if it differs from the account's own
                    final String resolvedUrl = response2.request.url.url;
                    // The response's request URL is compared with the URL built from the account;
                    // when they differ it is cached, and the next open uses it without an
                    // Authorization header.
                    if (!resolvedUrl.equals(MathUtilsKt.buildUrl(webDavAccount.serverUrl, webDavAccount.remotePath, filePath).i)) {
                        webDavClient.putCachedUrl(longValue, filePath, resolvedUrl);
                    }
                }
                final ResponseBody body2 = response2.body;
                if (body2 == null) {
                    response2.close();
                    SerializationExceptions.error("WebDAV \u54cd\u5e94\u4e3a\u7a7a");
                    return 0L;
                }
                // From here the WebDAV branch mirrors mode 0: it skips on a 200 response, stores
                // state, and returns a length capped by the requested range.
                final InputStream stream2 = body2.byteStream();
                if (code3 != 200) {
                    position2 = 0L;
                }
                // a full (200) response starts at byte 0, so skip up to the requested position
                if (position2 > 0L) {
                    // Same skip loop as mode 0: a zero skip falls back to a single-byte read, and
                    // end of body stops the loop early.
                    long remaining2 = position2;
                    try {
                        while (remaining2 > 0L) {
                            final long skip2 = stream2.skip(remaining2);
                            if (skip2 > 0L) {
                                remaining2 -= skip2;
                                continue;
                            }
                            if (stream2.read() == -1) {
                                break;
                            }
                            remaining2 -= 1L;
                        }
                    }
                    catch (IOException e) {
                        response2.close();
                        throw e;
                    }
                    // position2 becomes the number of bytes actually skipped, so the length
                    // computed below never goes past what was consumed.
                    position2 -= remaining2;
                }
                this.response = body2;
                this.stream = stream2;
                this.opened = true;
                this.bytesToRead = length;
                // A negative content length is reported as -1, and a negative remainder as 0.
                final long contentLength2 = body2.contentLength();
                if (contentLength2 < 0L) {
                    return -1L;
                }
                final long bytesLeft2 = contentLength2 - position2;
                if (bytesLeft2 >= 0L) {
                    return length != -1L ? Math.min(bytesLeft2, length) : bytesLeft2;
                }
                return 0L;
            }
        }
    }

    @Override
    public int read(final byte[] buffer, final int offset, final int length) throws IOException {
        switch (this.mode) {
            case 0: {
                // Before a successful HTTP open, reads go to upstream.
                if (!this.opened) {
                    return this.upstream.read(buffer, offset, length);
                }
                final InputStream stream = this.stream;
                // A null stream while opened is reported as end of input.
                if (stream == null) {
                    return -1;
                }
                return this.readLimited(stream, buffer, offset, length);
            }
            default: {
                if (!this.opened) {
                    return ((DefaultDataSource) this.upstream).read(buffer, offset, length);
                }
                final InputStream stream2 = this.stream;
                if (stream2 == null) {
                    return -1;
                }
                return this.readLimited(stream2, buffer, offset, length);
            }
        }
    }

    @Override
    public Uri getUri() {
        switch (this.mode) {
            case 0: {
                if (!this.opened) {
                    return this.upstream.getUri();
                }
                return this.uri;
            }
            default: {
                if (!this.opened) {
                    return ((DefaultDataSource) this.upstream).getUri();
                }
                return this.uri;
            }
        }
    }

    @Override
    public void close() throws IOException {
        switch (this.mode) {
            case 0: {
                // Exceptions from closing the body are swallowed so the fields are always reset
                // and the instance can be opened again.
                if (this.opened) {
                    try {
                        final ResponseBody response = this.response;
                        if (response != null) {
                            response.close();
                        }
                    }
                    catch (Exception ex) {}
                    this.response = null;
                    this.stream = null;
                    this.opened = false;
                    return;
                }
                // When nothing was opened here, close is passed to upstream instead.
                this.upstream.close();
                return;
            }
            default: {
                if (this.opened) {
                    try {
                        final ResponseBody response2 = this.response;
                        if (response2 != null) {
                            response2.close();
                        }
                    }
                    catch (Exception ex2) {}
                    this.response = null;
                    this.stream = null;
                    this.opened = false;
                    return;
                }
                ((DefaultDataSource) this.upstream).close();
            }
        }
    }

    /**
     * Serves reads from the HTTP stream while honouring bytesToRead, the remaining length
     * requested in open.
     */
    private int readLimited(final InputStream stream, final byte[] buffer, final int offset, final int length) throws IOException {
        // Zero bytes left means the requested range is exhausted, so -1 signals end of input even
        // if the stream has more.
        if (this.bytesToRead == 0L) {
            return -1;
        }
        // The cast is safe because the minimum never exceeds length, an int; with 300 left and a
        // 1024-byte request, only 300 are asked for.
        final int toRead = this.bytesToRead == -1L ? length : (int) Math.min(length, this.bytesToRead);
        final int read = stream.read(buffer, offset, toRead);
        // Only positive reads reduce the count, so -1 at end of stream leaves it unchanged, and -1
        // (unbounded) is never decremented.
        if (read > 0 && this.bytesToRead != -1L) {
            this.bytesToRead -= read;
        }
        return read;
    }

    /**
     * Builds and synchronously executes one WebDAV GET, either against a cached URL or against the
     * URL built from the account's server URL, remote path and file path.
     */
    public Response fetch(final WebDavAccount webDavAccount, final String password, final String path, final String cachedUrl, final long position, final long length) throws IOException {
        String url;
        if (cachedUrl == null) {
            url = MathUtilsKt.buildUrl(webDavAccount.serverUrl, webDavAccount.remotePath, path).i;
        }
        else {
            url = cachedUrl;
        }
        final RequestBuilder requestBuilder = new RequestBuilder(8);
        requestBuilder.url(url);
        // Credentials are attached only to the account's own URL; a cached URL is requested
        // without an Authorization header.
        if (cachedUrl == null) {
            requestBuilder.header("Authorization", h20.l(webDavAccount.username, password));
        }
        // Range is built exactly as in mode 0, e.g. position 100 with length 50 gives
        // bytes=100-149.
        if (position > 0L && length != -1L) {
            requestBuilder.header("Range", StringBuilders.surround(position, "bytes=", "-").append(position + length - 1L).toString());
        }
        else if (position > 0L) {
            requestBuilder.header("Range", "bytes=" + position + "-");
        }
        else if (length != -1L && length > 0L) {
            requestBuilder.header("Range", "bytes=0-" + (length - 1L));
        }
        // The client comes from the WebDavClient for this account id and TLS flag; the caller owns
        // the returned response and must close it.
        final HttpClient httpClient = ((WebDavClient) this.serverProvider).client(webDavAccount.id, webDavAccount.allowInsecureTls);
        final Request request = requestBuilder.build();
        return new RealCall(httpClient, request, false).execute();
    }
}
