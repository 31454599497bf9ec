/*
 * Collects a flow chosen by switchId: for 0 it combines upstream with a second Flow held in arg,
 * using transform as a three-argument function, and for any other value it collects upstream
 * through a PlaylistEventCollector built from collector, arg and transform.
 */
package unnamed;

public final class FlowAdapter implements Flow {

   public final int switchId;
   public final Object arg;
   public final Resolver transform;
   public final Flow upstream;


   public FlowAdapter(Flow upstream, Object arg, Resolver transform, int switchId) {
      super();
      this.switchId = switchId;
      this.upstream = upstream;
      this.arg = arg;
      this.transform = transform;
   }

   @Override
   public Object collect(FlowEmitter collector, Continuation2 continuation) {
      int switchId = this.switchId;
      Object unit = Unit.INSTANCE;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

      switch (switchId) {
         case 0: {
            Flow[] flows = new Flow[]{this.upstream, (Flow)this.arg};
            Object result = FlowCombine.combineFlows(continuation, collector, FlowDefaults.arrayFactory, new LibraryStateCollector((Function3)this.transform, null, 4), flows);
            // Passes the COROUTINE_SUSPENDED marker back unchanged so the caller suspends; any
            // other result is replaced by Unit.
            return result == suspended ? result : unit;
         }
         default: {
            Object result = this.upstream.collect(new PlaylistEventCollector(collector, 3, (fw5)this.arg, (Function1)this.transform), continuation);
            return result == suspended ? result : unit;
         }
      }
   }
}
