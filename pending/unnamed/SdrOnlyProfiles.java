/*
 * Reports dynamic-range support for the single range ds1.d: both queries return the same
 * one-element set, and a query for any other range fails through ThemeDefaults.require.
 * getProfiles returns null, and DEFAULT wraps a shared instance in a ProviderHolder.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Set;

public final class SdrOnlyProfiles implements DynamicRangeSupport {
    public static final Set supportedDynamicRanges;
    public static final ProviderHolder DEFAULT;

    @Override
    public final Set getSupportedDynamicRanges() {
        return SdrOnlyProfiles.supportedDynamicRanges;
    }

    @Override
    public final Set getSupportedDynamicRangesFor(ds1 dynamicRange) {
        // Dereferences the argument so a null range fails here, before the comparison.
        dynamicRange.getClass();
        boolean equals = ds1.d.equals(dynamicRange);
        ThemeDefaults.require(("DynamicRange is not supported: " + dynamicRange), equals);
        return SdrOnlyProfiles.supportedDynamicRanges;
    }

    @Override
    public final DynamicRangeProfiles getProfiles() {
        return null;
    }

    static {
        DEFAULT = new ProviderHolder(new SdrOnlyProfiles(), 9);
        Set setOf = BitUtils.setOf(ds1.d);
        supportedDynamicRanges = setOf;
    }
}
