// Stands for AndroidX lifecycle's ViewModel under an obfuscated name; hands on to androidx.lifecycle.ViewModel.
package unnamed;

/**
 * A view model as the lookups' callers hold it before they cast it to its own class; every app
 * view model is one (through ViewModel), so the cast compiles for each and holds at run time.
 */
public interface ue7 {
}
