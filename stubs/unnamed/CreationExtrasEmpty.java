// Stands for AndroidX lifecycle's CreationExtras.Empty; hands on to androidx.lifecycle.viewmodel.CreationExtras.Empty.
package unnamed;

public final class CreationExtrasEmpty {
    public static final ViewModelExtras INSTANCE = new ViewModelExtras(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    public static final ViewModelExtras instance = INSTANCE;
    public static final ViewModelExtras empty = INSTANCE;

    private CreationExtrasEmpty() {
    }
}
