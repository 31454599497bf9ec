/*
 * Finds cover art for local songs. buildSearchQuery turns a song's title, file path and artist
 * into an ax4 whose first value is the search text and whose second is a list of match names.
 * pickCoverMatch walks search results against those names, and cacheCoverFile saves cover bytes in
 * the directory from cacheDir. The fetch methods do no work themselves; each hands a suspend
 * lambda carrying its inputs and the fetcher to z43.B0 with ae1.f and the caller's continuation.
 * classifyError, extractUrl and logCoverResult turn error text and result subtypes into an error
 * kind, a URL or a log line.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.zaldaro.app.core.data.remote.dto.SearchSong;

import java.io.File;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 封面匹配：由歌曲信息构建搜索词，在搜索结果中挑选同名歌曲的封面，并把封面字节缓存为本地文件。
 */
public final class CoverFetcher {

    /** 视为无效的标签取值 */
    public static final Set UNKNOWN_TAGS = gy.v0(new String[]{"<unknown>", "<unknown album>", "<unknown artist>",
            "", "", "", "unknown", "unknown artist",
            "unknown album"});

    public final Context appContext;
    public final MusicApi musicApi;
    /**
     * getValue() of this us6 is cast to File and used as the directory that cacheCoverFile writes
     * into.
     */
    public final us6 cacheDir;
    public final us6 matcherIndex;

    public CoverFetcher(Context appContext, MusicApi musicApi) {
        musicApi.getClass();
        this.appContext = appContext;
        this.musicApi = musicApi;
        this.cacheDir = new us6(new BoundLambda(this, 20));
        this.matcherIndex = new us6(new IndexedLambda(23));
    }

    public static final ax4 searchQueryFor(CoverFetcher fetcher, LocalLibrarySong song) {
        fetcher.getClass();
        // The fetcher is only null-checked; the query depends on the song alone.
        return buildSearchQuery(song);
    }

    /**
     * 将封面字节缓存到目录，文件名取自远程地址的摘要；返回缓存文件的 URI
     */
    public static final String cacheCoverFile(CoverFetcher fetcher, byte[] bytes, String remoteUrl) {
        File cache = (File) fetcher.cacheDir.getValue();
        String digestHex;
        // If getting or formatting the digest throws, the name falls back to the hex of
        // remoteUrl.hashCode(); a hash of 255, for example, gives ff.jpg. The same URL therefore
        // still maps to the same file.
        try {
            MessageDigest digestAlgorithm = MessageDigest.getInstance("");
            byte[] input = remoteUrl.getBytes(ks0.a);
            input.getClass();
            byte[] digest = digestAlgorithm.digest(input);
            digest.getClass();
            digestHex = gy.n0(digest, "", new MapperLambda(5), 30);
        } catch (Exception e) {
            digestHex = Integer.toHexString(remoteUrl.hashCode());
        }
        String fileName = digestHex.concat(".jpg");
        File outFile = new File(cache, fileName);

        // 已存在且大小一致时不重复写入
        if (!outFile.exists() || outFile.length() != bytes.length) {
            // A failed write is only logged, and the method still returns the URI of outFile.
            try {
                n32.e0(bytes, outFile);
            } catch (Exception e) {
                FormatUtils.log("封面缓存写入失败: ", outFile.getAbsolutePath(), "",
                        e.getMessage(), "CoverMatcher");
            }
        }
        return Uri.fromFile(outFile).toString();
    }

    /**
     * 根据错误信息判断失败类型
     */
    public static final ServiceErrorKind classifyError(CoverFetcher fetcher, String message) {
        fetcher.getClass();
        // The first three cn6.n0 checks are tried before the next three, so a message that passes
        // one check from each group is classed MAINTAINING; passing none of the six gives SERVER.
        if (!cn6.n0(message, "", false) && !cn6.n0(message, "", false)
                && !cn6.n0(message, "", false)) {
            if (!cn6.n0(message, "", false) && !cn6.n0(message, "", false) && !cn6.n0(message, "", false)) {
                return ServiceErrorKind.SERVER;
            }
            return ServiceErrorKind.PRO_REQUIRED;
        }
        return ServiceErrorKind.MAINTAINING;
    }

    /**
     * 从结果中提取封面 URL
     */
    public static final String extractUrl(CoverFetcher fetcher, ExtractResult result) {
        fetcher.getClass();
        // Subtypes are tested in order. SingleMatchRejected uses fallback only when embeddedPath
        // is null, FailedMatch yields an empty string, and any other subtype calls Diagnostics.d()
        // and returns null.
        if (result instanceof EmbeddedCover) {
            return ((EmbeddedCover) result).url;
        }
        if (result instanceof SidecarCover) {
            return ((SidecarCover) result).url;
        }
        if (result instanceof FallbackCoverUrl) {
            return ((FallbackCoverUrl) result).coverUrl;
        }
        if (result instanceof SingleMatchRejected) {
            SingleMatchRejected candidate = (SingleMatchRejected) result;
            String embeddedPath = candidate.embeddedPath;
            return embeddedPath == null ? candidate.fallback : embeddedPath;
        }
        if (result instanceof FailedMatch) {
            return "";
        }
        Diagnostics.d();
        return null;
    }

