/*
 * Coroutine body whose behavior over one file path is chosen by kind. Kind 0 returns
 * JobKey.loadFromPath, kind 1 returns the file's last-modified time, and other kinds read
 * ReplayGain gain and peak tags through ReplayGainReader and keep the result in its cache. invoke
 * builds a fresh instance bound to the given continuation and runs invokeSuspend with Unit. Every
 * branch rethrows a failed result first.
 */
package unnamed;

import android.util.Log;

import java.io.File;

/**
 * Suspend block working on a file path: kind 0 loads through {@link JobKey},
 * kind 1 reads the last-modified time, other kinds read ReplayGain tags (cached per path).
 */
public final class ReplayGainLoader extends SuspendLambdaBase implements Function2 {
    public final int kind;
    public final String path;

    public ReplayGainLoader(int kind, String path, Continuation2 completion) {
        super(2, completion);
        this.kind = kind;
        this.path = path;
    }

    /**
     * Any kind other than 0 or 1 is recreated as 2, which takes the same default branch.
     */
    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        int kind = this.kind;
        String path = this.path;
        switch (kind) {
            case 0:
                return new ReplayGainLoader(0, path, completion);
            case 1:
                return new ReplayGainLoader(1, path, completion);
            default:
                return new ReplayGainLoader(2, path, completion);
        }
    }

    /**
     * All three branches are the same: a new instance with this kind and path runs invokeSuspend
     * with Unit.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope2 scope = (CoroutineScope2) value;
        Continuation2 continuation = (Continuation2) completion;
        switch (kind) {
            case 0:
                return ((ReplayGainLoader) create(scope, continuation)).invokeSuspend(unit);
            case 1:
                return ((ReplayGainLoader) create(scope, continuation)).invokeSuspend(unit);
            default:
                return ((ReplayGainLoader) create(scope, continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                CoreStatics.throwOnFailure(result);
                return JobKey.loadFromPath(this.path);
            case 1:
                {
                    CoreStatics.throwOnFailure(result);
                    File file = new File(this.path);
                    // A missing path or a non-regular file, such as a directory, yields 0.
                    long lastModified = file.exists() && file.isFile() ? file.lastModified() : 0L;
                    return new Long(lastModified);
                }
            default:
                {
                    CoreStatics.throwOnFailure(result);
                    ReplayGainReader reader = ReplayGainReader.INSTANCE;
                    String path = this.path;
                    ReplayGainInfo info;
                    // The lock on the ReplayGainReader singleton makes the cache lookup, file read
                    // and cache store one step for each call. It also means only one tag read runs
                    // at a time among these calls.
                    synchronized (reader) {
                        // A blank path skips the cache entirely and returns null.
                        boolean blank = StringChecks.isBlank(path);
                        info = null;
                        if (!blank) {
                            ReplayGainInfo cached = (ReplayGainInfo) ReplayGainReader.cache.get(path);
                            if (cached != null) {
                                info = cached;
                            } else {
                                try {
                                    File file = new File(path);
                                    if (file.exists() && file.isFile()) {
                                        AudioFileHandle audioFile = AudioFileReader.read(file);
                                        AudioTag tag = audioFile.getOrCreateTag();
                                        audioFile.setTag(tag);
                                        // Each tag is looked up under two names through readTag.
                                        String trackGain = ReplayGainReader.readTag(tag, "REPLAYGAIN_TRACK_GAIN", "TXXX:REPLAYGAIN_TRACK_GAIN");
                                        // Falls back to the album value when the track value is blank
                                        Float gain = ReplayGainReader.parseGain(StringChecks.isBlank(trackGain)
                                                ? ReplayGainReader.readTag(tag, "REPLAYGAIN_ALBUM_GAIN", "TXXX:REPLAYGAIN_ALBUM_GAIN") : trackGain);
                                        // Peak is read only when a gain parsed; without a gain,
                                        // info stays null.
                                        if (gain != null) {
                                            String trackPeak = ReplayGainReader.readTag(tag, "REPLAYGAIN_TRACK_PEAK", "TXXX:REPLAYGAIN_TRACK_PEAK");
                                            String peak = StringChecks.isBlank(trackPeak)
                                                    ? ReplayGainReader.readTag(tag, "REPLAYGAIN_ALBUM_PEAK", "TXXX:REPLAYGAIN_ALBUM_PEAK")
                                                    : trackPeak;
                                            info = new ReplayGainInfo(gain, ReplayGainReader.parsePeak(peak));
                                        }
                                    }
                                } catch (UnsupportedFormatException e) {
                                    // An unsupported format is logged at debug level and any other
                                    // exception at warning level; both leave info null.
                                    Log.d("ReplayGainReader",
                                            "\u683c\u5f0f\u4e0d\u652f\u6301\u8bfb\u53d6 ReplayGain: "
                                            + new File(path).getName() + " \u2014 " + e.getMessage());
                                } catch (Exception e) {
                                    Log.w("ReplayGainReader",
                                            "\u8bfb\u53d6 ReplayGain \u5931\u8d25: " + new File(path).getName()
                                            + " \u2014 " + e.getMessage());
                                }
                                // The result is stored even when info is null, either after a
                                // failure or for a file without gain tags.
                                ReplayGainReader.cache.put(path, info);
                            }
                        }
                    }
                    // The result is null for a blank path, a missing file, no gain tag, or a read
                    // failure.
                    return info;
                }
        }
    }
}
