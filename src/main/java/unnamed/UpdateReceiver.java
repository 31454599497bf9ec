/*
 * Forwards each broadcast it receives to the given UpdateCallback, ignoring the context and
 * intent, so every delivery makes one update() call.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class UpdateReceiver extends BroadcastReceiver {
   public final UpdateCallback callback;

   @Override
   public final void onReceive(Context context, Intent intent) {
      this.callback.update();
   }

   public UpdateReceiver(UpdateCallback callback) {
      super();
      this.callback = callback;
   }
}
