/*
 * Mutable record of plugin test outcomes keyed by plugin sign: one map holds per-platform source
 * results and the other holds lyric results. decode and encode move the whole report through
 * LxTestReportData with a caller-supplied x63 and copy every inner map through u14 helpers on the
 * way. The query methods read the source results to classify a platform as soft-failed or entirely
 * hard-failed, and the setters replace a plugin's entry with a copy. A failed decode yields an
 * empty report instead of throwing.
 */
package com.zaldaro.app.core.lx;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import unnamed.kd1;
import unnamed.u14;
import unnamed.v14;
import unnamed.x63;

public final class LxTestReport {

    public static final Companion Companion = new Companion(null);

    private final Map<String, Map<String, LxSourceTestResult>> data;

    private final Map<String, Map<String, LxLyricTestResult>> lyricData;

    /**
     * Bit 1 of mask replaces data, and bit 2 replaces lyricData, with a new empty LinkedHashMap;
     * with mask 3 both arguments are ignored, which is how the no-argument constructor and a
     * failed decode get an empty report.
     */
    public LxTestReport(Map data, Map lyricData, int mask, kd1 marker) {
        this((mask & 1) != 0 ? new LinkedHashMap() : data, (mask & 2) != 0 ? new LinkedHashMap() : lyricData);
    }

    /**
     * Stores both maps without copying, so they must accept put, remove and clear for the mutating
     * methods to work.
     */
    public LxTestReport(Map<String, Map<String, LxSourceTestResult>> data, Map<String, Map<String, LxLyricTestResult>> lyricData) {
        data.getClass();
        lyricData.getClass();
        this.data = data;
        this.lyricData = lyricData;
    }

    public LxTestReport() {
        this(null, null, 3, null);
    }

    // Kotlin callers name it on the class itself.
    public static LxTestReport decode(x63 json, String raw) {
        return Companion.decode(json, raw);
    }


    public static final class Companion {

        public Companion(kd1 marker) {
            this();
        }

        private Companion() {}

        public final LxTestReport decode(x63 json, String raw) {
            json.getClass();
            raw.getClass();
            // Any exception thrown while reading or copying the payload is swallowed and an empty
            // report is returned, so the stored test results are lost rather than raised.
            try {
                LxTestReportData payload = json.b(LxTestReportData.Companion.serializer(), raw);
                Map sourceData = payload.getData();
                Map copiedData = new LinkedHashMap(v14.E(sourceData.size()));
                for (Object element : sourceData.entrySet()) {
                    Map.Entry entry = (Map.Entry) element;
                    copiedData.put(entry.getKey(), u14.N((Map) entry.getValue()));
                }
                // The outer map is a LinkedHashMap, so setResults, remove and clear can change it
                // in place.
                Map data = new LinkedHashMap(copiedData);
                Map sourceLyrics = payload.getLyricData();
                Map copiedLyrics = new LinkedHashMap(v14.E(sourceLyrics.size()));
                for (Object element : sourceLyrics.entrySet()) {
                    Map.Entry entry = (Map.Entry) element;
                    copiedLyrics.put(entry.getKey(), u14.N((Map) entry.getValue()));
                }
                Map lyrics = new LinkedHashMap(copiedLyrics);
                return new LxTestReport(data, lyrics);
            } catch (Exception e) {
                return new LxTestReport(null, null, 3, null);
            }
        }
    }

    /**
     * Mirror of decode: each inner map goes through u14.M, and the outer maps are rebuilt in their
     * existing order before json.d writes the LxTestReportData.
     */
    public final String encode(x63 json) {
        json.getClass();
        KSerializer<LxTestReportData> serializer = LxTestReportData.Companion.serializer();
        Map<String, Map<String, LxSourceTestResult>> sourceData = this.data;
        Map encodedData = new LinkedHashMap(v14.E(sourceData.size()));
        for (Map.Entry<String, Map<String, LxSourceTestResult>> entry : sourceData.entrySet()) {
            encodedData.put(entry.getKey(), u14.M((Map) entry.getValue()));
        }
        Map<String, Map<String, LxLyricTestResult>> sourceLyrics = this.lyricData;
        Map encodedLyrics = new LinkedHashMap(v14.E(sourceLyrics.size()));
        for (Map.Entry<String, Map<String, LxLyricTestResult>> entry : sourceLyrics.entrySet()) {
            encodedLyrics.put(entry.getKey(), u14.M((Map) entry.getValue()));
        }
        return json.d(serializer, new LxTestReportData(encodedData, encodedLyrics));
    }

    /**
     * Returns the stored inner map itself, or null when the plugin has no source results.
     */
    public final Map<String, LxSourceTestResult> get(String pluginSign) {
        pluginSign.getClass();
        return this.data.get(pluginSign);
    }

