/*
 * Static helpers around the android.media.metrics builders for playback metrics and for network,
 * error, state and track-change events. The new methods create builders, the apply methods call
 * one setter and drop its return value, and the with methods set a fixed player name or version
 * and return the builder for chaining. These calls need a platform release that includes
 * android.media.metrics.
 */
package unnamed;

import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;

public abstract class MetricsBuilders {
    /**
     * The builder setters return the same builder, so dropping the return value loses nothing.
     */
    public static void applyLanguageRegion(TrackChangeEvent.Builder languageRegion2, String str) {
        languageRegion2.setLanguageRegion(str);
    }

    public static void applyVideoFramesDropped(PlaybackMetrics.Builder videoFramesDropped, int i) {
        videoFramesDropped.setVideoFramesDropped(i);
    }

    public static void applyVideoFramesPlayed(PlaybackMetrics.Builder videoFramesPlayed, int i) {
        videoFramesPlayed.setVideoFramesPlayed(i);
    }

    public static void applyStreamSource(PlaybackMetrics.Builder streamSource, int i) {
        streamSource.setStreamSource(i);
    }

    public static NetworkEvent.Builder newNetworkEventBuilder() {
        return new NetworkEvent.Builder();
    }

    public static PlaybackErrorEvent.Builder newPlaybackErrorEventBuilder() {
        return new PlaybackErrorEvent.Builder();
    }

    public static PlaybackMetrics.Builder newPlaybackMetricsBuilder() {
        return new PlaybackMetrics.Builder();
    }

    public static PlaybackMetrics.Builder withPlayerName(PlaybackMetrics.Builder playerName) {
        // Writes a fixed player name into the metrics, so every caller reports the same string.
        return playerName.setPlayerName("AndroidXMedia3");
    }

    public static PlaybackStateEvent.Builder newPlaybackStateEventBuilder() {
        return new PlaybackStateEvent.Builder();
    }

    /**
     * The int is the track type that the TrackChangeEvent.Builder constructor requires, and it is
     * fixed for the life of the builder.
     */
    public static TrackChangeEvent.Builder newTrackChangeEventBuilder(int i) {
        return new TrackChangeEvent.Builder(i);
    }

    public static void applyDrmType(PlaybackMetrics.Builder drmType, int i) {
        drmType.setDrmType(i);
    }

    /**
     * The network setters take long values, while the frame, underrun, sample-rate and type
     * setters take ints.
     */
    public static void applyNetworkTransferDurationMillis(PlaybackMetrics.Builder networkTransferDurationMillis, long j) {
        networkTransferDurationMillis.setNetworkTransferDurationMillis(j);
    }

    public static void applyAudioSampleRate(TrackChangeEvent.Builder audioSampleRate, int i) {
        audioSampleRate.setAudioSampleRate(i);
    }

    public static void applyLanguage(TrackChangeEvent.Builder language, String str) {
        language.setLanguage(str);
    }

    public static PlaybackMetrics.Builder withPlayerVersion(PlaybackMetrics.Builder playerVersion) {
        // The version is a string literal, so it must be edited here to change what the metrics
        // report.
        return playerVersion.setPlayerVersion("1.10.1");
    }

    public static void applyAudioUnderrunCount(PlaybackMetrics.Builder audioUnderrunCount, int i) {
        audioUnderrunCount.setAudioUnderrunCount(i);
    }

    public static void applyNetworkBytesRead(PlaybackMetrics.Builder networkBytesRead, long j) {
        networkBytesRead.setNetworkBytesRead(j);
    }
}
