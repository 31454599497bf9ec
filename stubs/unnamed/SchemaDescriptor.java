// Stands for kotlinx.serialization's SerialDescriptor under another name; hands on to kotlinx.serialization.descriptors.
package unnamed;

public interface SchemaDescriptor extends SerialDescriptor {
}
