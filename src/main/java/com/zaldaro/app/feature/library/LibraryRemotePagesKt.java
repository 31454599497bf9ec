package com.zaldaro.app.feature.library;

import com.zaldaro.app.core.data.local.entity.CoverSourceType;
import com.zaldaro.app.core.data.remote.dto.SearchSong;

import unnamed.LocalLibrarySong;

public final class LibraryRemotePagesKt {
    private LibraryRemotePagesKt() {
    }

    /**
     * A remote song as the library's song row shows it: its title, artist, album, length and cover. It has
     * no MediaStore id, file, size or local lyrics, so those stay empty.
     */
    public static LocalLibrarySong toPlaybackTrack(SearchSong song) {
        String cover = song.getCoverUrl() != null ? song.getCoverUrl() : "";
        return new LocalLibrarySong(0L, song.getTitle(), song.getArtist(), song.getAlbum(), 0L, song.getDurationMs(), "", "", 0L, 0L,
                cover, CoverSourceType.UNKNOWN, false, false, song.getCoverUrl(), 0, 0, 0);
    }
}
