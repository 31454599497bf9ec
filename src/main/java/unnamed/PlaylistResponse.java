package unnamed;

/** The playlist detail call's answer: its code and, when found, the playlist. */
@SerializableType
public final class PlaylistResponse {
    public static final PlaylistResponseCompanion Companion = new PlaylistResponseCompanion();
    public final int code;
    public final NeteasePlaylistDetail playlist;

    // Bit 0 marks code and bit 1 playlist as present; absent ones take 0 and null.
    public PlaylistResponse(int mask, int code, NeteasePlaylistDetail playlist) {
        this.code = (mask & 1) == 0 ? 0 : code;
        this.playlist = (mask & 2) == 0 ? null : playlist;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PlaylistResponse && this.code == ((PlaylistResponse) obj).code
                && ObjectUtils.areEqual(this.playlist, ((PlaylistResponse) obj).playlist);
    }

    @Override
    public final int hashCode() {
        return this.code * 31 + (this.playlist == null ? 0 : this.playlist.hashCode());
    }

    @Override
    public final String toString() {
        return "NeteasePlaylistDetailResponse(code=" + this.code + ", playlist=" + this.playlist + ")";
    }
}
