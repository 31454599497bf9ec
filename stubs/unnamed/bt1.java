// Stands for AndroidX activity's EdgeToEdgeImpl; its subclasses hand on to android.view.Window and androidx.core.view.
package unnamed;

import android.view.View;
import android.view.Window;

public abstract class bt1 {
    public abstract void b(xs6 statusBarStyle, xs6 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);
}
