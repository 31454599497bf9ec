package unnamed

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Credentials
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserFactory
import java.io.IOException
import java.io.StringReader
import java.security.SecureRandom
import java.security.cert.X509Certificate
import java.util.concurrent.ConcurrentHashMap
import javax.net.ssl.SSLContext
import javax.net.ssl.X509TrustManager

/**
 * The WebDAV HTTP side: one client per account (trusting self-signed certificates where the
 * account allows it), the URLs stream requests were redirected to, keyed "accountId:path", and
 * the PROPFIND listing and ranged downloads the scan, covers and lyrics use.
 */
class WebDavClient(private val httpClient: HttpClient) {
    /** Each account's client and whether it trusts any certificate. */
    @JvmField val byAccount = ConcurrentHashMap<Long, Pair<Boolean, HttpClient>>()
    /** Resolved stream URLs by [cacheKey]. */
    @JvmField val byKey = ConcurrentHashMap<String, String>()
    @JvmField val urlCache: MutableMap<String, String> = byKey

    /** The account's client; -1 (a connection test) builds one that is not kept. */
    fun buildClient(accountId: Long, trustSelfSigned: Boolean): HttpClient {
        if (accountId < 0) return newClient(trustSelfSigned)
        byAccount[accountId]?.let { (trusting, client) -> if (trusting == trustSelfSigned) return client }
        return newClient(trustSelfSigned).also { byAccount[accountId] = Pair(trustSelfSigned, it) }
    }

    fun client(accountId: Long, trustSelfSigned: Boolean): HttpClient = buildClient(accountId, trustSelfSigned)

    private fun newClient(trustSelfSigned: Boolean): HttpClient = trustingClient(httpClient, trustSelfSigned)

    fun find(accountId: Long, path: String): String? = byKey[cacheKey(accountId, path)]

    fun getCachedUrl(accountId: Long, path: String): String? = find(accountId, path)

    fun findCached(accountId: Long, path: String): String? = find(accountId, path)

    fun putCachedUrl(accountId: Long, path: String, url: String) {
        byKey[cacheKey(accountId, path)] = url
    }

    /**
     * Requests [length] bytes of the file from [start] (0 for the whole file), at its resolved URL
     * when one is cached (sent without credentials), else at the account's own URL.
     */
    fun fetchRange(account: WebDavAccount, password: String, path: String, start: Long, length: Long): Response {
        val cached = find(account.id, path)
        val request = Request.Builder().url(cached ?: fileUrl(account, path))
        if (cached == null) request.header("Authorization", Credentials.basic(account.username, password))
        when {
            start > 0 && length > 0 -> request.header("Range", "bytes=$start-${start + length - 1}")
            start > 0 -> request.header("Range", "bytes=$start-")
            length > 0 -> request.header("Range", "bytes=0-${length - 1}")
        }
        return buildClient(account.id, account.allowInsecureTls).newCall(request.build()).execute()
    }

    /** The bytes of [range] of the file (inclusive ends; null for the whole file), null when the server refuses. */
    suspend fun download(account: WebDavAccount, password: String, path: String, range: LongRange?): ByteArray? = withContext(Dispatchers.IO) {
        val start = range?.first ?: 0L
        val length = if (range != null) range.last - range.first + 1 else 0L
        var response = fetchRange(account, password, path, start, length)
        // Without a cached entry, a rejected request is sent once more.
        if (find(account.id, path) == null && response.code in RETRY_CODES) {
            response.close()
            response = fetchRange(account, password, path, start, length)
        }
        response.use { if (it.isSuccessful) it.body?.bytes() else null }
    }