    /**
     * Applies the same rule as LxModelsKt.isSoftFail to the stored result: false when the plugin
     * or platform is missing or has no quality entries, false when any entry passed, and otherwise
     * true as soon as one failed entry is not hard.
     */
    public final boolean hasSoftFail(String pluginSign, String platform) {
        boolean anyOk;
        pluginSign.getClass();
        platform.getClass();
        Map sources = this.data.get(pluginSign);
        if (sources == null) {
            return false;
        }
        LxSourceTestResult result = (LxSourceTestResult) sources.get(platform);
        if (result == null) {
            return false;
        }
        Iterable qualities = result.getQualities().values();
        if (qualities instanceof Collection && ((Collection) qualities).isEmpty()) {
            return false;
        }
        Iterator iterator = qualities.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                anyOk = false;
                break;
            }
            LxQualityTestEntry entry = (LxQualityTestEntry) iterator.next();
            if (entry.getOk()) {
                anyOk = true;
                break;
            }
        }
        if (anyOk) {
            return false;
        }
        Iterable qualities2 = result.getQualities().values();
        if (qualities2 instanceof Collection && ((Collection) qualities2).isEmpty()) {
            return false;
        }
        Iterator iterator2 = qualities2.iterator();
        while (true) {
            if (!iterator2.hasNext()) {
                return false;
            }
            LxQualityTestEntry entry = (LxQualityTestEntry) iterator2.next();
            if (!entry.getOk() && !entry.getHard()) {
                return true;
            }
        }
    }

    /**
     * True only when the platform has at least one quality entry and every entry has ok false and
     * hard true. Example: {128k: hard fail} gives true; adding {320k: ok=false, hard=false} gives
     * false, as does any passing entry or a missing plugin or platform.
     */
    public final boolean isAllHardFail(String pluginSign, String platform) {
        boolean anyOk;
        boolean foundOk;
        boolean foundSoft;
        boolean anySoft;
        pluginSign.getClass();
        platform.getClass();
        Map sources = this.data.get(pluginSign);
        if (sources == null) {
            return false;
        }
        LxSourceTestResult result = (LxSourceTestResult) sources.get(platform);
        if (result == null) {
            return false;
        }
        Collection values = result.getQualities().values();
        // An empty result counts as untested, not as all hard-failed.
        if (values.isEmpty()) {
            return false;
        }
        Iterable qualities = values;
        if (!(qualities instanceof Collection) || !((Collection) qualities).isEmpty()) {
            Iterator iterator = qualities.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    foundOk = false;
                    break;
                }
                LxQualityTestEntry entry = (LxQualityTestEntry) iterator.next();
                if (entry.getOk()) {
                    foundOk = true;
                    break;
                }
            }
            anyOk = foundOk;
        } else {
            anyOk = false;
        }
        if (anyOk) {
            return false;
        }
        Iterable qualities2 = result.getQualities().values();
        if (!(qualities2 instanceof Collection) || !((Collection) qualities2).isEmpty()) {
            Iterator iterator2 = qualities2.iterator();
            while (true) {
                if (!iterator2.hasNext()) {
                    foundSoft = false;
                    break;
                }
                LxQualityTestEntry entry = (LxQualityTestEntry) iterator2.next();
                if (!entry.getOk() && !entry.getHard()) {
                    foundSoft = true;
                    break;
                }
            }
            anySoft = foundSoft;
        } else {
            anySoft = false;
        }
        if (anySoft) {
            return false;
        }
        return true;
    }

    public final Map<String, LxLyricTestResult> lyricResults(String pluginSign) {
        pluginSign.getClass();
        return this.lyricData.get(pluginSign);
    }

    /**
     * Drops both the source and the lyric results for the plugin; an unknown sign changes nothing.
     */
    public final void remove(String pluginSign) {
        pluginSign.getClass();
        this.data.remove(pluginSign);
        this.lyricData.remove(pluginSign);
    }

    /**
     * Copies the given map, so later changes to the caller's map do not reach the report; the
     * result objects themselves are shared.
     */
    public final void setLyricResults(String pluginSign, Map<String, LxLyricTestResult> results) {
        pluginSign.getClass();
        results.getClass();
        this.lyricData.put(pluginSign, new LinkedHashMap(results));
    }

    /**
     * Replaces any earlier results for this plugin with a copy, in the same way as
     * setLyricResults.
     */
    public final void setResults(String pluginSign, Map<String, LxSourceTestResult> results) {
        pluginSign.getClass();
        results.getClass();
        this.data.put(pluginSign, new LinkedHashMap(results));
    }

    public final void clear() {
        this.data.clear();
        this.lyricData.clear();
    }
}
