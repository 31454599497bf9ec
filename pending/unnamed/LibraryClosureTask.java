package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.webkit.CookieManager;
import android.widget.Toast;
import com.zaldaro.app.feature.listentogether.ListenTogetherSheetKitKt;
import com.zaldaro.app.feature.lx.LxPluginScreenKt;
import com.zaldaro.app.feature.player.LyricsViewKt;
import com.zaldaro.app.feature.player.PlayerScreenKt;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.playlist.PlaylistDetailScreenKt;
import com.zaldaro.app.feature.playlists.AccountImportUiKt;
import com.zaldaro.app.feature.search.SearchScreenKt;
import com.zaldaro.app.feature.settings.CacheManagerSheetKt;
import com.zaldaro.app.feature.settings.EqualizerScreenKt;
import com.zaldaro.app.feature.user.ProfileScreenKt;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The library bodies R8 merged into ClosureTask (split out of it; no app file constructs these kinds): kind 1 a
 * counter release, 2 material3's tooltip dismissal, 3 and 5 Compose foundation's bring-into-view requests, 7 the
 * composer's forced-scope recomposition, 18 material3's bottom sheet expanding (as its semantics ask), 20 the
 * Compose stack trace's frame paging. They call the libraries' private
 * members, so they stay pending with the library code they belong to.
 */
public final class LibraryClosureTask implements Function0 {
   public final Object first;
   public final Object second;
   public final Object third;
   public final int caseId;

