// Stands for kotlin.io's File.writeText and jaudiotagger's tag read (the embedded lyrics); hands on to kotlin.io.FilesKt and org.jaudiotagger.
package unnamed;

import java.io.File;

import kotlin.io.FilesKt;
import org.jaudiotagger.audio.AudioFileIO;
import org.jaudiotagger.tag.FieldKey;
import org.jaudiotagger.tag.Tag;
import kotlin.text.Charsets;

public final class FileIo {
    private FileIo() {
    }

    public static void writeText(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }

    /** The audio file's embedded lyrics, null when it has none. */
    public static String read(File file) throws Exception {
        Tag tag = AudioFileIO.read(file).getTag();
        String lyrics = tag == null ? null : tag.getFirst(FieldKey.LYRICS);
        return lyrics == null || lyrics.trim().isEmpty() ? null : lyrics;
    }
}
