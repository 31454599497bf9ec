/*
 * Holds an Android context, a fixed platform name, and two lazy holders built from
 * DeviceIdProvider with selectors 0 and 1.
 */
package unnamed;

import android.content.Context;

public final class MediaPlatformProvider {
    public final Context context;

    public final LazyHolder primaryLazy;

    public final LazyHolder secondaryLazy;

    public final String platform;

    public MediaPlatformProvider(Context context) {
        this.context = context;
        DeviceIdProvider deviceIdProvider = new DeviceIdProvider(this, 0);
        this.primaryLazy = new LazyHolder(deviceIdProvider);
        DeviceIdProvider deviceIdProvider2 = new DeviceIdProvider(this, 1);
        this.secondaryLazy = new LazyHolder(deviceIdProvider2);
        this.platform = "android";
    }

    /** The device id the server knows this install by (kept in the device preferences). */
    public final String getDeviceInfo() {
        // Reads only the holder built with selector 1; primaryLazy is not used here.
        return (String) secondaryLazy.getValue();
    }
}
