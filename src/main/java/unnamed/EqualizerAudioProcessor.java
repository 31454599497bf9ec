/*
 * Media3 audio processor that applies a chain of biquad band filters and a preamp gain to 16-bit
 * or float PCM. configure accepts only those two encodings and records the format. queueInput
 * rebuilds the filter coefficients whenever the volatile bandsVersion differs from the one last
 * applied, then writes each processed sample into its own direct buffer. That same buffer is what
 * getOutput returns, so the next queueInput overwrites it. flush clears the filter history, and
 * reset also restores the defaults and forces a rebuild.
 */
package unnamed;

import android.util.Log;

import androidx.media3.common.audio.AudioProcessor;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;

public final class EqualizerAudioProcessor implements AudioProcessor {
    public static final ByteBuffer EMPTY_BUFFER;
    public boolean active;
    public int sampleRate;
    public int channelCount;
    public int encoding;
    public boolean isFloat;
    public int rampSamples;
    public volatile boolean enabled;
    public volatile List bands;
    public volatile double preampDb;
    public volatile int bandsVersion;
    public int appliedVersion;
    public boolean wasEnabled;
    public BiquadChannel[] biquads;
    public double currentGain;
    public int rampRemaining;
    public double gainStep;
    public ByteBuffer inputBuffer;
    public ByteBuffer outputBuffer;
    public boolean inputEnded;

    @Override
    public final boolean isActive() {
        return this.active;
    }

    @Override
    public final AudioProcessor.AudioFormat configure(AudioProcessor.AudioFormat inputAudioFormat) {
        int encoding = inputAudioFormat.encoding;
        boolean supportedEncoding;
        // 2 and 4 are Media3's ENCODING_PCM_16BIT and ENCODING_PCM_FLOAT.
        if (encoding != 2 && encoding != 4) {
            supportedEncoding = false;
        } else {
            supportedEncoding = true;
        }

        // Other encodings leave the processor inactive, so isActive reports false and the audio
        // bypasses it.
        if (!supportedEncoding) {
            Log.d("Equalizer", "不支持的编码（encoding=" + encoding + "），bypass");
            this.active = false;
            AudioProcessor.AudioFormat unset = AudioProcessor.AudioFormat.NOT_SET;
            return unset;
        } else {
            this.active = true;
            this.encoding = inputAudioFormat.encoding;
            this.isFloat = inputAudioFormat.encoding == 4;
            this.sampleRate = inputAudioFormat.sampleRate;
            this.channelCount = zb2.q(inputAudioFormat.channelCount, 1, 8);
            // Coefficient and gain changes are ramped over sampleRate * 10 / 1000 samples.
            int samples = (int)((double)this.sampleRate * 10.0 / 1000.0);
            // At 44100 Hz this gives 441 samples. The floor of 1 keeps the division at 453 from
            // dividing by zero when sampleRate is 0.
            this.rampSamples = samples >= 1 ? samples : 1;
            // An empty filter array and appliedVersion -1 make the first queueInput rebuild the
            // filters for any bandsVersion other than -1.
            this.biquads = new BiquadChannel[0];
            this.appliedVersion = -1;
            Log.d("Equalizer", "configure: " + this.sampleRate + "Hz / " + this.channelCount + "ch / " + this.encoding);
            return inputAudioFormat;
        }
    }

