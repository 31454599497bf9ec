/*
 * Forwards each int state change and value change to the matching static dispatch method on the
 * host it was built with.
 */
package unnamed;

public final class ListenerAdapter extends ReaderSink {
      public final CallbackHost host;

      public ListenerAdapter(CallbackHost host) {
            super(host, 12);
            this.host = host;
        }

      @Override
      public final void onStateChanged(int value) {
            CallbackHost.dispatchStateChanged(this.host, value);
        }

      @Override
      public final void onValueChanged(int value) {
            CallbackHost.dispatchValueChanged(this.host, value);
        }
   }
