package unnamed;

import android.content.Context;

/** The application's component as the service component manager finds it; component is the component itself. */
public class ApplicationComponent extends SingletonComponentImpl {
    public final ApplicationComponent component = this;

    public ApplicationComponent(Context context) {
        super(context);
    }
}