    @Override
    public final void queueInput(ByteBuffer inputBuffer) {
        int remaining = inputBuffer.remaining();
        if (remaining != 0) {
            // The direct buffer grows only when a larger input arrives; otherwise it is cleared
            // and reused.
            if (this.inputBuffer.capacity() < remaining) {
                ByteBuffer buffer = ByteBuffer.allocateDirect(remaining).order(ByteOrder.nativeOrder());
                this.inputBuffer = buffer;
            } else {
                ((Buffer)this.inputBuffer).clear();
            }

            // The volatile version is read once, so an update that lands during this call is
            // picked up on the next buffer.
            int version = this.bandsVersion;
            if (version != this.appliedVersion) {
                this.appliedVersion = version;
                List bands = this.bands;
                // A change in band count replaces every channel with new ones. With the same
                // count, the old channels are kept and the ramp starts from their current
                // coefficients.
                if (this.biquads.length != bands.size()) {
                    BiquadChannel[] channels = new BiquadChannel[bands.size()];

                    for (int i = 0; i < channels.length; ++i) {
                        channels[i] = new BiquadChannel(this.channelCount);
                    }

                    this.biquads = channels;
                } else if (this.enabled && !this.wasEnabled) {
                    // Clear the filter history when the equalizer is switched back on.
                    BiquadChannel[] channels = this.biquads;

                    for (int i = 0; i < channels.length; ++i) {
                        for (double[] state : channels[i].states) {
                            state[0] = 0.0;
                            state[1] = 0.0;
                        }
                    }
                }

                this.wasEnabled = this.enabled;
                double sampleRate = (double)this.sampleRate;
                int bandCount = bands.size();

                for (int i = 0; i < bandCount; ++i) {
                    BiquadChannel channel = this.biquads[i];
                    double[] target = BandFilter.biquadCoefficients((BandFilter)bands.get(i), sampleRate);
                    int steps = this.rampSamples;
                    double target0 = target[0];
                    double target1 = target[1];
                    double target2 = target[2];
                    double target3 = target[3];
                    double target4 = target[4];
                    // A positive count sets a per-step increment of (target - current) / steps for
                    // each of the five coefficients. Zero jumps straight to the target.
                    if (steps > 0) {
                        double count = steps;
                        channel.step0 = (target0 - channel.c0) / count;
                        channel.step1 = (target1 - channel.c1) / count;
                        channel.step2 = (target2 - channel.c2) / count;
                        channel.step3 = (target3 - channel.c3) / count;
                        channel.step4 = (target4 - channel.c4) / count;
                        channel.rampSteps = steps;
                    } else {
                        channel.c0 = target0;
                        channel.c1 = target1;
                        channel.c2 = target2;
                        channel.c3 = target3;
                        channel.c4 = target4;
                        channel.rampSteps = 0;
                    }
                }

                // Converts decibels to a linear factor, 10^(dB/20). For example, -6 dB gives about
                // 0.501; starting from 1.0 over 441 samples, each sample adds about -0.00113.
                double gainDelta = Math.pow(10.0, this.preampDb / 20.0) - this.currentGain;
                int steps = this.rampSamples;
                this.gainStep = gainDelta / steps;
                this.rampRemaining = steps;
            }

            // When disabled, the input is copied through unchanged and the gain ramp does not
            // advance.
            if (!this.enabled) {
                this.inputBuffer.put(inputBuffer);
                ((Buffer)this.inputBuffer).flip();
                this.outputBuffer = this.inputBuffer;
            } else {
                int channels = this.channelCount;
                BiquadChannel[] filters = this.biquads;
                int filterCount = filters.length;
                double gain = this.currentGain;
                int rampLeft = this.rampRemaining;
                double step = this.gainStep;
                if (this.isFloat) {
                    // Float samples are 4 bytes each. Samples are interleaved, so i % channels
                    // gives the channel, and the ramp advances once per sample rather than once
                    // per frame.
                    int sampleCount = remaining / 4;

                    for (int i = 0; i < sampleCount; ++i) {
                        if (rampLeft > 0) {
                            gain += step;
                            --rampLeft;
                        }

                        double sample = (double)inputBuffer.getFloat() * gain;
                        int channel = i % channels;

                        for (int filter = 0; filter < filterCount; ++filter) {
                            sample = filters[filter].process(channel, sample);
                        }

                        // softClip keeps magnitudes below 1.0, and the float path writes the
                        // result without further limiting.
                        this.inputBuffer.putFloat((float)softClip(sample));
                    }
                } else {
                    int sampleCount = remaining / 2;

                    for (int i = 0; i < sampleCount; ++i) {
                        if (rampLeft > 0) {
                            gain += step;
                            --rampLeft;
                        }

                        // Dividing by 32768 maps the full 16-bit range to [-1, 1).
                        double sample = inputBuffer.getShort() / 32768.0 * gain;
                        int channel = i % channels;

                        for (int filter = 0; filter < filterCount; ++filter) {
                            sample = filters[filter].process(channel, sample);
                        }

                        // Scales back to 16 bits and passes the value through zb2.q with the short
                        // range as bounds. For example, a softClip result of 0.95 becomes 31129.
                        this.inputBuffer.putShort((short)zb2.q((int)(softClip(sample) * 32768.0), -32768, 32767));
                    }
                }

                // Storing the ramp position lets the next buffer carry on from where this one
                // stopped.
                this.currentGain = gain;
                this.rampRemaining = rampLeft;
                ((Buffer)this.inputBuffer).flip();
                this.outputBuffer = this.inputBuffer;
            }
        }
    }

    @Override
    public final ByteBuffer getOutput() {
        return this.outputBuffer;
    }

    @Override
    public final boolean isEnded() {
        // Ended only after end of stream has been queued and the last output has been fully read.
        return this.inputEnded && this.outputBuffer.remaining() == 0;
    }

    @Override
    public final void queueEndOfStream() {
        this.inputEnded = true;
    }

    @Override
    public final void flush() {
        // Drops pending output and filter history but keeps the coefficients, gain and ramp state.
        this.outputBuffer = EMPTY_BUFFER;
        ((Buffer)this.inputBuffer).clear();
        this.inputEnded = false;
        BiquadChannel[] channels = this.biquads;

        for (int i = 0; i < channels.length; ++i) {
            for (double[] state : channels[i].states) {
                state[0] = 0.0;
                state[1] = 0.0;
            }
        }
    }

    @Override
    public final void reset() {
        this.flush();
        this.active = false;
        this.sampleRate = 0;
        this.channelCount = 0;
        this.encoding = 2;
        this.isFloat = false;
        this.biquads = new BiquadChannel[0];
        // Gain 1.0 is 0 dB, and appliedVersion -1 forces the coefficients to be rebuilt on the
        // next buffer.
        this.currentGain = 1.0;
        this.rampRemaining = 0;
        this.appliedVersion = -1;
    }

    static {
        // Zero-capacity buffer used as empty output after flush.
        ByteBuffer buffer = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());
        EMPTY_BUFFER = buffer;
    }

    /** Passes values up to 0.9 through and compresses larger magnitudes smoothly towards 1.0. */
    public static final double softClip(double x) {
        double threshold = 0.9D;
        // The knee is 1 minus the threshold, so outputs approach 1.0 but never reach it. For
        // example, x = 1.0 gives tanh(1) * 0.1 + 0.9 ≈ 0.976.
        double knee = 0.09999999999999998D;

        double result;
        if (Math.abs(x) <= threshold) {
            result = x;
        } else {
            double abs = Math.abs(x);
            double sign = x < 0.0 ? -1.0D : 1.0D;
            double shaped = Math.tanh((abs - threshold) / knee);
            result = (shaped * knee + threshold) * sign;
        }

        return result;
    }
}
