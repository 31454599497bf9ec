/*
 * Media3 audio processor that passes 16-bit PCM or float audio through with a linear gain while
 * measuring the input's loudness and peak. configure accepts encoding 2 or 4, sets a block length,
 * and computes coefficients for two cascaded biquad stages per channel. queueInput runs each
 * sample through stage1 then stage2, sums the squared outputs, and closes a block into blockList
 * once enough samples accumulate. Block statistics are guarded by the object's monitor, and
 * computeLoudness turns a block list into a dB figure. queueInput does nothing until configure
 * accepts a format, since active starts false.
 */
package unnamed;

import android.util.Log;

import androidx.media3.common.audio.AudioProcessor;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;

public final class LoudnessAnalyzer implements AudioProcessor {

    /**
     * Zero-capacity direct buffer in native order, used as the initial and flushed value of both
     * buffer fields.
     */
    public static final ByteBuffer EMPTY_BUFFER;
    public volatile boolean active;
    public final BiquadFilter[] stage1Filters = new BiquadFilter[]{new BiquadFilter(), new BiquadFilter()};
    public final BiquadFilter[] stage2Filters = new BiquadFilter[]{new BiquadFilter(), new BiquadFilter()};
    public ByteBuffer buffer = EMPTY_BUFFER;
    /**
     * Linear factor applied to output samples. It is read once per queueInput call, so a change
     * takes effect from the next buffer.
     */
    public volatile double gain = 1.0;
    public ByteBuffer outputBuffer = EMPTY_BUFFER;
    public int encoding = 2;
    public int sampleRate;
    public int channelCount;
    public boolean inputEnded;
    public int blockSize;
    /**
     * blockSum and blockSamples accumulate the current partial block. blockList holds closed
     * blocks as {sum of squared filtered samples, sample count}. peak is the largest absolute
     * input sample, in raw 16-bit units or float units depending on encoding. All four are updated
     * under synchronized(this).
     */
    public double blockSum;
    public long blockSamples;
    public final ArrayList<double[]> blockList = new ArrayList<>();
    public double peak;

    public static final double computeLoudness(ArrayList arrayList) {
        double sum1 = 0.0;
        for (Object obj : arrayList) {
            sum1 += ((double[]) obj)[0];
        }
        double sum2 = 0.0;
        for (Object obj : arrayList) {
            sum2 += ((double[]) obj)[1];
        }
        // Mean square over all blocks, converted to a dB value
        double ratio = sum1 / sum2;
        // Floors the mean square at 1e-12, so silence reports 10*log10(1e-12) - 0.691 = -120.691.
        // An empty list gives 0/0 = NaN, which fails this test and is returned as NaN.
        if (ratio < 1.0E-12) ratio = 1.0E-12;
        return (10 * Math.log10(ratio)) + -0.691;
    }

    public final void resetState() {
        synchronized (this) {
            this.blockSum = 0.0;
            this.blockSamples = 0L;
            this.peak = 0.0;
            this.blockList.clear();
        }
    }

    static {
        ByteBuffer allocateDirect = ByteBuffer.allocateDirect(0);
        ByteOrder nativeOrder = ByteOrder.nativeOrder();
        allocateDirect.order(nativeOrder);
        EMPTY_BUFFER = allocateDirect;
    }

    public final void setGainDb(float gainDb) {
        // Converts dB to a linear amplitude factor: 0 dB gives 1.0, +6 dB about 1.995, and -20 dB
        // exactly 0.1.
        this.gain = Math.pow(10.0, (double) gainDb / 20.0);
    }

