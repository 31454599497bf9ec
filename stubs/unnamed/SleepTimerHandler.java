// Stands for Kotlin's Function2; hands on to kotlin.jvm.functions.Function2.
package unnamed;

public interface SleepTimerHandler<P1, P2, R> extends rc2<P1, P2, R>, PairCallback<P1, P2, R> {
}
