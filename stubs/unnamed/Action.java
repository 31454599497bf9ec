// Stands for Kotlin's Function0; hands on to kotlin.jvm.functions.Function0.
package unnamed;

/** A parameter type of the screens: below each other name of Function0, so an Action passes wherever any of them is asked for. */
public interface Action<R> extends Callback<R>, NoArgCallback<R>, NoArgFunction<R>,
        VoidFunction<R> {
}