   /**
    * This always selects case 7. The marker argument is not stored.
    */
   public LibraryClosureTask(ComposerImpl first, ClipModifier second, ComposerState third, Marker marker) {
      this.caseId = 7;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   public LibraryClosureTask(Object first, int caseId, Object second, Object third) {
      this.caseId = caseId;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke() {
      try {
      Object result = null;
      Unit unit = Unit.INSTANCE;
      switch (this.caseId) {
         case 1: {
               ReleaseHandle handle = (ReleaseHandle)this.first;
               CounterHolder counter = (CounterHolder)this.second;
               IntHolder key = (IntHolder)this.third;
               // The handle is released before the counter is touched.
               handle.release();
               AtomicInteger currentCounter = (CounterRef)counter.counter;
               int expected = key.value;
               int token;
               // Decrement only while the tag in bits 27-30 still matches the key
               do {
                  token = currentCounter.get();
               } while(!currentCounter.compareAndSet(token, (token >>> 27 & 0xf) == expected ? token - 1 : token));

              return unit;
         }
         case 2: {
            PendingRequestController controller = (PendingRequestController)this.first;
            CoroutineScope2 scope = (CoroutineScope2)this.second;
            MutableState showMiningConfirm = (MutableState)this.third;
            // Only a pending request launches the coroutine and closes the confirm dialog.
            // Otherwise the dialog stays open.
            if (controller.isPending()) {
               BuildersKt.launch(scope, null, null, new LibraryContinuationTask2(controller, null, 0), 3);
               showMiningConfirm.setValue(Boolean.FALSE);
            }

            return unit;
         }
         case 3: {
            BringIntoViewNode node = (BringIntoViewNode)this.first;
            DrawMetrics bringRect = BringIntoViewNode.resolveRequestedRect(node, (LayoutCoordinates)this.second, (RectSpec)this.third);
            if (bringRect != null) {
               ScanSession target = node.scrollNode;
               // A viewport size of -1L is reported as use before placement, but the scroll is
               // still computed.
               if (Offsets.isEqual(target.viewportSize, -1L)) {
                  Logger2.reportError("Expected BringIntoViewRequester to not be used before parents are placed.");
               }

               // Flip the sign of both packed components of the scroll delta
               result = bringRect.translate(target.computeScrollDelta(bringRect, target.currentViewportSize(), 0L) ^ 0x8000000080000000L);
            }

            // This is null when the requested rectangle cannot be resolved.
            return result;
         }
         case 5: {
            ScanSession session = (ScanSession)this.first;
            TargetHolder waiter = (TargetHolder)this.second;
            ScanFilter filter = (ScanFilter)this.third;
            CompletionHandle requests = session.pendingRequests;

            // Resume every pending request whose rectangle is already visible
            while (true) {
               // Requests are checked from the end. The loop stops at the first one not in view,
               // so requests behind it stay pending even if they are visible.
               ItemVector vector = requests.vector;
               int size = vector.size;
               if (size == 0) {
                  break;
               }

               if (size == 0) {
                  ThrowHelper.throwNoSuchElement("MutableVector is empty.");
                  return result;
               }

               size--;
               DrawMetrics contentBounds = (DrawMetrics)((ListEntry)vector.content[size]).boundsProvider.invoke();
               boolean inView;
               // Null bounds count as in view, so that request is resumed.
               if (contentBounds == null) {
                  inView = true;
               } else {
                  inView = ScanSession.isRectInView(session, contentBounds, 0L, 0L, 3);
               }

               if (!inView) {
                  break;
               }

               ItemVector current = requests.vector;
               ((ListEntry)current.removeAt(current.size - 1)).continuation.resumeWith(unit);
            }

            // Focus tracking ends once the focused child is fully in view.
            if (session.trackFocusedChild) {
               DrawMetrics focusedBounds = (DrawMetrics)session.focusedChildBounds.invoke();
               if (focusedBounds != null && ScanSession.isRectInView(session, focusedBounds, 0L, 0L, 3)) {
                  session.trackFocusedChild = false;
               }
            }

            // The target is computed only after the visible requests have been resumed.
            waiter.value = ScanSession.calculateTarget(session, filter, 0L);
            result = unit;
            return result;
         }
         case 7: {
            ComposerImpl composer = (ComposerImpl)this.first;
            ClipModifier changeList = (ClipModifier)this.second;
            ComposerState forcedScope = (ComposerState)this.third;
            ComposerScope scope = composer.changeScope;
            ClipModifier previous = scope.changeList;
            ComposerState savedState;
            int[] savedCounts;
            SavedState savedPending;
            Throwable e;
            Throwable outer;
            restore: {
               boolean paused;
               try {
                  scope.changeList = changeList;
                  savedState = composer.currentState;
                  savedCounts = composer.nodeCounts;
                  savedPending = composer.pendingState;
                  composer.nodeCounts = null;
                  composer.pendingState = null;
                  try {
                     composer.currentState = forcedScope;
                     paused = scope.paused;
                  } catch (Throwable thrown) {
                     e = thrown;
                     break restore;
                  }
               } catch (Throwable thrown) {
                  outer = thrown;
                  scope.changeList = previous;
                  throw outer;
               }

               try {
                  scope.paused = false;
                  throw null;
               } catch (Throwable thrown) {
                  try {
                     scope.paused = paused;
                     throw thrown;
                  } catch (Throwable rethrown) {
                     e = rethrown;
                  }
               }
            }

            // Composer fields are restored before changeList, so changeList is put back even if
            // restoring them throws.
            try {
               composer.currentState = savedState;
               composer.nodeCounts = savedCounts;
               composer.pendingState = savedPending;
               throw e;
            } catch (Throwable thrown) {
               outer = thrown;
            }

            scope.changeList = previous;
            throw outer;
         }
         case 20: {
            Anchor paginationState = (Anchor)this.first;
            Measure lazyItems = (Measure)this.second;
            ItemSource intervalContent = (ItemSource)this.third;
            if (paginationState != null) {
               // Scrolls by the difference, so the current offset lands on the anchor's offset.
               lazyItems.applyOffset(lazyItems.offsetOf(paginationState) - lazyItems.currentOffset);
            }

            List visible = EqualityCheck.collectFrames(lazyItems, null, lazyItems.currentOffset, null);
            ComposeStackTraceFrame last = (ComposeStackTraceFrame)ListUtils.lastOrNull(visible);
            Integer requestedKey;
            if (last != null) {
               requestedKey = last.key;
            } else {
               requestedKey = null;
            }

            // With no visible frame, the load is requested with a null key and its results are
            // appended unchanged.
            List more = intervalContent.loadAfter(requestedKey);
            if (requestedKey != null && !more.isEmpty()) {
               // Re-key the first loaded frame with the key it was requested for
               ComposeStackTraceFrame head = (ComposeStackTraceFrame)ListUtils.first(more);
               List rest = ListUtils.drop(1, more);
               int headIndex = head.index;
               // With requested key 42, a head of (index 7, x, k) becomes (7, null, 42).
               more = ListUtils.plus(CollectionUtils.singletonList(new ComposeStackTraceFrame(headIndex, null, requestedKey)), rest);
            }

            return new ItemPage(ListUtils.plus(visible, more), intervalContent.hasMore());
         }

         case 18: {
            Holder sheetState = (Holder)this.first;
            CoroutineScope2 scope = (CoroutineScope2)this.second;
            Holder bottomSheetState = (Holder)this.third;
            // The sheet expands only if confirmValueChange allows it. TRUE is returned regardless.
            if ((Boolean)sheetState.anchorState.confirmValueChange.invoke(SheetValue.Expanded)) {
               BuildersKt.launch(scope, null, null, new ExpandJob(bottomSheetState, null, 7), 3);
            }

            return Boolean.TRUE;
         }

         default:
            throw new IllegalStateException("LibraryClosureTask " + this.caseId);
      }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
