/*
 * Flow that collects the upstream of a StateFlowHolder and passes each value to the downstream
 * collector through a wrapping collector chosen by mode. Modes 0 to 3 use SettingsFlow variants
 * 19, 20, 21 and 24. Modes 4 to 9 use PlaybackOptionMapper variants 6 to 11, mode 10 uses variant
 * 5, modes 11 to 17 use 12 to 18, and every other mode, negatives included, uses 19. Each collect
 * call starts a fresh upstream collection, and nothing is kept between calls.
 */
package unnamed;

public final class MappedFlowCollector implements e52 {
   /**
    * Fixed at construction and read only to pick the wrapper in collect. Values outside 0 to 17
    * all fall to PlaybackOptionMapper variant 19.
    */
   public final int mode;
   public final StateFlowHolder flow;

   /**
    * The constructor takes flow before mode, the reverse of the field order.
    */
   public MappedFlowCollector(StateFlowHolder flow, int mode) {
      this.mode = mode;
      this.flow = flow;
   }

   @Override
   public final Object collect(f52 collector, i51 continuation) {
      switch (this.mode) {
         case 0: {
            // When the upstream collect suspends, the COROUTINE_SUSPENDED marker must be returned
            // unchanged so the caller suspends too. Returning unit here instead would report
            // completion too early.
            Object collected = this.flow.upstream.collect(new SettingsFlow(collector, 19), continuation);
            if (collected == w61.COROUTINE_SUSPENDED) {
               return collected;
            }
            // Breaking out reaches the shared return of i87.a, used once collection has finished
            // without suspending.
            break;
         }
         case 1: {
            Object collected = this.flow.upstream.collect(new SettingsFlow(collector, 20), continuation);
            if (collected == w61.COROUTINE_SUSPENDED) {
               return collected;
            }
            break;
         }
         case 2: {
            Object collected = this.flow.upstream.collect(new SettingsFlow(collector, 21), continuation);
            if (collected == w61.COROUTINE_SUSPENDED) {
               return collected;
            }
            break;
         }
         case 3: {
            // Mode 3 uses SettingsFlow variant 24, not 22 as the pattern of modes 0 to 2 would
            // suggest.
            Object collected = this.flow.upstream.collect(new SettingsFlow(collector, 24), continuation);
            if (collected == w61.COROUTINE_SUSPENDED) {
               return collected;
            }
            break;
         }
         case 4: {
            // From mode 4 the wrapper becomes PlaybackOptionMapper. Up to mode 9 its variant is
            // mode plus 2, so mode 7 gives 9.
            Object collected = this.flow.upstream.collect(new PlaybackOptionMapper(collector, 6), continuation);
            if (collected == w61.COROUTINE_SUSPENDED) {
               return collected;
            }
            break;
         }
         case 5: {
            Object collected = this.flow.upstream.collect(new PlaybackOptionMapper(collector, 7), continuation);
            if (collected == w61.COROUTINE_SUSPENDED) {
               return collected;
            }
            break;
         }
         case 6: {
            Object collected = this.flow.upstream.collect(new PlaybackOptionMapper(collector, 8), continuation);
            if (collected == w61.COROUTINE_SUSPENDED) {
               return collected;
            }
            break;
         }
         case 7: {
            Object collected = this.flow.upstream.collect(new PlaybackOptionMapper(collector, 9), continuation);
            if (collected == w61.COROUTINE_SUSPENDED) {
               return collected;
            }
            break;
         }
         case 8: {
            Object collected = this.flow.upstream.collect(new PlaybackOptionMapper(collector, 10), continuation);
            if (collected == w61.COROUTINE_SUSPENDED) {
               return collected;
            }
            break;
         }
         case 9: {
            Object collected = this.flow.upstream.collect(new PlaybackOptionMapper(collector, 11), continuation);
            if (collected == w61.COROUTINE_SUSPENDED) {
               return collected;
            }
            break;
         }
         case 10: {
            // Mode 10 uses variant 5. From mode 11 on the variant is mode plus 1, so mode 14 gives
            // 15. Across all branches, variants 5 to 19 each appear exactly once.
            Object collected = this.flow.upstream.collect(new PlaybackOptionMapper(collector, 5), continuation);
            if (collected == w61.COROUTINE_SUSPENDED) {
               return collected;
            }
            break;
         }
         case 11: {
            Object collected = this.flow.upstream.collect(new PlaybackOptionMapper(collector, 12), continuation);
            if (collected == w61.COROUTINE_SUSPENDED) {
               return collected;
            }
            break;
         }
         case 12: {
            Object collected = this.flow.upstream.collect(new PlaybackOptionMapper(collector, 13), continuation);
            if (collected == w61.COROUTINE_SUSPENDED) {
               return collected;
            }
            break;
         }
         case 13: {
            Object collected = this.flow.upstream.collect(new PlaybackOptionMapper(collector, 14), continuation);
            if (collected == w61.COROUTINE_SUSPENDED) {
               return collected;
            }
            break;
         }
         case 14: {
            Object collected = this.flow.upstream.collect(new PlaybackOptionMapper(collector, 15), continuation);
            if (collected == w61.COROUTINE_SUSPENDED) {
               return collected;
            }
            break;
         }
         case 15: {
            Object collected = this.flow.upstream.collect(new PlaybackOptionMapper(collector, 16), continuation);
            if (collected == w61.COROUTINE_SUSPENDED) {
               return collected;
            }
            break;
         }
         case 16: {
            Object collected = this.flow.upstream.collect(new PlaybackOptionMapper(collector, 17), continuation);
            if (collected == w61.COROUTINE_SUSPENDED) {
               return collected;
            }
            break;
         }
         case 17: {
            Object collected = this.flow.upstream.collect(new PlaybackOptionMapper(collector, 18), continuation);
            if (collected == w61.COROUTINE_SUSPENDED) {
               return collected;
            }
            break;
         }
         default: {
            // Reached for mode 18 and above and for any negative mode.
            Object collected = this.flow.upstream.collect(new PlaybackOptionMapper(collector, 19), continuation);
            if (collected == w61.COROUTINE_SUSPENDED) {
               return collected;
            }
         }
      }

      // Returned for every mode whenever the upstream collection completed without suspending.
      i87 unit = i87.a;
      return unit;
   }
}
