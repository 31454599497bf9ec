package unnamed;

import android.content.Context;

import androidx.media3.common.audio.AudioProcessor;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.audio.DefaultAudioSink;

/**
 * The service's renderers: ExoPlayer's defaults, with the audio sink running PCM through the
 * equalizer, then the loudness analyzer (which applies the volume gain), then the beat analyzer.
 */
public final class AudioRenderersFactory extends DefaultRenderersFactory {
    private final LoudnessAnalyzer loudnessAnalyzer;
    private final AudioGainProcessor beatAnalyzer;
    private final AudioProcessor equalizer;

    public AudioRenderersFactory(Context context, LoudnessAnalyzer loudnessAnalyzer, AudioGainProcessor beatAnalyzer, AudioProcessor equalizer) {
        super(context);
        this.loudnessAnalyzer = loudnessAnalyzer;
        this.beatAnalyzer = beatAnalyzer;
        this.equalizer = equalizer;
    }

    @Override
    protected AudioSink buildAudioSink(Context context, boolean enableFloatOutput, boolean enableAudioTrackPlaybackParams) {
        return new DefaultAudioSink.Builder(context)
                .setEnableFloatOutput(enableFloatOutput)
                .setEnableAudioTrackPlaybackParams(enableAudioTrackPlaybackParams)
                .setAudioProcessors(new AudioProcessor[]{equalizer, loudnessAnalyzer, beatAnalyzer})
                .build();
    }
}
