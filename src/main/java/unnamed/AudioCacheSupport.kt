package unnamed

/** The cache file name of a song's audio (and its .lrc sidecar): platform and id, file-name safe. */
fun audioCacheKey(source: String, sourceId: String): String =
    "${source}_$sourceId".replace(Regex("[^A-Za-z0-9._-]"), "_")

/** A song downloading now as the audio cache lists it: its partial file and the bytes so far. */
fun DownloadRecord.toCacheEntryInfo(): CacheEntryInfo = CacheEntryInfo(
    source = platform,
    sourceId = songId,
    path = tempPath,
    size = bytesReceived,
    lastUsedAt = downloadedAt,
    cachedAt = downloadedAt,
    songName = title,
    artist = artist,
    quality = quality,
)
