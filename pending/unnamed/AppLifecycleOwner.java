/*
 * Process-wide lifecycle owner, kept in the static instance, that counts resumed components and
 * feeds lifecycle events into its own registry, which getLifecycle returns. Only the first time
 * resumedCount rises from zero does it send ON_RESUME. Each later rise from zero instead cancels
 * delayedPauseTask on handler, so handler must be assigned before a second resume cycle.
 */
package unnamed;

import android.os.Handler;

public final class AppLifecycleOwner implements LifecycleOwner2 {
   public static final AppLifecycleOwner instance = new AppLifecycleOwner();
   public int startedCount;
   public int resumedCount;
   public Handler handler;
   public boolean isFirstResume;
   public boolean pendingPause;
   public final LifecycleRegistry2 lifecycleRegistry;
   public final DispatchRunnable delayedPauseTask;
   public final PreferencesHolder fragmentCallbacks;

   public AppLifecycleOwner() {
      this.isFirstResume = true;
      this.pendingPause = true;
      this.lifecycleRegistry = new LifecycleRegistry2(this, true);
      this.delayedPauseTask = new DispatchRunnable(this, 11);
      this.fragmentCallbacks = new PreferencesHolder(this);
   }

   public final void dispatchResume() {
      ++this.resumedCount;
      // Only the step from zero to one resumed component acts; nested resumes just raise the
      // count.
      if (this.resumedCount == 1) {
         if (this.isFirstResume) {
            this.lifecycleRegistry.handleEvent(LifecycleEvent.ON_RESUME);
            this.isFirstResume = false;
         } else {
            Handler handler = this.handler;
            handler.removeCallbacks(this.delayedPauseTask);
         }
      }

   }

   @Override
   public final CoroutineScopeHolder getLifecycle() {
      return this.lifecycleRegistry;
   }
}
