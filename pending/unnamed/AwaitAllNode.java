/*
 * Completion handler attached to one of several awaited deferred values, all sharing one
 * continuation and one AwaitState. On failure it tries to resume the continuation with the cause.
 * Only when tryResume hands back a token does it complete that resume and dispose the other
 * handlers through the disposer. On success it decrements the shared counter, and the handler that
 * brings it to zero reads each deferred's completed value and resumes with the list. The disposer
 * field is read and written with volatile semantics through an Unsafe offset computed once in the
 * static initializer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.DisposableHandle;

public final class AwaitAllNode extends CompletionHandlerNode {
   public final Continuation continuation;
   public DisposableHandle disposeHandle;
   /**
    * Set through setDisposer and read by the failure path, which tolerates it still being null.
    */
   private volatile Object _disposer$volatile;
   public static final AtomicReferenceFieldUpdater DISPOSER_UPDATER = AtomicReferenceFieldUpdater.newUpdater(AwaitAllNode.class, Object.class, "_disposer$volatile");
   public final AwaitState state;
   /**
    * Unsafe offset of _disposer$volatile, filled once by the static block before any instance can
    * use getDisposer or setDisposer.
    */
   public static final long DISPOSER_OFFSET;

   public AwaitAllNode(AwaitState state, Continuation continuation) {
      this.state = state;
      this.continuation = continuation;
   }

   @Override
   public final boolean isOnCancelling() {
      return false;
   }

   @Override
   public final void onCompletion(Throwable cause) {
      Continuation continuation = this.continuation;
      if (cause != null) {
         Suspended token = continuation.tryResume(new CompletedValue(cause, false), null);
         if (token != null) {
            continuation.completeResume(token);
            DisposeHandlersOnCancel disposer = this.getDisposer();
            if (disposer != null) {
               disposer.disposeAll();
            }
         }
      } else if (AwaitState.COUNTER.decrementAndGet(this.state) == 0) {
         // last one to finish collects every result
         Deferred2[] deferreds = this.state.deferreds;
         // Results follow the order of the deferreds array, not the order in which they completed.
         ArrayList results = new ArrayList(deferreds.length);
         int length = deferreds.length;

         for(int index = 0; index < length; ++index) {
            Deferred2 deferred = deferreds[index];
            Object value = deferred.getCompleted();
            results.add(value);
         }

         continuation.resumeWith(results);
      }

   }

   public final DisposeHandlersOnCancel getDisposer() {
      AtomicReferenceFieldUpdater updater = DISPOSER_UPDATER;
      // getClass only null-checks the updater; the actual read goes through Unsafe at
      // DISPOSER_OFFSET.
      updater.getClass();
      return (DisposeHandlersOnCancel)UnsafeAccess.unsafe.getObjectVolatile(this, DISPOSER_OFFSET);
   }

   public final void setDisposer(DisposeHandlersOnCancel disposer) {
      AtomicReferenceFieldUpdater updater = DISPOSER_UPDATER;
      updater.getClass();
      UnsafeAccess.unsafe.putObjectVolatile(this, DISPOSER_OFFSET, disposer);
   }

   static {
      try {
         DISPOSER_OFFSET = UnsafeAccess.unsafe.objectFieldOffset(AwaitAllNode.class.getDeclaredField("_disposer$volatile"));
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Rethrows any Throwable unchecked by casting it to the inferred type parameter. It never
    * returns normally; the RuntimeException return type only lets the static block write throw.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
