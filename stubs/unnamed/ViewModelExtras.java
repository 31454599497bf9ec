// Stands for AndroidX lifecycle's MutableCreationExtras; hands on to androidx.lifecycle.viewmodel.CreationExtras.
package unnamed;

public final class ViewModelExtras extends b91 implements ModelExtras {
    public final androidx.lifecycle.viewmodel.CreationExtras base;

    public ViewModelExtras(androidx.lifecycle.viewmodel.CreationExtras base) {
        this.base = base;
        extras.putAll(base.getExtras$lifecycle_viewmodel_release());
    }

    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return base.get(key);
    }
}
