/*
 * Child-failure policy that reports a CancelSignal cause as handled without cancelling, and hands
 * any other cause to cancelWithCause, returning its result.
 */
package unnamed;

public final class ExceptionFilter extends RetryHandler {
   @Override
   public final boolean handleChildFailure(Throwable cause) {
      return cause instanceof CancelSignal ? true : this.cancelWithCause(cause);
   }

   public ExceptionFilter(ScopeContext context, ScopeContinuation continuation) {
      super(context, continuation);
   }
}
