// Stands for AndroidX lifecycle's CreationExtras; hands on to androidx.lifecycle.viewmodel.CreationExtras.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelExtras extends CreationExtras {
    public final CreationExtras base;

    public ViewModelExtras(CreationExtras base) {
        this.base = base;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return base.get(key);
    }
}
