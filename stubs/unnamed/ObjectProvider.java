// Stands for Dagger's Provider, which the generated factories implement; hands on to javax.inject.Provider.
package unnamed;

public interface ObjectProvider<T> extends javax.inject.Provider<T> {
}
