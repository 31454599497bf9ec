// Stands for lifecycle's ViewModelStoreOwner as the shell's player overlay holds it; hands on to androidx.lifecycle (through ViewModelOwner).
package unnamed;

public interface NavHostState extends ViewModelOwner {
}
