/*
 * Static one-line helpers around android.media.MediaParser. Most turn on one parser parameter by
 * passing Boolean.TRUE under its string key. Others pass a caption format list, a caller-chosen
 * Boolean, the string hls, or any key and value. The rest advance the parser over input or seek it
 * back to the start. Some pairs do the same thing under two names, such as advanceInput and
 * advanceReader, or the two eager track type helpers and the two in-band crypto helpers.
 */
package unnamed;

import android.media.MediaParser;

import java.io.IOException;
import java.util.ArrayList;

public abstract class MediaParserHelper {
    /**
     * Parses the next piece of input. The boolean that advance returns, telling whether more data
     * may follow, is dropped here, and read failures surface as IOException.
     */
    public static void advanceInput(MediaParser mediaParser, MediaParser.SeekableInputReader seekableInputReader) throws IOException {
        mediaParser.advance(seekableInputReader);
    }

    public static void enableChunkIndexExposure(MediaParser mediaParser) {
        mediaParser.setParameter("android.media.mediaParser.exposeChunkIndexAsMediaFormat", Boolean.TRUE);
    }

    public static void enableEagerTrackType(MediaParser mediaParser) {
        mediaParser.setParameter("android.media.mediaparser.eagerlyExposeTrackType", Boolean.TRUE);
    }

    public static void enableEagerTrackTypeExposure(MediaParser mediaParser) {
        mediaParser.setParameter("android.media.mediaparser.eagerlyExposeTrackType", Boolean.TRUE);
    }

    public static void enableIgnoreAacStream(MediaParser mediaParser) {
        mediaParser.setParameter("android.media.mediaparser.ts.ignoreAacStream", Boolean.TRUE);
    }

    public static void enableIgnoreSpliceInfo(MediaParser mediaParser) {
        mediaParser.setParameter("android.media.mediaparser.ts.ignoreSpliceInfoStream", Boolean.TRUE);
    }

    public static void enableInBandCryptoInfo(MediaParser mediaParser) {
        mediaParser.setParameter("android.media.mediaparser.inBandCryptoInfo", Boolean.TRUE);
    }

    public static void enableInBandCryptoInfoFlag(MediaParser mediaParser) {
        mediaParser.setParameter("android.media.mediaparser.inBandCryptoInfo", Boolean.TRUE);
    }

    public static void enableOverrideCaptionFlag(MediaParser mediaParser) {
        mediaParser.setParameter("android.media.mediaParser.overrideInBandCaptionDeclarations", Boolean.TRUE);
    }

    public static void enableSupplementalData(MediaParser mediaParser) {
        mediaParser.setParameter("android.media.mediaparser.includeSupplementalData", Boolean.TRUE);
    }

    public static void advanceReader(MediaParser mediaParser, MediaParser.SeekableInputReader seekableInputReader) throws IOException {
        mediaParser.advance(seekableInputReader);
    }

    public static void disableMatroskaCuesSeeking(MediaParser mediaParser) {
        mediaParser.setParameter("android.media.mediaparser.matroska.disableCuesSeeking", Boolean.TRUE);
    }

    public static void enableDummySeekMap(MediaParser mediaParser) {
        mediaParser.setParameter("android.media.mediaparser.exposeDummySeekMap", Boolean.TRUE);
    }

    public static void seekToStart(MediaParser mediaParser) {
        // SeekPoint.START sends the parser back to the beginning of the media.
        mediaParser.seek(MediaParser.SeekPoint.START);
    }

    public static void setCaptionFormats(MediaParser mediaParser, ArrayList arrayList) {
        // The list goes under the caption formats key as given; its contents are not checked here.
        mediaParser.setParameter("android.media.mediaParser.exposeCaptionFormats", arrayList);
    }

    public static void setIgnoreTimestampOffset(MediaParser mediaParser) {
        mediaParser.setParameter("android.media.mediaparser.ignoreTimestampOffset", Boolean.TRUE);
    }

    public static void setOverrideCaptionDeclarations(MediaParser mediaParser, Boolean bool) {
        // Unlike enableOverrideCaptionFlag, the caller picks the value, so this can also pass
        // false.
        mediaParser.setParameter("android.media.mediaParser.overrideInBandCaptionDeclarations", bool);
    }

    public static void setParameterValue(MediaParser mediaParser, String str, Object obj) {
        // Any key and value go straight to setParameter.
        mediaParser.setParameter(str, obj);
    }

    public static void setTsModeHls(MediaParser mediaParser) {
        // Sets the TS mode key to the string hls rather than a Boolean.
        mediaParser.setParameter("android.media.mediaparser.ts.mode", "hls");
    }
}
