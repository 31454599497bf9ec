/*
 * Gain control built on a LoudnessAnalyzer that collects per-block power sums and a peak.
 * updateGain turns these into an integrated loudness and a peak level for the pending key, then
 * hands the result to a background task. Items without a local URI go through reportEvent with an
 * online| key, while local items start a task that receives the item and its URI. All background
 * work in this class is launched on one scope built from a fresh job and a dispatcher.
 */
package unnamed;

import android.net.Uri;
import android.util.Log;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.coroutines.CoroutineContext;

import com.zaldaro.app.core.media.MusicService;

import java.util.ArrayList;

public final class VolumeGainController {
    public final AppSettingsRepository mediaSource;
    public final ExoPlayer player;
    public final ContextScope scope;
    public final MusicService service;
    public final VolumeListener listener;
    public final LoudnessAnalyzer loudnessAnalyzer;
    /**
     * Read and then cleared by updateGain, so each key is measured at most once; volatile makes a
     * write on one thread visible to reads on another.
     */
    public volatile String pendingKey;
    public volatile boolean enabled;

    public VolumeGainController(MusicService service, ExoPlayer player, AppSettingsRepository mediaSource, LoudnessAnalyzer loudnessAnalyzer) {
        this.service = service;
        this.player = player;
        this.mediaSource = mediaSource;
        this.loudnessAnalyzer = loudnessAnalyzer;
        CoroutineContext jobAccessor = JobFactory.newJob();
        Dispatchers3 dispatchers = Dispatchers.Default;
        this.scope = ContextScope4.createScope(BuildersKt.plus(jobAccessor, DefaultDispatchers.INSTANCE.dispatcher));
        this.listener = new VolumeListener(this);
    }

    public static final void setGain(VolumeGainController controller, float f) {
        // Passes the dB value straight to the analyzer and logs it under the VolumeGain tag.
        controller.loudnessAnalyzer.setGainDb(f);
        Log.i("VolumeGain", "应用固定增益: " + f + "dB");
    }

    public static final void updateGain(VolumeGainController controller) {
        String pendingKey = controller.pendingKey;
        // With no pending key, nothing happens and the analyzer keeps its blocks and peak for a
        // later call.
        if (pendingKey != null) {
            controller.pendingKey = null;
            LoudnessAnalyzer analyzer = controller.loudnessAnalyzer;
            ArrayList blocks = new ArrayList<>();
            double peak;
            // Flush the partial block and take a snapshot of the collected blocks and peak.
            synchronized (analyzer) {
                long blockSamples = analyzer.blockSamples;
                if (blockSamples > 0L) {
                    analyzer.blockList.add(new double[]{analyzer.blockSum, blockSamples});
                    analyzer.blockSum = 0.0;
                    analyzer.blockSamples = 0L;
                }
                blocks.addAll(analyzer.blockList);
                analyzer.blockList.clear();
                peak = analyzer.peak;
                analyzer.peak = 0.0;
            }
            LoudnessValues result;
            // Fewer than 25 blocks yields no result, and the blocks and peak have already been
            // cleared from the analyzer at this point.
            if (blocks.size() >= 25) {
                // Absolute gate: drop blocks quieter than -70 LUFS.
                ArrayList gatedBlocks = new ArrayList<>();
                int size = blocks.size();
                int i = 0;
                while (true) {
                    // Power is floored at 1e-12 before the log, so silent blocks stay finite; 1e-8
                    // gives 10 * -8 - 0.691 = -80.691, which is below -70 and is dropped.
                    double power = 1e-12;
                    if (i >= size) {
                        break;
                    }
                    Object block = blocks.get(i);
                    i++;
                    double[] values = (double[]) block;
                    double meanPower = values[0] / values[1];
                    if (!(meanPower < 1e-12)) {
                        power = meanPower;
                    }
                    if (Math.log10(power) * 10.0 + -0.691 >= -70.0) {
                        gatedBlocks.add(block);
                    }
                }
                if (!gatedBlocks.isEmpty()) {
                    double relThreshold = LoudnessAnalyzer.computeLoudness(gatedBlocks);
                    // Relative gate: drop blocks more than 10 LU below the gated loudness.
                    ArrayList survivors = new ArrayList<>();
                    int gatedSize = gatedBlocks.size();
                    int j = 0;
                    while (j < gatedSize) {
                        Object block = gatedBlocks.get(j);
                        j++;
                        double[] values = (double[]) block;
                        double power = values[0] / values[1];
                        if (power < 1e-12) {
                            power = 1e-12;
                        }
                        // If the gated loudness is -20, blocks below -30 are dropped here.
                        if (Math.log10(power) * 10.0 + -0.691 >= relThreshold - 10.0) {
                            survivors.add(block);
                        }
                    }
                    if (!survivors.isEmpty()) {
                        double loudness = LoudnessAnalyzer.computeLoudness(survivors);
                        int encoding = analyzer.encoding;
                        double minPeak = 1e-09;
                        double log10;
                        if (encoding == 2) {
                            // 16-bit PCM peaks are normalized to full scale first.
                            double normalized = peak / 32768.0;
                            // The 1e-9 floor keeps the peak level at or above -180 dB; a 16-bit
                            // peak of 16384 normalizes to 0.5, which is about -6.02 dB after the
                            // 20 * log10 below.
                            log10 = Math.log10(!(normalized < 1e-09) ? normalized : minPeak);
                        } else {
                            log10 = Math.log10(peak < 1e-09 ? 1e-09 : peak);
                        }
                        result = new LoudnessValues((float) loudness, (float) (log10 * 20.0));
                    } else {
                        result = null;
                    }
                } else {
                    result = null;
                }
            } else {
                result = null;
            }
            // Only a non-null result launches the task, which receives the result, the key taken
            // at the start and this controller.
            if (result != null) {
                BuildersKt.launch(controller.scope, null, null, new BackgroundWorkLambda(result, pendingKey, controller, null, 9), 3);
                return;
            }
        }
    }

    public static final void resolveItem(VolumeGainController controller, MediaItem item) {
        MediaItem.LocalConfiguration localConfiguration = item.localConfiguration;
        Uri uri;
        if (localConfiguration != null) {
            uri = localConfiguration.uri;
        } else {
            uri = null;
        }
        // A missing configuration and a missing URI both report online| plus the media ID, with
        // the cache flag false.
        if (uri == null) {
            controller.reportEvent("online|" + item.mediaId, false);
            return;
        }
        BuildersKt.launch(controller.scope, null, null, new LocalMediaTask(controller, item, uri, null), 3);
    }

    public final void reportEvent(String key, boolean fromCache) {
        // Each report launches its own task carrying the key and the cache flag, and nothing here
        // orders or merges them.
        MultiTaskSuspendLambda task = new MultiTaskSuspendLambda(this, key, fromCache, null, 7);
        BuildersKt.launch(scope, null, null, task, 3);
    }
}
