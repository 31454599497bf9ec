/*
 * Checks that a server accepts the given credentials, as one coroutine body with two variants
 * chosen by the constructor used. Variant 0 builds a salted MD5 token, sends a GET to the server's
 * rest/ping endpoint and reads the reported version from the JSON reply; variant 1 sends a depth-0
 * PROPFIND to the WebDAV root. Both return a success text naming the host, close the response on
 * every path, and turn failures into the variant's own exception type with a readable message.
 * create copies the captured arguments into a fresh instance, and invoke runs that instance once
 * with Unit.
 */
package unnamed;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import okhttp3.MediaType;

/**
 * Tests a server connection. Variant 0 pings a Subsonic server (here {@code $rootPath} holds the
 * password and {@code $password} the Subsonic client); variant 1 sends a WebDAV PROPFIND.
 */
public final class ConnectionTester extends SuspendLambda implements Function2 {
    /**
     * Selects the branch in create and invokeSuspend: 0 for the ping constructor, 1 for the
     * PROPFIND constructor.
     */
    public final int variant;
    /**
     * Holds the coroutine scope in variant 0, set by create, and the WebDavClient in variant 1,
     * set by the constructor.
     */
    public Object receiver;
    public final String $rootPath;
    public final String $serverUrl;

    public final String $username;
    public final boolean $trustSelfSigned;
    public final Object $password;

    /**
     * Variant 1 constructor; the client goes into receiver and the password string into $password.
     */
    public ConnectionTester(String serverUrl, String rootPath, WebDavClient client, boolean trustSelfSigned, String username, String password, Continuation2 completion) {
        super(2, completion);
        this.variant = 1;
        this.$serverUrl = serverUrl;
        this.$rootPath = rootPath;
        this.receiver = client;
        this.$trustSelfSigned = trustSelfSigned;
        this.$username = username;
        this.$password = password;
    }

