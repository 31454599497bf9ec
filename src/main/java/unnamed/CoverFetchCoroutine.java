package unnamed;

import com.zaldaro.app.feature.playlist.PlaylistDetailScreenKt;

/**
 * The playlist page's album-cover pulse (kind 5): each time the pulse counter moves past 0, the cover, its ring
 * and its particles each animate as a child of the effect's scope. What R8 merged beside it waits in
 * LibraryCoverFetchCoroutine and CoverFetchCoroutine.2.
 */
public final class CoverFetchCoroutine extends gs6 implements Function2 {
   public final int resumeIndex;
   public Object scope;
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;
   public final Object arg4;

   public CoverFetchCoroutine(Object arg1, Object arg2, Object arg3, Object arg4, Continuation2 completion, int resumeIndex) {
      super(2, completion);
      this.resumeIndex = resumeIndex;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg4 = arg4;
   }

   /**
    * The incoming value is stored as scope because the body launches its children into it.
    */
   public final Continuation2 create(Object value, Continuation2 completion) {
      switch (this.resumeIndex) {
         case 5:
            CoverFetchCoroutine animateCoroutine = new CoverFetchCoroutine(
               (SelectionHolder)this.arg1, (em)this.arg2, (em)this.arg3, (em)this.arg4, completion, 5
            );
            animateCoroutine.scope = value;
            return animateCoroutine;
         default:
            throw new IllegalStateException("CoverFetchCoroutine " + this.resumeIndex);
      }
   }

   /**
    * Every call builds a fresh instance through create, runs its body and returns i87.a.
    */
   public final Object invoke(Object value, Object completion) {
      // The effect hands in the real scope and continuation.
      kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)value;
      Continuation2 continuation = i51.of((kotlin.coroutines.Continuation)completion);
      switch (this.resumeIndex) {
         case 5:
            ((CoverFetchCoroutine)this.create(coroutineScope, continuation)).invokeSuspend(i87.a);
            return i87.a;
         default:
            throw new IllegalStateException("CoverFetchCoroutine " + this.resumeIndex);
      }
   }

   public final Object invokeSuspend(Object result) {
      Object value = null;
      i87 unit = i87.a;
      switch (this.resumeIndex) {
         case 5: {
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)this.scope;
            l82.V(result);
            SelectionHolder selection = (SelectionHolder)this.arg1;
            int stateMarker = PlaylistDetailScreenKt.defaultFlags;
            // The three animations start only when h() is nonzero, and each runs as a separate
            // child.
            if (((by4)selection).h() != 0) {
               z43.l0(coroutineScope, null, null, new AnimateCoroutine(3, (em)this.arg2, null), 3);
               z43.l0(coroutineScope, null, null, new AnimateCoroutine(4, (em)this.arg3, null), 3);
               z43.l0(coroutineScope, null, null, new AnimateCoroutine(5, (em)this.arg4, null), 3);
            }
            return unit;
         }
         default:
            throw new IllegalStateException("CoverFetchCoroutine " + this.resumeIndex);
      }
   }
}
