// Stands for CameraX's use-case config check (ImageOutputConfig.validateConfig); a plain stand-in: a config has options.
package unnamed;

import java.util.Objects;

public final class ez2 {
    private ez2() {
    }

    public static void O(Object config) {
        Objects.requireNonNull(config instanceof ug5 ? ((ug5) config).options : ((ky2) config).options);
    }
}
