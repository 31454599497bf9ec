/*
 * Groups an executor with a lock object, an initially empty pending list and a running flag that
 * starts false.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class TaskQueue {

   public boolean running;
   public final Executor executor;
   public final ArrayList pending;
   public final Object lock;

   public TaskQueue(Executor executor, Preconditions2 preconditions) {
      this.executor = executor;
      this.lock = new Object();
      this.pending = new ArrayList<>();
   }
}
