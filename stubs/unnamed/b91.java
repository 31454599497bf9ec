// Stands for lifecycle's CreationExtras under a minified name; hands on to androidx.lifecycle.viewmodel.CreationExtras (through ViewModelExtras).
package unnamed;

/** The extras a lookup hands the factory; ViewModelExtras, which holds the real ones, is the one made. */
public abstract class b91 extends CreationExtras {
}
