// Stands for kotlinx.coroutines' CancelHandler (a cancellable continuation's cancellation handler); hands on to kotlinx.coroutines.CancelHandler.
package unnamed;

public interface yn0 extends kotlinx.coroutines.CancelHandler {
}
