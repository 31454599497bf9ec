// Stands for kotlinx.coroutines' CompletionHandler under another name; hands on to kotlin.jvm.functions.Function1 through CompletionHandler.
package unnamed;

public interface ThrowableHandler extends CompletionHandler {
}
