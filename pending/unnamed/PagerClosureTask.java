package unnamed;

import com.zaldaro.app.feature.player.PlayerScreenKt;

/**
 * ClosureTask's kinds 21 and 23 (split out of it; no first-commit file builds them): the player's pager scrolls,
 * which take their pager under the name of TaskRunner.kt, Compose foundation's drag-node base. That class reads
 * foundation's internal input-event members, which no public API offers, so it can't compile and these two kinds
 * wait with it.
 */
public final class PagerClosureTask implements Function0 {
   public final Object first;
   public final Object second;
   public final Object third;
   public final int caseId;

   public PagerClosureTask(Object first, int caseId, Object second, Object third) {
      this.caseId = caseId;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke() {
      switch (this.caseId) {
         case 21: {
            TaskRunner indicatorHeight = (TaskRunner)this.first;
            CoroutineScope2 state = (CoroutineScope2)this.second;
            MutableState context = (MutableState)this.third;
            return PlayerScreenKt.launchPagerScroll(indicatorHeight, state, context);
         }
         case 23: {
            TaskRunner pagerState = (TaskRunner)this.first;
            CoroutineScope2 onBackToPlayer = (CoroutineScope2)this.second;
            SelectionHolder onSearch = (SelectionHolder)this.third;
            return PlayerScreenKt.launchPagerScrollToIndex(pagerState, onBackToPlayer, onSearch);
         }

         default:
            throw new IllegalStateException("PagerClosureTask " + this.caseId);
      }
   }
}
