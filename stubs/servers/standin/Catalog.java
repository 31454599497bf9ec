// Stands for the music behind the app's servers: the songs a run gives its server stand-ins, read from a folder.
package standin;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * A catalog folder holds:
 * <ul>
 * <li>{@code songs.tsv}: one song a line, {@code id TAB title TAB artist TAB album}, in the catalog's order;</li>
 * <li>{@code ID.wav}: the song's audio, a PCM WAV file; the song's duration is read from its header;</li>
 * <li>{@code ID.lrc}: the song's timed lyrics (LRC), optional;</li>
 * <li>{@code ID.ttml}: its word-by-word lyrics (TTML), optional;</li>
 * <li>{@code ID.png}: its cover, optional.</li>
 * </ul>
 * {@link #add} writes one song into a folder (a tone of the given seconds), so a run or a test makes its own catalog.
 */
public final class Catalog {
    public final File dir;
    public final List<Song> songs;

    public Catalog(File dir) {
        this.dir = dir;
        List<Song> read = new ArrayList<>();
        try {
            for (String line : Files.readAllLines(new File(dir, "songs.tsv").toPath(), StandardCharsets.UTF_8)) {
                String[] cells = line.split("\t", -1);
                if (cells.length >= 4 && !cells[0].isEmpty()) {
                    read.add(new Song(this, cells[0], cells[1], cells[2], cells[3]));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        this.songs = Collections.unmodifiableList(read);
    }

    /** One song of the catalog; its files are named by its id. */
    public static final class Song {
        public final String id;
        public final String title;
        public final String artist;
        public final String album;
        private final Catalog catalog;

        Song(Catalog catalog, String id, String title, String artist, String album) {
            this.catalog = catalog;
            this.id = id;
            this.title = title;
            this.artist = artist;
            this.album = album;
        }

        public File audio() {
            return new File(catalog.dir, id + ".wav");
        }

        public File cover() {
            return new File(catalog.dir, id + ".png");
        }

        /** Milliseconds of audio: the WAV's data size over its byte rate. */
        public long durationMs() {
            try (RandomAccessFile file = new RandomAccessFile(audio(), "r")) {
                byte[] header = new byte[44];
                file.readFully(header);
                ByteBuffer buffer = ByteBuffer.wrap(header).order(ByteOrder.LITTLE_ENDIAN);
                return buffer.getInt(40) * 1000L / buffer.getInt(28);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        /** The tone's frequency in Hz, from the zero crossings of the WAV's 16-bit samples. */
        public double pitch() {
            try {
                byte[] wav = Files.readAllBytes(audio().toPath());
                return Catalog.pitch(wav, 44, ByteBuffer.wrap(wav).order(ByteOrder.LITTLE_ENDIAN).getInt(24));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        /** The LRC text, or "" when the catalog has none for the song. */
        public String lrc() {
            return text(id + ".lrc");
        }

        /** The TTML text, or "" when the catalog has none for the song. */
        public String ttml() {
            return text(id + ".ttml");
        }

        private String text(String name) {
            File file = new File(catalog.dir, name);
            try {
                return file.exists() ? Files.readString(file.toPath()) : "";
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        /** Whether each word of the query is in the title, artist or album (case aside). */
        public boolean matches(String query) {
            String text = (title + " " + artist + " " + album).toLowerCase(Locale.ROOT);
            for (String word : query.toLowerCase(Locale.ROOT).trim().split("\\s+")) {
                if (!text.contains(word)) {
                    return false;
                }
            }
            return !query.isBlank();
        }
    }

    /**
     * The frequency of 16-bit little-endian mono samples from the offset on, at the sample rate: half the zero crossings a
     * second of sound (silent samples, zeros, are left out: a recording that goes on past the song).
     */
    public static double pitch(byte[] data, int offset, int rate) {
        int heard = 0;
        int crossings = 0;
        short last = 0;
        for (int i = 0; i < (data.length - offset) / 2; i++) {
            short sample = (short) ((data[offset + 2 * i] & 0xff) | data[offset + 2 * i + 1] << 8);
            crossings += i > 0 && (last < 0) != (sample < 0) ? 1 : 0;
            heard += sample != 0 ? 1 : 0;
            last = sample;
        }
        return heard == 0 ? 0 : crossings * (double) rate / 2 / heard;
    }

    public Song song(String id) {
        for (Song song : songs) {
            if (song.id.equals(id)) {
                return song;
            }
        }
        return null;
    }

    /** A list of the catalog's songs under a numeric id: an album's, or an artist's. */
    public static final class Playlist {
        public final String id;
        public final String kind;
        public final String name;
        public final List<Song> songs = new ArrayList<>();

        public Playlist(String id, String kind, String name) {
            this.id = id;
            this.kind = kind;
            this.name = name;
        }
    }

    /**
     * The playlists the catalog makes, in order of first song: each album's (ids from 1001), then
     * each artist's (ids from 2001), their songs in catalog order.
     */
    public List<Playlist> playlists() {
        List<Playlist> albums = new ArrayList<>();
        List<Playlist> artists = new ArrayList<>();
        for (Song song : songs) {
            group(albums, "album", 1001, song.album).songs.add(song);
            group(artists, "artist", 2001, song.artist).songs.add(song);
        }
        albums.addAll(artists);
        return albums;
    }

    private static Playlist group(List<Playlist> groups, String kind, int first, String name) {
        for (Playlist group : groups) {
            if (group.name.equals(name)) {
                return group;
            }
        }
        Playlist group = new Playlist(String.valueOf(first + groups.size()), kind, name);
        groups.add(group);
        return group;
    }

    public Playlist playlist(String id) {
        for (Playlist playlist : playlists()) {
            if (playlist.id.equals(id)) {
                return playlist;
            }
        }
        return null;
    }

    /**
     * Adds one song to the catalog folder: its line in songs.tsv, a WAV of the given seconds (a tone of
     * its own, a semitone above the song before it from 440 Hz, 16-bit mono at 8 kHz) and, when given,
     * its LRC lyrics.
     */
    public static void add(File dir, String id, String title, String artist, String album, int seconds, String lrc) {
        dir.mkdirs();
        File list = new File(dir, "songs.tsv");
        int rate = 8000;
        byte[] data = new byte[rate * 2 * seconds];
        ByteBuffer samples = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
        try {
            double tone = 440 * Math.pow(2, (list.exists() ? Files.readAllLines(list.toPath()).size() : 0) / 12.0);
            for (int i = 0; i < rate * seconds; i++) {
                samples.putShort((short) (Math.sin(2 * Math.PI * tone * i / rate) * 8000));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        header.put("RIFF".getBytes()).putInt(36 + data.length).put("WAVE".getBytes()).put("fmt ".getBytes()).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(rate).putInt(rate * 2).putShort((short) 2)
                .putShort((short) 16).put("data".getBytes()).putInt(data.length);
        try (FileOutputStream out = new FileOutputStream(new File(dir, id + ".wav"))) {
            out.write(header.array());
            out.write(data);
            if (lrc != null) {
                Files.writeString(new File(dir, id + ".lrc").toPath(), lrc);
            }
            Files.writeString(list.toPath(), id + "\t" + title + "\t" + artist + "\t" + album + "\n",
                    StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
