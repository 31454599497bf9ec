// Stands for Kotlin's Function1; hands on to kotlin.jvm.functions.Function1.
package unnamed;

public interface dc2<P1, R> extends Function1<P1, R>, Lambda1<P1, R> {
}
