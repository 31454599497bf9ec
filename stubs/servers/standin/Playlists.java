// Stands for the playlists of the music behind the servers: a catalog folder's playlists.tsv, which the NetEase, link and parse stand-ins answer from.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * {@code playlists.tsv} holds one playlist a line, {@code id TAB name TAB category TAB creator TAB
 * songId,songId,...}, in the catalog's order; its songs are the catalog's ({@link Catalog}) by id. A
 * song id that the catalog lacks is left out. {@link #add} writes one line, so a run or a test makes its
 * own playlists beside its songs.
 */
public final class Playlists {
    /** One playlist: a number id (as NetEase's are), its name, the category it is filed under, who made it, its songs. */
    public static final class Playlist {
        public final long id;
        public final String name;
        public final String category;
        public final String creator;
        public final List<Catalog.Song> songs;

        Playlist(long id, String name, String category, String creator, List<Catalog.Song> songs) {
            this.id = id;
            this.name = name;
            this.category = category;
            this.creator = creator;
            this.songs = Collections.unmodifiableList(songs);
        }
    }

    public final Catalog catalog;
    public final List<Playlist> all;

    public Playlists(Catalog catalog) {
        this.catalog = catalog;
        List<Playlist> read = new ArrayList<>();
        File file = new File(catalog.dir, "playlists.tsv");
        try {
            for (String line : file.exists() ? Files.readAllLines(file.toPath(), StandardCharsets.UTF_8) : List.<String>of()) {
                String[] cells = line.split("\t", -1);
                if (cells.length < 5 || !cells[0].matches("\\d+")) {
                    continue;
                }
                List<Catalog.Song> songs = new ArrayList<>();
                for (String id : cells[4].split(",")) {
                    Catalog.Song song = catalog.song(id.trim());
                    if (song != null) {
                        songs.add(song);
                    }
                }
                read.add(new Playlist(Long.parseLong(cells[0]), cells[1], cells[2], cells[3], songs));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        this.all = Collections.unmodifiableList(read);
    }

    /** The playlist of that id, or null. */
    public Playlist byId(String id) {
        for (Playlist playlist : all) {
            if (String.valueOf(playlist.id).equals(id)) {
                return playlist;
            }
        }
        return null;
    }

    /** Adds one playlist to the catalog folder. */
    public static void add(File dir, long id, String name, String category, String creator, String... songIds) {
        try {
            Files.writeString(new File(dir, "playlists.tsv").toPath(),
                    id + "\t" + name + "\t" + category + "\t" + creator + "\t" + String.join(",", songIds) + "\n",
                    StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
