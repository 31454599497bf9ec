// Stands for lifecycle's CreationExtras.Empty under a minified name; hands on to androidx.lifecycle.viewmodel.CreationExtras.Empty (through CreationExtrasEmpty).
package unnamed;

public final class a91 {
    public static final b91 b = CreationExtrasEmpty.INSTANCE;

    private a91() {
    }
}
