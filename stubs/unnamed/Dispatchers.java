// Stands for kotlinx.coroutines' Dispatchers; hands on to kotlinx.coroutines.Dispatchers.
package unnamed;

public final class Dispatchers {
    public static final Dispatchers2 defaultDispatcher = new Dispatchers2(kotlinx.coroutines.Dispatchers.getDefault());
    public static final Dispatchers3 Default = new Dispatchers3(kotlinx.coroutines.Dispatchers.getDefault());

    private Dispatchers() {
    }
}
