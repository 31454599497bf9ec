package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zaldaro.app.MainActivity;

/** Hilt's injection of MainActivity, run once its context is available (before onCreate). */
public final class InjectionListener implements OnContextAvailableListener {
    public final MainActivity activity;

    public InjectionListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (!this.activity.hasStarted) {
            this.activity.hasStarted = true;
            ((FactoryComponent) this.activity.generatedComponent()).injectMainActivity(this.activity);
        }
    }
}
