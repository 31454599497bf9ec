/*
 * Turns raw playback metadata into short display labels: MIME type, bitrate, sample rate, channel
 * count, PCM encoding, duration, source key, lyric format and stream channel. The methods share no
 * state and do not call each other. When input is missing or out of range, each falls back to an
 * em dash or another fixed label.
 */
package com.zaldaro.app.feature.player;

import java.util.Locale;

import unnamed.Preconditions2;
import unnamed.SourceKind;
import unnamed.StringConcat;
import unnamed.StringUtils;

/**
 * "歌曲信息"面板用到的格式化工具。
 */
public final class SongInfoLabels {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull
    public static final com.zaldaro.app.feature.player.SongInfoLabels INSTANCE = new SongInfoLabels();

    private SongInfoLabels() {
        super();
    }

    /**
     * sampleMimeType → 友好标签。常见 lossy / lossless 一一列出；未命中时走
     * `audio/foo` → `FOO` 的兜底转换。
     */
    @org.jetbrains.annotations.NotNull
    public final java.lang.String sampleMimeTypeToLabel(@org.jetbrains.annotations.Nullable
    java.lang.String mime) {
        // A null MIME skips both the table and the fallback and returns the em dash.
        if (mime != null) {
            switch (mime) {
                case "audio/mp4a-latm":
                    return "AAC";
                case "":
                    return "\u2014";
                case "audio/ape":
                    return "APE";
                case "audio/dff":
                    return "DFF";
                case "audio/dsf":
                    return "DSF";
                case "audio/ogg":
                    return "OGG";
                case "audio/wav":
                    return "WAV";
                case "audio/alac":
                    return "ALAC";
                case "audio/flac":
                    return "FLAC";
                case "audio/mpeg":
                    return "MP3";
                case "audio/opus":
                    return "Opus";
                default:
                    break;
            }
            // Fallback example: "audio/x-aiff" loses its prefix and becomes "X-AIFF", while
            // "video/mp4" has no such prefix and is only upper-cased to "VIDEO/MP4". Locale.ROOT
            // keeps the result the same under locales, such as Turkish, that upper-case "i"
            // differently.
            java.lang.String label = StringUtils.removePrefix(mime, "audio/").toUpperCase(Locale.ROOT);
            // Input such as "audio/" or "audio/  " leaves a blank label and falls through to the
            // em dash.
            if (!StringUtils.isBlank(label)) {
                return label;
            }
        }
        return "\u2014";
    }

    @org.jetbrains.annotations.NotNull
    public final java.lang.String bitrateToLabel(int bps) {
        // Integer division truncates, so 320500 gives "320 kbps" and any value from 1 to 999 gives
        // "0 kbps". Zero and negative values give the em dash.
        if (bps > 0 && bps != -1) {
            return StringConcat.concat(bps / 1000, " kbps");
        }
        return "\u2014";
    }

    @org.jetbrains.annotations.NotNull
    public final java.lang.String sampleRateToLabel(int hz) {
        if (hz > 0 && hz != -1) {
            // Dividing by 1000.0 keeps the fraction, so 44100 becomes 44.1 and 48000 becomes 48.0.
            double khz = hz / 1000.0;
            // 整数 kHz 不带小数
            if (Math.abs(khz % 1.0) < 0.001) {
                return StringConcat.concat((int) khz, " kHz");
            }
            // Non-whole values use Double's default string form; for example, 44100 gives "44.1
            // kHz" and 22050 gives "22.05 kHz".
            return khz + " kHz";
        }
        return "\u2014";
    }

    /**
     * 取流渠道 → 标签；null 视为本地 / 直连。
     */
    @org.jetbrains.annotations.NotNull
    public final java.lang.String channelToLabel(@org.jetbrains.annotations.Nullable
    unnamed.SourceKind kind) {
        int branch;
        // Null gets branch -1 and so never indexes the mapping table. A non-null kind is
        // translated by ordinal: ordinal 0 becomes branch 1 and ordinal 1 becomes branch 2.
        if (kind == null) {
            branch = -1;
        } else {
            branch = WhenMappings.$EnumSwitchMapping$0[kind.ordinal()];
        }
        if (branch != -1) {
            if (branch != 1) {
                if (branch == 2) {
                    return "\u8de8\u5e73\u53f0\u6362\u6e90";
                }
                // Any other ordinal reads 0 from the table and ends here.
                Preconditions2.noWhenBranchMatched();
                return null;
            }
            return "LX \u63d2\u4ef6";
        }
        return "\u672c\u5730 / \u76f4\u8fde";
    }

