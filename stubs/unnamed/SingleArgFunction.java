// Stands for Kotlin's Function1 under another name (a lazy list interval's key and content-type functions); hands on to kotlin.jvm.functions.Function1 through Function1.
package unnamed;

public interface SingleArgFunction<P, R> extends Function1<P, R> {
}
