// Stands for AndroidX lifecycle's CreationExtras.Empty under another name; hands on to androidx.lifecycle.viewmodel (through CreationExtrasEmpty).
package unnamed;

public final class EmptyExtras {
    public static final ViewModelExtras INSTANCE = CreationExtrasEmpty.INSTANCE;
    public static final ViewModelExtras instance = CreationExtrasEmpty.INSTANCE;

    private EmptyExtras() {
    }
}