    /** The folder's files and folders (PROPFIND, depth 1), folders first, each by name. */
    suspend fun listDirectory(account: WebDavAccount, password: String, folder: String): List<DirectoryEntry> = withContext(Dispatchers.IO) {
        val request = Request.Builder().url(fileUrl(account, folder))
            .header("Depth", "1")
            .header("Authorization", Credentials.basic(account.username, password))
            .method("PROPFIND", PROPFIND_BODY.toRequestBody(XML_MEDIA_TYPE))
            .build()
        buildClient(account.id, account.allowInsecureTls).newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
            val current = MathUtilsKt.normalizePath(folder)
            @Suppress("UNCHECKED_CAST")
            (TtmlLyricParser.parseDavResponses(response.body?.string() ?: "") as List<DavResponse>).mapNotNull { entry ->
                if (entry.href.isBlank()) return@mapNotNull null
                val decoded = Uri.decode(entry.href.trim()).substringAfter("://")
                val hrefPath = decoded.substringAfter('/', decoded).let { if (it.startsWith("/")) it else "/$it" }
                val path = MathUtilsKt.relativizePath(account.serverUrl, account.remotePath, hrefPath)
                if (path == current) return@mapNotNull null
                val name = entry.displayName.ifBlank { path.substringAfterLast('/', path).ifBlank { path } }
                DirectoryEntry(path, name, entry.collection, entry.contentLength)
            }.sortedWith(compareBy<DirectoryEntry> { !it.isDirectory }.thenBy(String.CASE_INSENSITIVE_ORDER) { it.name })
        }
    }

    private fun fileUrl(account: WebDavAccount, path: String): String =
        MathUtilsKt.buildUrl(account.serverUrl, account.remotePath, path).real.toString()

    companion object {
        @JvmField val XML_MEDIA_TYPE: MediaType = "application/xml; charset=utf-8".toMediaType()
        private val RETRY_CODES = setOf(401, 403, 416, 404)
        private const val PROPFIND_BODY = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<d:propfind xmlns:d=\"DAV:\">\n  <d:prop>\n    <d:resourcetype/>\n    <d:getcontentlength/>\n    <d:getlastmodified/>\n    <d:displayname/>\n  </d:prop>\n</d:propfind>"

        @JvmStatic fun normalizePath(path: String): String = MathUtilsKt.normalizePath(path)

        @JvmStatic fun cacheKey(accountId: Long, path: String): String = "$accountId:$path"
    }
}

/** A client like [base] that, when asked, trusts any certificate and host name (self-signed servers). */
fun trustingClient(base: OkHttpClient, trustSelfSigned: Boolean): HttpClient {
    val builder = base.newBuilder()
    if (trustSelfSigned) {
        val trustAll = object : X509TrustManager {
            override fun checkClientTrusted(chain: Array<out X509Certificate>?, authType: String?) {}
            override fun checkServerTrusted(chain: Array<out X509Certificate>?, authType: String?) {}
            override fun getAcceptedIssuers(): Array<X509Certificate> = emptyArray()
        }
        val context = SSLContext.getInstance("TLS").apply { init(null, arrayOf(trustAll), SecureRandom()) }
        builder.sslSocketFactory(context.socketFactory, trustAll).hostnameVerifier { _, _ -> true }
    }
    return HttpClient(builder)
}

/** A saved account's folder checked with the account's address, name and certificate setting. */
suspend fun testConnection(account: WebDavAccount, password: String, targetPath: String, client: WebDavClient): RemoteProbe =
    verifyConnection(account.serverUrl, WebDavClient.normalizePath(targetPath), client, account.allowInsecureTls, account.username, password)

/** Sends a depth-0 PROPFIND to the root path and gives the message to show. */
suspend fun verifyConnection(serverUrl: String, rootPath: String, client: WebDavClient, trustSelfSigned: Boolean, username: String, password: String): RemoteProbe =
    withContext(Dispatchers.IO) {
        // The check's frame has no suspension point, so it runs straight through here.
        ConnectionTester(serverUrl, rootPath, client, trustSelfSigned, username, password, null).invokeSuspend(Result.success(kotlin.Unit)) as String
    }

/** The whole file's bytes, null when the server refuses it. */
suspend fun fetchLyricBytes(client: WebDavClient, account: WebDavAccount, password: String, path: String): ByteArray? =
    client.download(account, password, path, null)