    @Override
    public final AudioFormat configure(AudioFormat audioFormat) {
        int enc = audioFormat.encoding;
        // Only encoding 2, read as shorts, and encoding 4, read as floats, are handled. Anything
        // else makes the processor inactive and returns AudioFormat.NOT_SET.
        if (enc != 2 && enc != 4) {
            Log.d("LoudnessAnalyzer", "不支持的编码（encoding=" + enc + "），bypass");
            this.active = false;
            AudioFormat audioFormat2 = AudioFormat.NOT_SET;
            audioFormat2.getClass();
            return audioFormat2;
        }
        this.active = true;
        this.encoding = audioFormat.encoding;
        this.sampleRate = audioFormat.sampleRate;
        // Clamped to 1..2 because filters are picked by sample index % channelCount from arrays of
        // exactly two.
        this.channelCount = RangeUtils.clampInt(audioFormat.channelCount, 1, 2);
        // Block length: 400 ms of interleaved samples
        int bSize = (int) (this.channelCount * this.sampleRate * 400L / 1000L);
        // A zero sample rate yields 0 and is raised to 1; e.g. 48000 Hz stereo gives
        // 2*48000*400/1000 = 38400 samples per block.
        if (bSize < 1) bSize = 1;
        this.blockSize = bSize;
        double rate = (double) this.sampleRate;
        // The stage-one coefficients share one normalizer. With the numerator b0, -2*b0, b0 (b2 is
        // set to b0 below), the numerator sums to zero, so this stage passes no DC.
        double pre1_b0 = 1 / (((Math.tan(119.38052083641213 / rate) / 0.5003270373238773) + 1.0) + (Math.tan(119.38052083641213 / rate) * Math.tan(119.38052083641213 / rate)));
        double pre1_b1 = -2.0 / (((Math.tan(119.38052083641213 / rate) / 0.5003270373238773) + 1.0) + (Math.tan(119.38052083641213 / rate) * Math.tan(119.38052083641213 / rate)));
        double pre1_a1 = ((((Math.tan(119.38052083641213 / rate) * Math.tan(119.38052083641213 / rate)) - 1.0) * 2.0) / (((Math.tan(119.38052083641213 / rate) / 0.5003270373238773) + 1.0) + (Math.tan(119.38052083641213 / rate) * Math.tan(119.38052083641213 / rate))));
        double pre1_a2 = (1.0 - (Math.tan(119.38052083641213 / rate) / 0.5003270373238773) + (Math.tan(119.38052083641213 / rate) * Math.tan(119.38052083641213 / rate))) / (((Math.tan(119.38052083641213 / rate) / 0.5003270373238773) + 1.0) + (Math.tan(119.38052083641213 / rate) * Math.tan(119.38052083641213 / rate)));
        double rlb_r = Math.tan(5284.078578647624 / rate);
        // shelfGain is 10^0.2, about 1.585, and enters only the numerator terms of the stage-two
        // coefficients.
        double shelfGain = Math.pow(10.0, 0.2);
        double rlb_k = rlb_r / 0.7071752369554196;
        double rlb_r2 = rlb_r * rlb_r;
        double rlb_norm = rlb_k + 1.0 + rlb_r2;
        double rlb_kg = rlb_r * shelfGain / 0.7071752369554196;
        double A_b0 = (shelfGain + rlb_kg + rlb_r2) / rlb_norm;
        double A_b1 = (rlb_r2 - shelfGain) * 2.0 / rlb_norm;
        double A_b2 = (shelfGain - rlb_kg + rlb_r2) / rlb_norm;
        double A_a1 = (rlb_r2 - 1.0) * 2.0 / rlb_norm;
        double A_a2 = (1.0 - rlb_k + rlb_r2) / rlb_norm;

        BiquadFilter[] filters1 = this.stage2Filters;
        for (BiquadFilter filter : filters1) {
            filter.b0 = A_b0;
            filter.b1 = A_b1;
            filter.b2 = A_b2;
            filter.a1 = A_a1;
            filter.a2 = A_a2;
            // Zeroing x1..y2 drops any history from a previous format, so each configure starts
            // both stages fresh.
            filter.x1 = 0.0;
            filter.x2 = 0.0;
            filter.y1 = 0.0;
            filter.y2 = 0.0;
        }
        BiquadFilter[] filters2 = this.stage1Filters;
        for (BiquadFilter filter : filters2) {
            filter.b0 = pre1_b0;
            filter.b1 = pre1_b1;
            filter.b2 = pre1_b0;
            filter.a1 = pre1_a1;
            filter.a2 = pre1_a2;
            filter.x1 = 0.0;
            filter.x2 = 0.0;
            filter.y1 = 0.0;
            filter.y2 = 0.0;
        }
        Log.d("LoudnessAnalyzer", "configure: " + this.sampleRate + "Hz / " + this.channelCount + "ch / " + this.encoding);
        // Returned unchanged because samples keep their encoding and layout; only their amplitude
        // changes.
        return audioFormat;
    }

