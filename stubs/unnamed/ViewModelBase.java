// Stands for lifecycle's ViewModel under another name; hands on to androidx.lifecycle.ViewModel.
package unnamed;

/** What a view-model lookup hands back before the caller casts it (ue7, ViewModel2, ServerSettingsModel); the app's view models (BaseViewModel) are ones. */
public abstract class ViewModelBase extends ViewModel implements ViewModel2, ServerSettingsModel {
}
