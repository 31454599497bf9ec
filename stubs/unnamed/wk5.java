// Stands for Dagger's Provider under its minified name; hands on to javax.inject.Provider through ObjectProvider.
package unnamed;

public interface wk5<T> extends ObjectProvider<T> {
}