    /**
     * 日志输出封面写入结果
     */
    public static final void logCoverResult(CoverFetcher fetcher, LocalLibrarySong song, WriteCoverResult result,
                                            String localPath) {
        fetcher.getClass();
        String path = song.path;
        String title = song.title;
        // Embedded success logs at info, sidecar success at warn with the sidecar path, and write
        // failure at error with reason and localPath; any other subtype calls Diagnostics.d().
        if (result instanceof CoverEmbedded) {
            boolean logEnabled = JsLogBuffer.enabled;
            JsLogBuffer.info("CoverMatcher", ErrorLogger.buildMessage("封面匹配 内嵌成功: ", title, " (", path, ")"));
            return;
        }
        if (result instanceof CoverSidecarSaved) {
            boolean logEnabled = JsLogBuffer.enabled;
            String sidecarPath = ((CoverSidecarSaved) result).sidecarPath;
            JsLogBuffer.log("CoverMatcher",
                    StringBuilders.of("封面匹配 内嵌失败→旁路成功: ", title, " (", path, ") sidecar=")
                            .append(sidecarPath).toString(),
                    LogLevel.WARN);
            return;
        }
        if (result instanceof CoverWriteFailed) {
            boolean logEnabled = JsLogBuffer.enabled;
            String reason = ((CoverWriteFailed) result).reason;
            JsLogBuffer.log("CoverMatcher",
                    FormatUtils.finish(
                            StringBuilders.of("封面匹配 写入失败: ", title, " (", path, ") reason=").append(reason),
                            " localPath=", localPath),
                    LogLevel.ERROR);
            return;
        }
        Diagnostics.d();
    }

    /**
     * 根据歌名匹配候选封面；无有效艺人时额外校验时长（容差 15%）
     */
    public static final CoverMatchResult pickCoverMatch(CoverFetcher fetcher, List songs, List searchNames,
                                                        LocalLibrarySong song) {
        fetcher.getClass();
        if (songs.isEmpty()) {
            return new NoCoverMatch("");
        }
        // Each search name is normalized and names that come out empty are dropped, so they can
        // never match.
        ArrayList normalized = new ArrayList<>(rw0.m(searchNames, 10));
        Iterator iterator = searchNames.iterator();
        while (iterator.hasNext()) {
            normalized.add(normalizeTitle((String) iterator.next()));
        }
        ArrayList validQueries = new ArrayList<>();
        for (Object name : normalized) {
            if (((String) name).length() > 0) {
                validQueries.add(name);
            }
        }

        String artist = song.artist;
        long localDuration = song.duration;
        // Durations are compared only when this is true; with a usable artist the first title hit
        // that has a cover URL wins.
        boolean artistMissing = cn6.x0(artist) || a53.I(song.artist, "");

        for (SearchSong candidate : (List<SearchSong>) songs) {
            String candidateTitle = normalizeTitle(candidate.getTitle());
            // A candidate whose normalized title is empty is skipped, and when validQueries is
            // empty no candidate can match.
            if (candidateTitle.length() == 0 || validQueries.isEmpty()) {
                continue;
            }
            for (Object name : validQueries) {
                String query = (String) name;
                // A query matches when a53.I holds, or when cn6.n0 holds with the two strings in
                // either order.
                if (!a53.I(query, candidateTitle) && !cn6.n0(query, candidateTitle, false)
                        && !cn6.n0(candidateTitle, query, false)) {
                    continue;
                }
                // 命中标题后只看这一个候选
                String coverUrl = candidate.getCoverUrl();
                // The break leaves the query loop, so a title hit without a usable cover URL moves
                // on to the next candidate instead of trying other names.
                if (coverUrl == null || cn6.x0(coverUrl)) {
                    break;
                }
                // The tolerance is 15% of the local duration. For 200000 ms that is 30000 ms, so a
                // 235000 ms result is rejected and a 225000 ms one is accepted. A zero or negative
                // duration on either side skips the check.
                if (artistMissing && localDuration > 0L && candidate.getDurationMs() > 0L
                        && Math.abs(candidate.getDurationMs() - localDuration) > localDuration * 0.15) {
                    Log.d("CoverMatcher",
                            "同名但时长不符: song=" + song.title + "(" + localDuration + "ms) result="
                                    + candidate.getTitle() + "(" + candidate.getDurationMs() + "");
                    break;
                }
                // Results are tried in list order, and the first passing candidate is returned
                // with its own title and artist.
                return new CoverMatchSuccess(coverUrl, candidate.getTitle(), candidate.getArtist());
            }
        }

        return new NoCoverMatch("未找到匹配封面");
    }

    public static final Object fetchByQuery(CoverFetcher fetcher, String query,
                                    kotlin.coroutines.Continuation continuation) {
        fetcher.getClass();
        cf1 defaultDispatcher = bk1.a;
        return z43.B0(ae1.f, new SuspendStringLambda(query, fetcher, null, 25), continuation);
    }

