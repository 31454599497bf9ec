// Stands for Kotlin's Function0 under another name; hands on to kotlin.jvm.functions.Function0.
package unnamed;

public interface SeekAction<R> extends Function0<R> {
}
