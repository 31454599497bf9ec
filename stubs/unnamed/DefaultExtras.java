// Stands for AndroidX lifecycle's CreationExtras.Empty under another name; hands on to androidx.lifecycle.viewmodel (through CreationExtrasEmpty).
package unnamed;

public final class DefaultExtras {
    public static final ViewModelExtras EMPTY = CreationExtrasEmpty.INSTANCE;

    private DefaultExtras() {
    }
}
