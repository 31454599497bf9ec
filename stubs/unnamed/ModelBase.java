// Stands for lifecycle's ViewModel under another name; hands on to androidx.lifecycle.ViewModel (through ViewModelBase).
package unnamed;

public abstract class ModelBase extends ViewModelBase {
}
