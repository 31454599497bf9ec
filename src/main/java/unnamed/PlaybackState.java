/*
 * Serializable playback snapshot holding a track, a playing flag, a position, a positionUpdatedAt
 * long and an updatedBy string. The masked constructor fills only the fields whose bit is set and
 * gives the rest defaults. The four-argument constructor always sets updatedBy to an empty string.
 * equals, hashCode and toString cover all five fields.
 */
package unnamed;

@Serializable
public final class PlaybackState {
    public static final TrackInfoSerializerProvider Companion = new TrackInfoSerializerProvider();
    public final boolean isPlaying;
    public final long position;
    public final long positionUpdatedAt;
    public final TrackInfo track;
    public final String updatedBy;

    /**
     * Each mask bit says whether its argument is present: 1 for track, 2 for isPlaying, 4 for
     * position, 8 for positionUpdatedAt and 16 for updatedBy. A clear bit gives null, false, 0 or
     * an empty string. Example: mask 5 is 1 plus 4, so it keeps track and position and leaves
     * isPlaying false, positionUpdatedAt 0 and updatedBy empty.
     */
    public PlaybackState(int i, TrackInfo trackInfo, boolean z, long j, long j2, String str) {
        if ((i & 1) == 0) {
            this.track = null;
        } else {
            this.track = trackInfo;
        }
        if ((i & 2) == 0) {
            this.isPlaying = false;
        } else {
            this.isPlaying = z;
        }
        if ((i & 4) == 0) {
            this.position = 0L;
        } else {
            this.position = j;
        }
        if ((i & 8) == 0) {
            this.positionUpdatedAt = 0L;
        } else {
            this.positionUpdatedAt = j2;
        }
        if ((i & 16) == 0) {
            this.updatedBy = "";
        } else {
            this.updatedBy = str;
        }
    }

    /**
     * Leaves updatedBy empty, so it differs in equals from an otherwise identical state built with
     * a non-empty updatedBy.
     */
    public PlaybackState(TrackInfo trackInfo, boolean z, long j, long j2) {
        this.track = trackInfo;
        this.isPlaying = z;
        this.position = j;
        this.positionUpdatedAt = j2;
        this.updatedBy = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackState)) {
            return false;
        }
        PlaybackState playbackState = (PlaybackState) obj;
        // track and updatedBy are compared through ObjectUtils.equal, so a null track on both
        // sides counts as equal.
        return ObjectUtils.equal(this.track, playbackState.track) && this.isPlaying == playbackState.isPlaying && this.position == playbackState.position && this.positionUpdatedAt == playbackState.positionUpdatedAt && ObjectUtils.equal(this.updatedBy, playbackState.updatedBy);
    }

    @Override
    public final int hashCode() {
        // A null track adds 0 before the 31 multiplier. updatedBy has its hashCode called
        // directly, so it must not be null.
        TrackInfo trackInfo = this.track;
        int hash = DataClassUtils.hashLong(DataClassUtils.hashLong(HashUtils.hashCombineFlag((trackInfo == null ? 0 : trackInfo.hashCode()) * 31, 31, this.isPlaying), 31, this.position), 31, this.positionUpdatedAt);
        return this.updatedBy.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaybackState(track=");
        sb.append(this.track);
        sb.append(", isPlaying=");
        sb.append(this.isPlaying);
        sb.append(", position=");
        sb.append(this.position);
        // appendLongBetween writes the label, the positionUpdatedAt value and the next label, and
        // appendLast then adds updatedBy and the closing parenthesis.
        ComposeUiNodeUpdater.appendLongBetween(sb, ", positionUpdatedAt=", this.positionUpdatedAt, ", updatedBy=");
        return FormatUtils.appendLast(sb, this.updatedBy, ")");
    }
}