    /**
     * 构建搜索查询：艺人有效时为 标题+空格+艺人；否则按分隔符拆成两段时以两段拼接，
     * 其余情况用清理后的标题。第二项为用于匹配的候选名列表。
     */
    public static ax4 buildSearchQuery(LocalLibrarySong song) {
        String artist = song.artist;
        boolean artistMissing = cn6.x0(artist) || a53.I(artist, "");
        String title = song.title;
        // A title caught by either check is replaced by n32.a0 of the file at song.path.
        if (cn6.x0(title) || title.equals("")) {
            title = null;
        }
        if (title == null) {
            title = n32.a0(new File(song.path));
        }

        String searchQuery = cn6.T0(title).toString();
        // Cleaning runs only on a non-empty query. The text is wrapped through
        // SchemeChecker.concat, one pattern's matches are removed, then a second pattern's matches
        // are removed, and each result passes through cn6.T0.
        if (searchQuery.length() != 0) {
            String wrapped = SchemeChecker.concat("", searchQuery, "");
            Pattern pattern = Pattern.compile("");
            String stripped = cn6.T0(pattern.matcher(wrapped).replaceAll("")).toString();
            Pattern suffixPattern = Pattern.compile("", 66);
            searchQuery = cn6.T0(suffixPattern.matcher(stripped).replaceAll("")).toString();
        }

        // The match names hold the cleaned query first and then the original title, each added
        // only when cn6.x0 is false for it, with the title skipped if it is already present.
        ArrayList normalized = new ArrayList<>();
        if (!cn6.x0(searchQuery)) {
            normalized.add(searchQuery);
        }
        if (!cn6.x0(title) && !normalized.contains(title)) {
            normalized.add(title);
        }

        // With a usable artist the query is the cleaned query, or the title when cn6.x0 holds for
        // that query, followed by a space and the artist; the separator split below is skipped.
        if (!artistMissing) {
            String finalQuery = cn6.T0((!cn6.x0(searchQuery) ? searchQuery : title) + " " + artist).toString();
            return new ax4(finalQuery, normalized);
        }

        String base = cn6.x0(searchQuery) ? title : searchQuery;
        Pattern separator = Pattern.compile("");
        cn6.H0(0);
        Matcher matcher = separator.matcher(base);
        Iterable parts;
        // Manual split: each separator match cuts off the text before it, and the tail after the
        // last match is added at the end, so one match gives two pieces; with no match the whole
        // base is the only piece.
        if (!matcher.find()) {
            parts = rw0.F(base.toString());
        } else {
            ArrayList split = new ArrayList<>(10);
            int start = 0;
            do {
                split.add(base.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            split.add(base.subSequence(start, base.length()).toString());
            parts = split;
        }
        ArrayList trimmed = new ArrayList<>(rw0.m(parts, 10));
        for (String part : (Iterable<String>) parts) {
            trimmed.add(cn6.T0(part).toString());
        }
        ArrayList nonBlank = new ArrayList<>();
        for (Object part : trimmed) {
            if (!cn6.x0((String) part)) {
                nonBlank.add(part);
            }
        }

        // Only exactly two remaining pieces count as a pair. They are joined with a space to form
        // the query and lead the names list, followed by earlier names not already present; one or
        // three pieces fall through to the plain query.
        if (nonBlank.size() == 2) {
            String first = (String) nonBlank.get(0);
            String second = (String) nonBlank.get(1);
            ArrayList names = rw0.H(new String[]{first, second});
            for (Object name : normalized) {
                if (!names.contains(name)) {
                    names.add(name);
                }
            }
            return new ax4(SchemeChecker.concat(first, " ", second), names);
        }
        return new ax4(!cn6.x0(searchQuery) ? searchQuery : title, normalized);
    }

    public static Object fetchCover(CoverFetcher fetcher, LocalLibrarySong song, CoverFallback options,
                                    kotlin.coroutines.Continuation continuation) {
        fetcher.getClass();
        cf1 defaultDispatcher = bk1.a;
        return z43.B0(ae1.f, new SuspendSongLambda(song, fetcher, options, null, 5), continuation);
    }

    /**
     * 统一标题：转小写并按规则清理
     */
    public static String normalizeTitle(String title) {
        // Locale.ROOT keeps lowercasing the same under every device locale, so a given title
        // always normalizes to the same key.
        String lower = title.toLowerCase(Locale.ROOT);
        Pattern pattern = Pattern.compile("");
        return pattern.matcher(lower).replaceAll("");
    }

    /**
     * 构建封面写入所需的 TrackInfo
     */
    public static CoverFailure buildTrackInfo(CoverFetcher fetcher, LocalLibrarySong song, String coverUrl) {
        fetcher.getClass();
        long audioId = song.id;
        String title = song.title;
        String artist = song.artist;
        // Only the query text from buildSearchQuery is used; the match names are discarded.
        String searchQuery = (String) buildSearchQuery(song).first;
        return new CoverFailure(title, artist, searchQuery, coverUrl, audioId, null);
    }

    public final Object fetchCoverUrl(String query, kotlin.coroutines.Continuation continuation) {
        cf1 defaultDispatcher = bk1.a;
        return z43.B0(ae1.f, new SuspendTextLambda(query, this, null, 1), continuation);
    }
}
