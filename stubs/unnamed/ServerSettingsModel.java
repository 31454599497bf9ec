// Stands for AndroidX lifecycle's ViewModel as the account sheets' content lambda holds it (the WebDAV and Navidrome sheets' models); hands on to androidx.lifecycle.ViewModel.
package unnamed;

/** Like ue7: every app view model is one (through ViewModelBase), so the sheets' casts to their own models hold. */
public interface ServerSettingsModel extends ue7 {
}
