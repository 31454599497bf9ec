package unnamed

import java.io.File
import org.jaudiotagger.audio.AudioFileIO
import org.jaudiotagger.tag.FieldKey
import org.jaudiotagger.tag.images.ArtworkFactory

/**
 * Writes [cover] into the audio file's tag as its front cover; a file that had no tag gets one
 * holding [title], [artist] and [album]. When the tag can't be written, the image goes beside the
 * file under the file's name (the first name the scanner looks for).
 */
fun embedCover(filePath: String, cover: ByteArray, title: String, artist: String, album: String): WriteCoverResult {
    val file = File(filePath)
    val embedError = try {
        val audio = AudioFileIO.read(file)
        val hadTag = audio.tag != null
        val tag = audio.tagOrCreateAndSetDefault
        if (!hadTag) {
            if (title.isNotBlank()) tag.setField(FieldKey.TITLE, title)
            if (artist.isNotBlank()) tag.setField(FieldKey.ARTIST, artist)
            if (album.isNotBlank()) tag.setField(FieldKey.ALBUM, album)
        }
        val artwork = ArtworkFactory.getNew()
        artwork.binaryData = cover
        artwork.mimeType = "image/jpeg"
        artwork.pictureType = 3
        tag.deleteArtworkField()
        tag.setField(artwork)
        audio.commit()
        return CoverEmbedded
    } catch (e: Exception) {
        e.message ?: e.javaClass.simpleName
    }
    val sidecar = File(file.parentFile, file.nameWithoutExtension + ".jpg")
    return try {
        sidecar.writeBytes(cover)
        CoverSidecarSaved(sidecar.absolutePath)
    } catch (e: Exception) {
        CoverWriteFailed(embedError)
    }
}
