// Stands for lifecycle's ViewModel under the name some callers give it; hands on to androidx.lifecycle.ViewModel.
package unnamed;

/** What a view-model lookup hands back as these callers hold it; ViewModelBase (and so every app view model) is one. */
public abstract class ViewModel extends androidx.lifecycle.ViewModel implements ue7 {
}
