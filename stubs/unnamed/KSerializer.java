// Stands for kotlinx.serialization's KSerializer; hands on to kotlinx.serialization.KSerializer.
package unnamed;

public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
