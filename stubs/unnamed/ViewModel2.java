// Stands for AndroidX lifecycle's ViewModel as the WebDAV page's lookups hold it; hands on to androidx.lifecycle.ViewModel.
package unnamed;

/** Like ue7: every app view model is one (through ViewModel), so the cast to its own class compiles and holds. */
public interface ViewModel2 extends ue7 {
}
