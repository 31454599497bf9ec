// Stands for AndroidX lifecycle's ViewModelProvider.Factory under a second name; hands on to androidx.lifecycle.ViewModelProvider.Factory.
package unnamed;

public interface ModelFactory extends ViewModelFactory {
}
