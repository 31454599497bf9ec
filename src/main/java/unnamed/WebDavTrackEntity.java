/*
 * An immutable record of one track tied to an account and remote path. It holds the track's tags,
 * duration, file size, format, a local cover path, lyrics and a scan time. The constructor
 * null-checks coverLocalPath directly and passes the other strings except lyrics to a shared
 * helper. Equals, hashCode and toString cover all eleven fields. Lyrics is handled as possibly
 * null throughout.
 */
package unnamed;

public final class WebDavTrackEntity {
    public final long accountId;
    public final String remotePath;
    public final String title;
    public final String artist;
    public final String album;
    public final long durationMs;
    public final long fileSize;
    public final String format;
    public final String coverLocalPath;
    public final String lyrics;
    public final long scannedAt;

    public WebDavTrackEntity(
            long accountId,
            String remotePath,
            String title,
            String artist,
            String album,
            long durationMs,
            long fileSize,
            String format,
            String coverLocalPath,
            String lyrics,
            long scannedAt
    ) {
        // Runs before any field is set, so a failed check leaves no partly built object.
        ComposeUiNodeUpdater.checkAllNotNull(remotePath, title, artist, album, format);
        // Throws NullPointerException on a null cover path.
        coverLocalPath.getClass();
        this.accountId = accountId;
        this.remotePath = remotePath;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.durationMs = durationMs;
        this.fileSize = fileSize;
        this.format = format;
        this.coverLocalPath = coverLocalPath;
        this.lyrics = lyrics;
        this.scannedAt = scannedAt;
    }

    public final String getRemotePath() {
        return this.remotePath;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebDavTrackEntity)) {
            return false;
        }
        WebDavTrackEntity other = (WebDavTrackEntity) obj;
        if (this.accountId != other.accountId) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.remotePath, other.remotePath)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.title, other.title)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.artist, other.artist)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.album, other.album)) {
            return false;
        }
        if (this.durationMs != other.durationMs) {
            return false;
        }
        if (this.fileSize != other.fileSize) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.format, other.format)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.coverLocalPath, other.coverLocalPath)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.lyrics, other.lyrics)) {
            return false;
        }
        return this.scannedAt == other.scannedAt;
    }

    @Override
    public final int hashCode() {
        // Folds accountId through coverLocalPath with factor 31 in declaration order, using
        // helpers for the string and long steps.
        int hash = HashUtils.mixString(HashUtils.mixString(SchemeChecker.mixLong(SchemeChecker.mixLong(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(Long.hashCode(this.accountId) * 31, 31, this.remotePath), 31, this.title), 31, this.artist), 31,
                this.album), 31, this.durationMs), 31, this.fileSize), 31, this.format), 31, this.coverLocalPath);
        String lyrics = this.lyrics;
        // Lyrics may be null, so its hash counts as 0 when it is missing.
        int withLyrics = (hash + (lyrics == null ? 0 : lyrics.hashCode())) * 31;
        // Example: with fold h so far, null lyrics and scannedAt 10, the result is h*31 + 10.
        return Long.hashCode(this.scannedAt) + withLyrics;
    }

    @Override
    public final String toString() {
        // Pieces are appended by helpers in field order, and the last helper adds lyrics, then the
        // scannedAt label and value, before the closing parenthesis.
        StringBuilder builder = ErrorLogger.startBuilder(this.accountId, "WebDavTrackEntity(accountId=", ", remotePath=", this.remotePath);
        HashUtils.appendAll(builder, ", title=", this.title, ", artist=", this.artist);
        builder.append(", album=");
        builder.append(this.album);
        builder.append(", durationMs=");
        builder.append(this.durationMs);
        ComposeUiNodeUpdater.appendLongBetween(builder, ", fileSize=", this.fileSize, ", format=");
        HashUtils.appendAll(builder, this.format, ", coverLocalPath=", this.coverLocalPath, ", lyrics=");
        SchemeChecker.appendThenLong(builder, this.scannedAt, this.lyrics, ", scannedAt=");
        return builder.append(")").toString();
    }
}
