/*
 * Continuation that holds the locals of a suspending SuspendFunctions.run call across suspension.
 * On resume, invokeSuspend stores the incoming result, sets the sign bit of labelBits, and calls
 * run again with null arguments and itself last, so run's state comes from these fields.
 */
package unnamed;

public final class SuspendContinuation7 extends ContinuationImpl2 {
   public Object suspendInput;
   public int labelBits;
   public Object session;
   public Object data;
   public Object payload;
   public Object state;
   public Object value;
   public Flow2 source;
   public InputPointer flowCollector;
   public ChannelFlow2 channelFlow;
   public float progress;
   public boolean finished;
   public Object result;
   public Object first;
   public Object second;
   public SharedFlow2 sharedFlow;

   @Override
   public final Object invokeSuspend(Object $result) {
      this.suspendInput = $result;
      this.labelBits |= Integer.MIN_VALUE;
      return SuspendFunctions.run(null, null, null, null, null, null, null, this);
   }

   public SuspendContinuation7(Continuation2 $completion) {
      super($completion);
   }
}
