// Stands for AndroidX lifecycle's ViewTreeViewModelStoreOwner; hands on to androidx.lifecycle.ViewTreeViewModelStoreOwner.
package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class ViewTreeModelStore {
    private ViewTreeModelStore() {
    }

    public static ViewModelStoreOwner get(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
