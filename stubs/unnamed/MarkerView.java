// Stands for AndroidX activity's edge-to-edge marker view, which re-applies the bar styles when the configuration changes; a plain android.view.View.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class MarkerView extends View {
    public final Runnable runnable;

    public MarkerView(Runnable runnable, Context context) {
        super(context);
        this.runnable = runnable;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        runnable.run();
    }
}
