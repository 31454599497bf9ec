/*
 * Abstract Resources base whose constructor passes null to the single-argument Resources
 * constructor.
 */
package unnamed;

import android.content.res.Resources;

public abstract class FallbackResources extends Resources {
    protected FallbackResources() {
        super(null);
    }
}
