// Stands for Kotlin's Lazy; hands on to kotlin.Lazy.
package unnamed;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
