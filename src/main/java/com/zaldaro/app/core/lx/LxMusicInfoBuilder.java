/*
 * Turns a SearchSong into the platform key and field map that describe a track on the lx side.
 * build first resolves the song's source through LxMaps.songSourceToLx and returns null for
 * unmapped sources. It then fills a LinkedHashMap with title, artists, album, duration, cover and
 * a source-specific track id, all routed through putIfPresent so that absent values leave their
 * keys out.
 */
package com.zaldaro.app.core.lx;

import com.zaldaro.app.core.data.remote.dto.SearchSong;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import unnamed.ax4;
import unnamed.cn6;
import unnamed.rw0;

public final class LxMusicInfoBuilder {

    public static final LxMusicInfoBuilder INSTANCE = new LxMusicInfoBuilder();

    private LxMusicInfoBuilder() {}

    /**
     * Drops null values and empty strings only; any other value, an empty list included, is
     * stored.
     */
    private static final void putIfPresent(LinkedHashMap<String, Object> map, String key, Object value) {
        if (value == null) {
            return;
        }
        if (value instanceof String) {
            if (((String) value).length() != 0) {
                map.put(key, value);
            }
        } else {
            map.put(key, value);
        }
    }

    public final ax4 build(SearchSong song) {
        song.getClass();
        String platform = LxMaps.INSTANCE.getSongSourceToLx().get(song.getSource());
        if (platform == null) {
            return null;
        }
        Map<String, String> extra = song.getExtra();
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        putIfPresent(map, "name", song.getTitle());
        putIfPresent(map, "singer", song.getArtist());
        // The artists list is built only when cn6.x0 returns false for the whole artist line, and
        // each split piece must pass the same check before it is kept.
        if (!cn6.x0(song.getArtist())) {
            // Split the artist line on slashes and (full-width) commas
            String artist = song.getArtist();
            // Whitespace after a separator is consumed but whitespace before it is not: "A / B、C"
            // splits into "A ", "B" and "C".
            Pattern pattern = Pattern.compile("[/、,，]\\s*");
            Matcher matcher = pattern.matcher(artist);
            Iterable parts;
            if (!matcher.find()) {
                parts = rw0.F(artist);
            } else {
                ArrayList<String> pieces = new ArrayList<>(10);
                int start = 0;
                do {
                    pieces.add(artist.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                // The tail after the last separator is always added, so a trailing separator
                // leaves an empty final piece for the check below to judge.
                pieces.add(artist.subSequence(start, artist.length()).toString());
                parts = pieces;
            }
            ArrayList<String> artists = new ArrayList<>();
            for (Object part : parts) {
                String name = (String) part;
                if (!cn6.x0(name)) {
                    artists.add(name);
                }
            }
            putIfPresent(map, "artists", artists);
        }
        putIfPresent(map, "albumName", song.getAlbum());
        // Milliseconds are truncated to whole seconds, so anything under 1000 ms, or non-positive,
        // adds no interval or duration. Example: 215000 ms gives 215 s, interval "03:35" and
        // duration 215; minutes are not wrapped, so 3700 s gives "61:40".
        long durationSec = song.getDurationMs() > 0 ? song.getDurationMs() / 1000 : 0L;
        if (durationSec > 0) {
            long mm = durationSec / 60;
            long ss = durationSec % 60;
            Object[] objArr = {Long.valueOf(mm), Long.valueOf(ss)};
            String interval = String.format("%02d:%02d", Arrays.copyOf(objArr, objArr.length));
            putIfPresent(map, "interval", interval);
            putIfPresent(map, "duration", Long.valueOf(durationSec));
        }
        putIfPresent(map, "img", song.getCoverUrl());
        switch (song.getSource()) {
            case "kugou": {
                String hash = extra.get("hash");
                if (hash == null) {
                    hash = song.getSourceId();
                }
                putIfPresent(map, "hash", hash);
                break;
            }
            case "qq": {
                String mid = extra.get("mid");
                if (mid == null) {
                    mid = song.getSourceId();
                }
                putIfPresent(map, "songmid", mid);
                putIfPresent(map, "songId", extra.get("songId"));
                break;
            }
            case "migu": {
                putIfPresent(map, "copyrightId", extra.get("copyright_id"));
                String contentId = extra.get("content_id");
                if (contentId == null) {
                    contentId = song.getSourceId();
                }
                putIfPresent(map, "songmid", contentId);
                break;
            }
            case "soda": {
                String trackId = extra.get("track_id");
                if (trackId == null) {
                    trackId = song.getSourceId();
                }
                putIfPresent(map, "songmid", trackId);
                break;
            }
            case "netease": {
                String songId = extra.get("song_id");
                if (songId == null) {
                    songId = song.getSourceId();
                }
                putIfPresent(map, "songmid", songId);
                break;
            }
            case "kuwo": {
                String rid = extra.get("rid");
                if (rid == null) {
                    rid = song.getSourceId();
                }
                putIfPresent(map, "songmid", rid);
                break;
            }
            default:
                return null;
        }
        return new ax4(platform, map);
    }
}
