// Stands for kotlinx.serialization's SerialDescriptor under its minified name; hands on to kotlinx.serialization.descriptors.
package unnamed;

public interface s66 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
