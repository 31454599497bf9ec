// Stands for Kotlin's Function1; hands on to kotlin.jvm.functions.Function1.
package unnamed;

/** Function1 under the name the widget's receiver hands the service connection to. */
public interface ConnectionAction<P1, R> extends Function1<P1, R> {
}
