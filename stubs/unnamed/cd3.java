// Stands for Kotlin's Lazy under its minified name; hands on to kotlin.Lazy through Lazy.
package unnamed;

public interface cd3<T> extends Lazy<T> {
}
