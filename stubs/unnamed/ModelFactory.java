// Stands for AndroidX lifecycle's ViewModelProvider.Factory; hands on to androidx.lifecycle.
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public interface ModelFactory extends ViewModelProvider.Factory {
}
