// Stands for AndroidX lifecycle's ViewModel under an obfuscated name; hands on to androidx.lifecycle.ViewModel.
package unnamed;

public abstract class ue7 extends BaseViewModel {
}
