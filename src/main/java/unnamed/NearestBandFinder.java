/*
 * Handles a touch position on an equalizer plot: it finds the band whose drawn point is nearest
 * and reports its index. It rebuilds the plot rectangle from the gain and frequency ranges and the
 * measured size. Each band from bandsState is mapped to a point with freqToX and bandNodeY, and
 * its straight-line distance to the touch is measured. onNearestBand is called only when some band
 * lies closer than threshold.
 */
package unnamed;

import com.zaldaro.app.feature.settings.EqualizerScreenKt;

import java.util.List;

public final class NearestBandFinder implements Function1 {

    public final Shared size;
    public final Function1 onNearestBand;
    public final float minGain;
    public final float maxGain;
    public final float minFrequency;
    public final float maxFrequency;
    public final androidx.compose.runtime.State bandsState;
    public final float threshold;
    public final double sampleRate;
    public final androidx.compose.runtime.State gainState;

    public NearestBandFinder(Shared size, Function1 onNearestBand, float minGain, float maxGain, float minFrequency, float maxFrequency, androidx.compose.runtime.State bandsState, float threshold, double sampleRate, androidx.compose.runtime.State gainState) {
        this.size = size;
        this.onNearestBand = onNearestBand;
        this.minGain = minGain;
        this.maxGain = maxGain;
        this.minFrequency = minFrequency;
        this.maxFrequency = maxFrequency;
        this.bandsState = bandsState;
        this.threshold = threshold;
        this.sampleRate = sampleRate;
        this.gainState = gainState;
    }

    @Override
    public final Object invoke(Object duration) {

        Duration position = (Duration) duration;
        Shared node = this.size;
        // The measured size is packed into one long; its upper and lower 32 bits are passed as the
        // last two arguments.
        BoundsRect bounds = EqualizerScreenKt.plotRect(
                this.minGain,
                this.maxGain,
                this.minFrequency,
                this.maxFrequency,
                ((int) (((MeasuredNode) node).measuredSize >> 32)),
                ((int) (((MeasuredNode) node).measuredSize & 0xffffffffL))
        );

        List list = (List) this.bandsState.getValue();

        float minDistance = Float.MAX_VALUE;
        int i = 0;
        int nearestIndex = -1;

        // Pick the band whose point lies closest to the touch, within the threshold.
        for (Object obj : list) {
            int next = i + 1;
            // i can turn negative only by int overflow, which is reported as an index overflow.
            if (i < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }

            // The touch position packs two float bit patterns: the upper 32 bits give x and the
            // lower 32 bits give the vertical coordinate.
            float x = Float.intBitsToFloat((int) (position.packedValue >> 32));
            double frequency = ((BandFilter) obj).frequency;
            float distance = (float) Math.hypot(x - EqualizerScreenKt.freqToX(20.0, this.sampleRate, frequency, bounds),
                    Float.intBitsToFloat((int) (position.packedValue & 0xffffffffL))
                            - EqualizerScreenKt.bandNodeY(48000.0, -12.0, 12.0, this.gainState, (BandFilter) obj, list, bounds));

            // The comparisons are strict, so a band exactly at threshold is rejected, and on a tie
            // the earlier index is kept.
            if (distance < this.threshold && distance < minDistance) {
                minDistance = distance;
                nearestIndex = i;
            }

            i = next;
        }

        if (nearestIndex >= 0) {
            Integer integer = nearestIndex;
            this.onNearestBand.invoke(integer);
        }

        return Unit.INSTANCE;
    }
}
