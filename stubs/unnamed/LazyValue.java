// Stands for Kotlin's Lazy under another name; hands on to kotlin.Lazy.
package unnamed;

public interface LazyValue<T> extends Lazy<T> {
}