    /**
     * Argument order differs from the other constructor: the password comes second and the client
     * fourth.
     */
    public ConnectionTester(String serverUrl, String password, String username, NavidromeApiClient client, boolean trustSelfSigned, Continuation2 completion) {
        super(2, completion);
        this.variant = 0;
        this.$serverUrl = serverUrl;
        this.$rootPath = password;
        this.$username = username;
        this.$password = client;
        this.$trustSelfSigned = trustSelfSigned;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        switch (this.variant) {
            case 0: {
                ConnectionTester connectionTester = new ConnectionTester(
                        this.$serverUrl,
                        this.$rootPath,
                        this.$username,
                        (NavidromeApiClient) this.$password,
                        this.$trustSelfSigned,
                        continuation2);
                connectionTester.receiver = obj;
                return connectionTester;
            }
            default: {
                ConnectionTester connectionTester;
                connectionTester = new ConnectionTester(
                        this.$serverUrl,
                        this.$rootPath,
                        ((WebDavClient) this.receiver),
                        this.$trustSelfSigned,
                        this.$username,
                        (String) this.$password,
                        continuation2);

                return connectionTester;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope2 coroutineScope2 = (CoroutineScope2) scope;
        Continuation2 continuation2 = (Continuation2) completion;
        switch (this.variant) {
            case 0:
                return ((ConnectionTester) create(coroutineScope2, continuation2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ConnectionTester) create(coroutineScope2, continuation2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.variant) {
                case 0: {
                    NavidromeApiClient client = (NavidromeApiClient) this.$password;
                    CoroutineScope2 scope = (CoroutineScope2) this.receiver;
                    // Rethrows a failure passed in as the resume value before any request is made.
                    ResultKt.throwOnFailure(obj);
                    try {
                        String trimmed = StringUtils.trimEnd(StringUtils.trim(this.$serverUrl).toString(), '/');
                        String baseUrl = StringPrefixHelper.endsWith(trimmed, "/rest", false)
                                ? StringUtils.removeSuffix(trimmed, "/rest")
                                : trimmed;
                        // The salt is the first 8 characters of a random UUID, so each check sends
                        // a different token.
                        String uuid = UUID.randomUUID().toString();
                        uuid.getClass();
                        String salt = uuid.substring(0, 8);
                        // The token is the MD5 of password followed by salt, each byte formatted
                        // by ByteFormatter and joined with no separator.
                        String str = this.$rootPath + salt;
                        MessageDigest instance = MessageDigest.getInstance("MD5");
                        byte[] bytes = str.getBytes(Charsets.UTF_8);
                        bytes.getClass();
                        byte[] digest = instance.digest(bytes);
                        digest.getClass();
                        String token = ArrayUtils.joinToString(digest, "", new ByteFormatter(1), 30);

                        HttpUrlBuilder builder2 = new HttpUrlBuilder();
                        // Parsing throws on a malformed address, which the outer Exception handler
                        // turns into a connection-failure message.
                        builder2.parse(null, baseUrl);
                        HttpUrlBuilder builder1 = builder2.build().newBuilder();
                        builder1.addPathSegment("rest");
                        builder1.addPathSegment("ping");
                        builder1.addQueryParameter("u", this.$username);
                        builder1.addQueryParameter("t", token);
                        builder1.addQueryParameter("s", salt);
                        builder1.addQueryParameter("v", "1.16.1");
                        builder1.addQueryParameter("c", "zaldaro");
                        builder1.addQueryParameter("f", "json");
                        HttpUrl url = builder1.build();
                        // The tag map is never filled, so tags end up as the empty map; the header
                        // list is likewise empty.
                        Map tagMap = new LinkedHashMap<>();
                        ArrayList headerList = new ArrayList<>(20);
                        Headers headers = new Headers((String[]) headerList.toArray(new String[0]));
                        byte[] emptyBytes = HttpUtil.EMPTY_BYTE_ARRAY;
                        Map tags;
                        if (tagMap.isEmpty()) {
                            tags = EmptyMap.INSTANCE;
                        } else {
                            tags = Collections.unmodifiableMap(new LinkedHashMap<>(tagMap));
                            tags.getClass();
                        }
                        HttpRequest request = new HttpRequest(url, "GET", headers, null, tags);
                        // The HTTP client is built per call, using the captured self-signed flag.
                        HttpClient httpClient = client.buildClient(-1L, this.$trustSelfSigned);
                        httpClient.getClass();
                        HttpResponse response = new Call(httpClient, request, false).execute();
                        String result;
                        try {
                            // Status mapping: 401 and 403 give the credentials message, 404 the
                            // missing-endpoint message, anything else, e.g. 500, gives "HTTP 500".
                            if (!response.isSuccessful()) {
                                int i = response.code;
                                throw new AccountException(i == 401 || i == 403 ? "认证失败，请检查用户名/密码" : i == 404 ? "服务器不存在 /rest 端点，请检查地址" : "HTTP " + i);
                            }
                            ResponseBody body = response.body;
                            if (body == null) {
                                throw new AccountException("响应为空");
                            }

                            String string = body.string();
                            Object parsed;
                            try {
                                Json json = client.json;
                                json.getClass();
                                // Decode failures are caught and kept as a ResultFailure, so a
                                // body that is not a valid envelope still counts as success, only
                                // without a version.
                                parsed = (SubsonicEnvelope) json.decodeFromString((DeserializationStrategy) SubsonicEnvelope.Companion.serializer(), string);
                            } catch (Throwable th) {
                                parsed = new ResultFailure(th);
                            }
                            SubsonicEnvelope envelope = (SubsonicEnvelope) (parsed instanceof ResultFailure ? null : parsed);
                            SubsonicBody subsonicBody;
                            String str2;
                            // A missing envelope, response or version leaves the version empty,
                            // and the version suffix is then left out of the result.
                            if (envelope == null || (subsonicBody = envelope.response) == null || (str2 = subsonicBody.version) == null) {
                                str2 = "";
                            }
                            Object host;
                            try {
                                HttpUrlBuilder builder = new HttpUrlBuilder();
                                builder.parse(null, baseUrl);
                                // The host is parsed again from baseUrl; if that throws, a fixed
                                // fallback name is shown instead.
                                host = builder.build().host;
                            } catch (Throwable th) {
                                host = new ResultFailure(th);
                            }
                            Object hostName = host instanceof ResultFailure ? "Navidrome" : host;
                            result = "连接成功 · " + hostName + (!StringUtils.isBlank(str2) ? "（v" + str2 + "）" : "");
                        } catch (Throwable th) {
                            // Any failure while reading closes the response with the error
                            // attached, then rethrows; the success path closes it below.
                            Closeables.closeFinally(response, th);
                            throw th;
                        }
                        response.close();
                        return result;
                    } catch (AccountException exception) {
                        throw exception;
                    } catch (Exception exception2) {
                        String message;
                        throw new AccountException("连接失败：" + ((message = exception2.getMessage()) != null ? message : "网络错误"));
                    }
                }
                default: {
                    ResultKt.throwOnFailure(obj);
                    try {
                        MediaType mediaType = WebDavClient.XML_MEDIA_TYPE;
                        // The target is the root directory resolved from the server URL and root
                        // path.
                        HttpUrl url = WebDavUrls.buildUrl(this.$serverUrl, this.$rootPath, "/");
                        HttpClient httpClient = ((WebDavClient) this.receiver).buildClient(-1L, this.$trustSelfSigned);
                        RequestBuilder requestBuilder = new RequestBuilder(8);
                        requestBuilder.url = url;
                        // Depth 0 limits the PROPFIND to the root resource itself, not its
                        // children.
                        requestBuilder.header("Depth", "0");
                        // The Authorization value comes from h20.l applied to the username and
                        // password.
                        requestBuilder.header("Authorization", h20.l(this.$username, (String) this.$password));
                        // The body asks only for resource type, content length, modification time
                        // and display name.
                        requestBuilder.method("PROPFIND",
                                RequestBodyFactory.create("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<d:propfind xmlns:d=\"DAV:\">\n  <d:prop>\n    <d:resourcetype/>\n    <d:getcontentlength/>\n    <d:getlastmodified/>\n    <d:displayname/>\n  </d:prop>\n</d:propfind>",
                                        WebDavClient.XML_MEDIA_TYPE));
                        HttpRequest request = requestBuilder.build();
                        httpClient.getClass();
                        HttpResponse response = new Call(httpClient, request, false).execute();
                        String result;
                        try {
                            if (!response.isSuccessful()) {
                                int code = response.code;
                                String message;
                                // 405 gets its own message since it means the server rejected the
                                // PROPFIND method.
                                switch (code) {
                                    case 401:
                                    case 403:
                                        message = "认证失败，请检查用户名/密码";
                                        break;
                                    case 404:
                                        message = "目录不存在，请检查服务器地址与根目录";
                                        break;
                                    case 405:
                                        message = "服务器不支持 WebDAV（PROPFIND 被拒绝）";
                                        break;
                                    default:
                                        message = "HTTP " + code;
                                        break;
                                }
                                throw new WebDavException(message);
                            }
                            HttpUrlBuilder builder = new HttpUrlBuilder();
                            // The host in the success text is taken from the raw server URL, not
                            // the resolved WebDAV URL.
                            builder.parse(null, this.$serverUrl);
                            result = "连接成功 · " + builder.build().host;
                        } catch (Throwable th) {
                            Closeables.closeFinally(response, th);
                            throw th;
                        }
                        response.close();
                        return result;
                    } catch (WebDavException e4) {
                        throw e4;
                    } catch (Exception e5) {
                        String message;
                        throw new WebDavException("连接失败：" + ((message = e5.getMessage()) != null ? message : "网络错误"));
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
