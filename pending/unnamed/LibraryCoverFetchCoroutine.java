package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The library bodies R8 merged into CoverFetchCoroutine (split out of it; no app file constructs these kinds): kind 0
 * two child launches over a library's own state (bc0, um4, jf, c5), 3 navigation's NavHost effect that completes the
 * visible entries' transitions and drops the stale z-indices once the transition settles. They stay pending with the
 * library code they belong to.
 */
public final class LibraryCoverFetchCoroutine extends gs6 implements rc2 {
   public final int resumeIndex;
   public Object scope;
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;
   public final Object arg4;

   public LibraryCoverFetchCoroutine(Object arg1, Object arg2, Object arg3, Object arg4, Continuation2 completion, int resumeIndex) {
      super(2, completion);
      this.resumeIndex = resumeIndex;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg4 = arg4;
   }

   public LibraryCoverFetchCoroutine(Object scope, Object arg1, Object arg2, Object arg3, Object arg4, Continuation2 completion, int resumeIndex) {
      super(2, completion);
      this.resumeIndex = resumeIndex;
      this.scope = scope;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg4 = arg4;
   }

   /**
    * Branch 0 stores the incoming value as scope because its body launches children into it.
    */
   public final Continuation2 create(Object value, Continuation2 completion) {
      switch (this.resumeIndex) {
         case 0:
            LibraryCoverFetchCoroutine launchCoroutine = new LibraryCoverFetchCoroutine(
               (bc0)this.arg1, (um4)this.arg2, (jf)this.arg3, (c5)this.arg4, completion, 0
            );
            launchCoroutine.scope = value;
            return launchCoroutine;
         case 3:
            return new LibraryCoverFetchCoroutine(
               (ProgressHolder)this.scope, (ActionCallback)this.arg1, (Map)this.arg2, (fk6)this.arg3, (QueueMutator)this.arg4, completion, 3
            );
         default:
            throw new IllegalStateException("LibraryCoverFetchCoroutine " + this.resumeIndex);
      }
   }

   /**
    * Every call builds a fresh instance through create. Branch 3 discards the body's result and
    * returns i87.a, while 0 returns what the body returns.
    */
   public final Object invoke(Object value, Object completion) {
      CoroutineScope2 coroutineScope = (CoroutineScope2)value;
      Continuation2 continuation = (Continuation2)completion;
      switch (this.resumeIndex) {
         case 0:
            return ((LibraryCoverFetchCoroutine)this.create(coroutineScope, continuation)).invokeSuspend(i87.a);
         case 3:
            ((LibraryCoverFetchCoroutine)this.create(coroutineScope, continuation)).invokeSuspend(i87.a);
            return i87.a;
         default:
            throw new IllegalStateException("LibraryCoverFetchCoroutine " + this.resumeIndex);
      }
   }

   public final Object invokeSuspend(Object result) {
      Object value = null;
      i87 unit = i87.a;
      switch (this.resumeIndex) {
         case 0: {
            l82.V(result);
            CoroutineScope2 coroutineScope = (CoroutineScope2)this.scope;
            bc0 owner = (bc0)this.arg1;
            // Both children are launched in the same scope and share owner, so neither waits for
            // the other. The second launch's return value is the result.
            z43.l0(coroutineScope, null, null, new u(owner, (um4)this.arg2, (jf)this.arg3, null, 8), 3);
            return z43.l0(coroutineScope, null, null, new s(owner, (c5)this.arg4, null, 11), 3);
         }
         case 3: {
            Map keyedValues = (Map)this.arg2;
            ce4 controller = (ActionCallback)this.arg1;
            l82.V(result);
            ProgressHolder holder = (ProgressHolder)this.scope;
            Object current = holder.a.l();
            ey4 target = holder.d;
            // Queue and map are changed only when current equals the target and the controller's
            // g.k() is null or equal to that target.
            if (a53.I(current, target.getValue()) && ((wd4)controller.g.k() == null || a53.I(target.getValue(), (wd4)controller.g.k()))) {
               Iterable entries = (List)((fk6)this.arg3).getValue();
               jj4 mutator = (QueueMutator)this.arg4;
               for (wd4 entry : (Iterable<wd4>)entries) {
                  mutator.b().b(entry);
               }
               // Keys are collected first and removed afterwards, because removing from
               // keyedValues while iterating its entrySet would throw
               // ConcurrentModificationException. Every entry not keyed by the target's j is
               // removed.
               LinkedHashMap stale = new LinkedHashMap<>();
               for (Map.Entry item : (Set<Map.Entry>)keyedValues.entrySet()) {
                  if (!a53.I(item.getKey(), ((wd4)target.getValue()).j)) {
                     stale.put(item.getKey(), item.getValue());
                  }
               }
               for (Map.Entry item : (Set<Map.Entry>)stale.entrySet()) {
                  keyedValues.remove(item.getKey());
               }
            }
            return unit;
         }
         default:
            throw new IllegalStateException("LibraryCoverFetchCoroutine " + this.resumeIndex);
      }
   }
}