    @Override
    public final void flush() {
        ByteBuffer byteBuffer = EMPTY_BUFFER;
        this.outputBuffer = byteBuffer;
        this.buffer.clear();
        this.inputEnded = false;
        // Clears block statistics but leaves filter histories untouched; only configure resets
        // those.
        this.resetState();
    }

    @Override
    public final ByteBuffer getOutput() {
        return this.outputBuffer;
    }

    @Override
    public final boolean isActive() {
        return this.active;
    }

    @Override
    public final boolean isEnded() {
        // True only after queueEndOfStream and once the consumer has drained outputBuffer.
        return this.inputEnded && !this.outputBuffer.hasRemaining();
    }

    @Override
    public final void queueEndOfStream() {
        this.inputEnded = true;
    }

    @Override
    public final void queueInput(ByteBuffer byteBuffer) {
        if (!this.active) return;
        int rem = byteBuffer.remaining();
        if (rem == 0) return;
        // The work buffer is reused when it is large enough, and otherwise replaced by a direct
        // native-order buffer of exactly rem bytes.
        if (this.buffer.capacity() >= rem) {
            this.buffer.clear();
        } else {
            ByteBuffer allocateDirect = ByteBuffer.allocateDirect(rem);
            allocateDirect.order(ByteOrder.nativeOrder());
            allocateDirect.getClass();
            this.buffer = allocateDirect;
        }
        double g = this.gain;
        // Any encoding other than 2 reaching here can only be 4, since configure deactivates the
        // rest, so the else branch reads floats.
        boolean equals = encoding == 2;
        double sumSq = 0.0;
        double maxPeak = 0.0;
        long samples = 0L;
        int i;
        if (equals) {
            i = rem / 2;
            // The channel is j % channelCount counted from the start of this buffer, so each input
            // buffer is expected to begin on a frame boundary.
            for (int j = 0; j < i; j++) {
                short sample = byteBuffer.getShort();
                double sv = (double) sample;
                double abs = Math.abs(sv);
                if (abs > maxPeak) maxPeak = abs;
                // Loudness is measured on the input scaled to about -1..1 before gain, so
                // setGainDb does not change the measured figures.
                double f = stage2Filters[j % channelCount].process(stage1Filters[j % channelCount].process(sv / 32768.0));
                sumSq += (f * f);
                samples++;
                double val = (double) sample * g;
                // The cast truncates toward zero before clamping; e.g. sample 20000 at gain 2.0
                // gives 40000, which is clamped to 32767.
                int clamped = RangeUtils.clampInt((int) val, -32768, 32767);
                short outShort = (short) clamped;
                buffer.putShort(outShort);
            }
        } else {
            int num = rem / 4;
            for (int n = 0; n < num; n++) {
                float f = byteBuffer.getFloat();
                double dblVal = (double) f;
                double abs2 = Math.abs(dblVal);
                if (abs2 > maxPeak) maxPeak = abs2;
                double s = stage2Filters[n % channelCount].process(stage1Filters[n % channelCount].process(dblVal));
                sumSq += (s * s);
                samples++;
                double val2 = dblVal * g;
                // Float output is hard-clipped to -1..1, while the peak above still records the
                // unclipped input value.
                float outF = (float) RangeUtils.clampDouble(val2, -1.0, 1.0);
                buffer.putFloat(outF);
            }
        }

        // flip makes the written samples readable from position 0 for getOutput.
        buffer.flip();
        outputBuffer = buffer;
        synchronized (this) {
            blockSum += sumSq;
            blockSamples += samples;
            if (maxPeak > peak) peak = maxPeak;
            // A block closes on the first buffer that brings its count to blockSize or more, so
            // blocks can run longer than blockSize and never overlap. An unfinished block carries
            // over to the next call.
            if (blockSamples >= blockSize) {
                blockList.add(new double[]{blockSum, (double) blockSamples});
                blockSum = 0.0;
                blockSamples = 0L;
            }
        }
    }

    @Override
    public final void reset() {
        // Returns to the unconfigured state: after flush, active is false and sampleRate,
        // channelCount and blockSize are 0, so queueInput ignores input until configure runs
        // again.
        flush();
        active = false;
        sampleRate = 0;
        channelCount = 0;
        encoding = 2;
        blockSize = 0;
    }
}
