/*
 * Supplies either the device preferences file or a lasting device id, chosen by kind. The id path
 * reads the preferences through the owner's lazy holder. When no usable id is stored, it saves a
 * random UUID, so later calls return the same value.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.UUID;

public final class DeviceIdProvider implements Function0 {
    // 0 opens the device preferences; any other value returns the device id.
    public final int kind;
    public final MediaPlatformProvider owner;

    public DeviceIdProvider(MediaPlatformProvider provider, int kind) {
        this.kind = kind;
        this.owner = provider;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        MediaPlatformProvider provider = this.owner;
        switch (kind) {
            case 0:
                return provider.context.getSharedPreferences("m7_device", 0);
            default:
                LazyHolder lazyHolder = provider.primaryLazy;
                String deviceId = ((SharedPreferences) lazyHolder.getValue()).getString("device_id", null);
                // Create and store a new id when none has been saved yet.
                if (deviceId == null || StringUtils.isBlank(deviceId)) {
                    String string = UUID.randomUUID().toString();
                    string.getClass();
                    deviceId = string;
                    ((SharedPreferences) lazyHolder.getValue()).edit().putString("device_id", deviceId).apply();
                }
                // A new id is returned at once, while apply writes it to storage in the
                // background.
                return deviceId;
        }
    }
}
