// Stands for kotlinx.serialization's KSerializer under another name; hands on to kotlinx.serialization.KSerializer.
package unnamed;

public interface ValueSerializer<T> extends y83<T> {
}
