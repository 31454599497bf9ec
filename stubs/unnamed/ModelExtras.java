// Stands for lifecycle's CreationExtras under another name; hands on to androidx.lifecycle.viewmodel.CreationExtras (through ViewModelExtras).
package unnamed;

public interface ModelExtras {
}
