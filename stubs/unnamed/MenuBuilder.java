// Stands for AppCompat's MenuBuilder; hands on to androidx.appcompat.view.menu.MenuBuilder.
package unnamed;

import android.content.Context;

public class MenuBuilder extends androidx.appcompat.view.menu.MenuBuilder {
    public MenuBuilder(Context context) {
        super(context);
    }
}
