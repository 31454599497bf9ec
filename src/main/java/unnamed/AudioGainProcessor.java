package unnamed;

import androidx.media3.common.audio.AudioProcessor;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Beat analyzer at the end of the audio chain. PCM passes through unchanged; while enabled, each
 * buffer's mean level (0..1) is compared with a slow running average, and a rise of more than
 * sensitivity above it counts as a beat.
 */
public final class AudioGainProcessor implements AudioProcessor {
    public static final ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());
    public volatile double sensitivity;
    public volatile boolean enabled;
    public ByteBuffer buffer = EMPTY_BUFFER;
    public ByteBuffer outputBuffer = EMPTY_BUFFER;
    public volatile double level;
    public volatile long beatCount;
    private double average;
    private AudioFormat format = AudioFormat.NOT_SET;
    private boolean inputEnded;

    @Override
    public AudioFormat configure(AudioFormat inputAudioFormat) {
        // Only 16-bit and float PCM are read; anything else bypasses this processor.
        if (inputAudioFormat.encoding != 2 && inputAudioFormat.encoding != 4) {
            format = AudioFormat.NOT_SET;
            return AudioFormat.NOT_SET;
        }
        format = inputAudioFormat;
        return inputAudioFormat;
    }

    @Override
    public boolean isActive() {
        return format != AudioFormat.NOT_SET;
    }

    @Override
    public void queueInput(ByteBuffer inputBuffer) {
        int remaining = inputBuffer.remaining();
        if (remaining == 0) {
            return;
        }
        if (buffer.capacity() < remaining) {
            buffer = ByteBuffer.allocateDirect(remaining).order(ByteOrder.nativeOrder());
        } else {
            buffer.clear();
        }
        if (enabled) {
            ByteBuffer samples = inputBuffer.duplicate().order(inputBuffer.order());
            boolean isFloat = format.encoding == 4;
            int count = remaining / (isFloat ? 4 : 2);
            double sum = 0.0;
            for (int i = 0; i < count; i++) {
                sum += Math.abs(isFloat ? samples.getFloat() : samples.getShort() / 32768.0);
            }
            double current = count > 0 ? sum / count : 0.0;
            if (current - average > sensitivity) {
                beatCount++;
            }
            average = average * 0.9 + current * 0.1;
            level = current;
        }
        buffer.put(inputBuffer);
        buffer.flip();
        outputBuffer = buffer;
    }

    @Override
    public void queueEndOfStream() {
        inputEnded = true;
    }

    @Override
    public ByteBuffer getOutput() {
        ByteBuffer output = outputBuffer;
        outputBuffer = EMPTY_BUFFER;
        return output;
    }

    @Override
    public boolean isEnded() {
        return inputEnded && outputBuffer == EMPTY_BUFFER;
    }

    @Override
    public void flush() {
        outputBuffer = EMPTY_BUFFER;
        inputEnded = false;
        average = 0.0;
        level = 0.0;
    }

    @Override
    public void reset() {
        flush();
        buffer = EMPTY_BUFFER;
        format = AudioFormat.NOT_SET;
    }
}
