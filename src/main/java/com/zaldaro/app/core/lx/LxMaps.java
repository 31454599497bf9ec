/*
 * Static tables that translate the app's song sources and quality levels to and from the platform
 * keys and quality names used on the lx side, plus a best-to-worst ranking of lx qualities. The
 * static block builds each reverse map from its forward map and keeps its order; a value repeated
 * in a forward map would let the later key win in the reverse. pickLxQuality combines these tables
 * to choose a quality that the caller's list offers.
 */
package com.zaldaro.app.core.lx;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.ax4;
import unnamed.gy;
import unnamed.qw0;
import unnamed.rw0;
import unnamed.u14;
import unnamed.v14;

public final class LxMaps {

    public static final LxMaps INSTANCE = new LxMaps();

    /**
     * Six source-to-key pairs whose keys match LX_MUSIC_PLATFORM_KEYS; LxMusicInfoBuilder.build
     * uses this map to decide whether a song can be described at all.
     */
    public static final Map<String, String> songSourceToLx = u14.G(
            new ax4("netease", "wy"),
            new ax4("kuwo", "kw"),
            new ax4("qq", "tx"),
            new ax4("kugou", "kg"),
            new ax4("migu", "mg"),
            new ax4("soda", "sd")
    );

    private static final Map<String, String> lxToSongSource;

    private static final Map<String, String> qualityToLx;

    private static final Map<String, String> lxToQuality;

    private static final List<String> qualityRank;

    public static final Set<String> pluginOnlyLevels;

    private LxMaps() {}

    static {
        // Reverse lookup: lx platform key -> song source
        Map<String, String> sources = songSourceToLx;
        Iterable<Map.Entry<String, String>> iterable = sources.entrySet();
        int capacity = v14.E(rw0.m(iterable, 10));
        // A LinkedHashMap keeps the forward map's iteration order, and the capacity is never set
        // below 16.
        Map<String, String> reversedSources = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Iterator<Map.Entry<String, String>> iterator = iterable.iterator(); iterator.hasNext(); ) {
            Map.Entry<String, String> entry = iterator.next();
            reversedSources.put(entry.getValue(), entry.getKey());
        }
        lxToSongSource = reversedSources;
        // Every value here is distinct, so lxToQuality reverses it without loss; for example,
        // lxToQuality maps "flac" back to "lossless".
        qualityToLx = u14.G(
                new ax4("standard", "128k"),
                new ax4("exhigh", "320k"),
                new ax4("lossless", "flac"),
                new ax4("flac24bit", "flac24bit"),
                new ax4("hires", "hires"),
                new ax4("atmos", "atmos"),
                new ax4("atmos_plus", "atmos_plus"),
                new ax4("master", "master"),
                new ax4("jyeffect", "jyeffect"),
                new ax4("sky", "sky"),
                new ax4("jymaster", "jymaster")
        );
        // Reverse lookup: lx quality -> quality level
        Map<String, String> qualities = qualityToLx;
        Iterable<Map.Entry<String, String>> iterable2 = qualities.entrySet();
        int capacity2 = v14.E(rw0.m(iterable2, 10));
        Map<String, String> reversedQualities = new LinkedHashMap<>(capacity2 < 16 ? 16 : capacity2);
        for (Iterator<Map.Entry<String, String>> iterator = iterable2.iterator(); iterator.hasNext(); ) {
            Map.Entry<String, String> entry = iterator.next();
            reversedQualities.put(entry.getValue(), entry.getKey());
        }
        lxToQuality = reversedQualities;
        // Lists all eleven lx names that qualityToLx produces, so indexOf in pickLxQuality finds
        // any mapped quality.
        qualityRank = rw0.G(new String[]{"master", "atmos_plus", "atmos", "jymaster", "sky", "jyeffect", "flac24bit", "hires", "flac", "320k", "128k"});
        // Every name here is also an identity entry in qualityToLx, so the web level and the lx
        // name are the same string.
        pluginOnlyLevels = gy.v0(new String[]{
                "flac24bit", "atmos", "atmos_plus", "master", "jyeffect", "sky", "jymaster"
        });
    }

    public final Map<String, String> getLxToQuality() {
        return lxToQuality;
    }

    public final Map<String, String> getLxToSongSource() {
        return lxToSongSource;
    }

    public final Set<String> getPluginOnlyLevels() {
        return pluginOnlyLevels;
    }

    public final List<String> getQualityRank() {
        return qualityRank;
    }

    public final Map<String, String> getQualityToLx() {
        return qualityToLx;
    }

    public final Map<String, String> getSongSourceToLx() {
        return songSourceToLx;
    }

    /**
     * Null qualities or webQuality throw NullPointerException through getClass(). An unknown
     * webQuality is treated as "320k", and an empty qualities list means no constraint, so the
     * requested name is returned as is.
     */
    public final String pickLxQuality(List<String> qualities, String webQuality) {
        qualities.getClass();
        webQuality.getClass();
        String requestedQuality = qualityToLx.get(webQuality);
        if (requestedQuality == null) {
            requestedQuality = "320k";
        }
        if (qualities.isEmpty() || qualities.contains(requestedQuality)) {
            return requestedQuality;
        }
        int index = qualityRank.indexOf(requestedQuality);
        if (index < 0) {
            index = qualityRank.indexOf("320k");
        }
        int i = index;
        // qualityRank runs from best to worst: try the next lower qualities first, then the higher ones
        int size = qualityRank.size();
        // Example: webQuality "lossless" gives "flac" at index 8; with qualities ["128k", "hires"]
        // the downward scan checks flac and 320k, then returns "128k", so a lower quality wins
        // even though the higher "hires" is offered.
        for (int i2 = i; i2 < size; i2++) {
            String quality = qualityRank.get(i2);
            if (qualities.contains(quality)) {
                return quality;
            }
        }
        for (int i3 = i - 1; -1 < i3; i3--) {
            String quality2 = qualityRank.get(i3);
            if (qualities.contains(quality2)) {
                return quality2;
            }
        }
        // Reached only when none of the offered names appears in qualityRank; the list is then
        // handed to qw0.n0.
        return qw0.n0(qualities);
    }
}
