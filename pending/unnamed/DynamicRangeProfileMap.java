/*
 * Two-way lookup between camera dynamic-range profile bit masks and DynamicRange values, built
 * once in the static block. SDR, HLG10, HDR10 and HDR10_PLUS each own one mask, while DOLBY_VISION
 * and DOLBY_VISION_EXTRA own four masks each. findSupportedProfile uses the per-range mask list to
 * pick a profile that the camera reports.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class DynamicRangeProfileMap {
    public static final LinkedHashMap masksByProfile;
    public static final LinkedHashMap profileByMask;

    static {
        LinkedHashMap byMask = new LinkedHashMap();
        profileByMask = byMask;
        LinkedHashMap byProfile = new LinkedHashMap();
        masksByProfile = byProfile;
        byMask.put(1L, DynamicRange.SDR);
        // Each single-mask range gets a one-element list, so findSupportedProfile treats every
        // range the same way.
        byProfile.put(byMask.get(1L), CollectionSizes.listOfOne(1L));
        byMask.put(2L, DynamicRange.HLG10);
        byProfile.put(byMask.get(2L), CollectionSizes.listOfOne(2L));
        byMask.put(4L, DynamicRange.HDR10);
        byProfile.put(byMask.get(4L), CollectionSizes.listOfOne(4L));
        byMask.put(8L, DynamicRange.HDR10_PLUS);
        byProfile.put(byMask.get(8L), CollectionSizes.listOfOne(8L));
        // List order sets the preference in findSupportedProfile: 64 is tried first, then 128, 16
        // and 32.
        List dolbyVisionMasks = CollectionSizes.listOfAll(new Long[]{64L, 128L, 16L, 32L});
        Iterator it = dolbyVisionMasks.iterator();
        while (it.hasNext()) {
            profileByMask.put(Long.valueOf(((Number) it.next()).longValue()), DynamicRange.DOLBY_VISION);
        }
        masksByProfile.put(DynamicRange.DOLBY_VISION, dolbyVisionMasks);
        List dolbyVisionExtraMasks = CollectionSizes.listOfAll(new Long[]{1024L, 2048L, 256L, 512L});
        Iterator it2 = dolbyVisionExtraMasks.iterator();
        while (it2.hasNext()) {
            profileByMask.put(Long.valueOf(((Number) it2.next()).longValue()), DynamicRange.DOLBY_VISION_EXTRA);
        }
        masksByProfile.put(DynamicRange.DOLBY_VISION_EXTRA, dolbyVisionExtraMasks);
    }

    /**
     * Returns the first mask in the range's list that the camera supports. It returns null when
     * the range has no entry or when no mask matches. For DOLBY_VISION with supported {16, 128},
     * 64 fails and 128 is returned.
     */
    public static Long findSupportedProfile(DynamicRange dynamicRange, DynamicRangeProfiles dynamicRangeProfiles) {
        List<Long> list = (List) masksByProfile.get(dynamicRange);
        if (list != null) {
            Set<Long> supportedProfiles = dynamicRangeProfiles.getSupportedProfiles();
            for (Long mask : list) {
                if (supportedProfiles.contains(mask)) {
                    return mask;
                }
            }
            return null;
        }
        return null;
    }
}