    @org.jetbrains.annotations.NotNull
    public final java.lang.String sourceToLabel(@org.jetbrains.annotations.Nullable
    java.lang.String source) {
        // Keys match exactly and case-sensitively, so an unlisted or differently cased key such as
        // "abc" or "Local" is returned unchanged. Null and whitespace-only input reach the final
        // fixed label.
        if (source != null) {
            switch (source) {
                case "qq":
                    return "QQ\u97f3\u4e50";
                case "kuwo":
                    return "\u9177\u6211\u97f3\u4e50";
                case "migu":
                    return "\u54aa\u5495\u97f3\u4e50";
                case "kugou":
                    return "\u9177\u72d7\u97f3\u4e50";
                case "local":
                    return "\u672c\u5730\u97f3\u4e50";
                case "netease":
                    return "\u7f51\u6613\u4e91\u97f3\u4e50";
                default:
                    break;
            }
        }
        if (source != null) {
            if (StringUtils.isBlank(source)) {
                // Setting source to null makes blank input share the final fallback with null
                // input.
                source = null;
            }
            if (source != null) {
                return source;
            }
        }
        return "\u672a\u77e5";
    }

    @org.jetbrains.annotations.NotNull
    public final java.lang.String lyricFormatToLabel(@org.jetbrains.annotations.NotNull
    java.lang.String format) {
        // Format names must be upper case; any other string, including lower-case "lrc", is
        // returned as it is. A null format would throw NullPointerException at this switch.
        switch (format) {
            case "KLYRIC":
                return "kLyric";
            case "KRC":
                return "KRC";
            case "LRC":
                return "LRC";
            case "QRC":
                return "QRC";
            case "YRC":
                return "YRC";
            case "TTML":
                return "TTML";
            case "PLAIN":
                return "\u7eaf\u6587\u672c";
            case "UNKNOWN":
                return "\u2014";
            default:
                break;
        }
        return format;
    }

    @org.jetbrains.annotations.NotNull
    public final java.lang.String channelCountToLabel(int channels) {
        // 1 and 2 get fixed labels; 6 gives "6" followed by a fixed suffix; zero or a negative
        // count gives the em dash.
        if (channels != 1) {
            if (channels != 2) {
                if (channels > 0) {
                    return StringConcat.concat(channels, " \u58f0\u9053");
                }
                return "\u2014";
            }
            return "\u7acb\u4f53\u58f0";
        }
        return "\u5355\u58f0\u9053";
    }

    /**
     * ms → "M:SS"（秒补足两位）；非正数返回 "—"。
     */
    @org.jetbrains.annotations.NotNull
    public final java.lang.String durationToLabel(long ms) {
        if (ms <= 0L) {
            return "\u2014";
        }
        // Integer division drops the milliseconds, so 185999 ms becomes 185 s and prints as
        // "3:05". Minutes are not folded into hours, so 3725000 ms prints as "62:05".
        long totalSeconds = ms / 1000L;
        return java.lang.String.format("%d:%02d", totalSeconds / 60L, totalSeconds % 60L);
    }

    /**
     * `pcmEncoding` 常量 → bit 数文字；未识别的编码返回 "—"。
     */
    @org.jetbrains.annotations.NotNull
    public final java.lang.String pcmEncodingToBitDepth(int pcmEncoding) {
        // The constants are not ordered by depth: 3 gives a smaller depth than 2, and 4 and 22
        // both give 32 bit, one labelled float and one not. 0, 1 and any unlisted value give the
        // em dash.
        if (pcmEncoding != 2) {
            if (pcmEncoding != 3) {
                if (pcmEncoding != 4) {
                    if (pcmEncoding != 21) {
                        if (pcmEncoding != 22) {
                            return "\u2014";
                        }
                        return "32 bit";
                    }
                    return "24 bit";
                }
                return "32 bit (float)";
            }
            return "8 bit";
        }
        return "16 bit";
    }

    /**
     * Maps SourceKind ordinals to branch numbers for channelToLabel. The array is sized from
     * values(), and any slot that is not set stays 0.
     */
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            int[] mapping = new int[SourceKind.values().length];
            try {
                // Only ordinals 0 and 1 are filled in. If SourceKind gains entries, their slots
                // stay 0 and channelToLabel treats them as unmatched.
                mapping[0] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                mapping[1] = 2;
            } catch (NoSuchFieldError e) {
            }
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
