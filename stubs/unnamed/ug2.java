// Stands for kotlinx.serialization's GeneratedSerializer under its minified name; hands on to kotlinx.serialization.internal.GeneratedSerializer.
package unnamed;

public interface ug2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, ValueSerializer<T> {
    @Override
    y83[] childSerializers();

    @Override
    y83[] typeParametersSerializers();
}
