// Stands for kotlinx.coroutines' Dispatchers under its minified name; hands on to kotlinx.coroutines.Dispatchers.
package unnamed;

public final class bk1 {
    public static final cf1 a = new cf1(kotlinx.coroutines.Dispatchers.getDefault());

    private bk1() {
    }
}
