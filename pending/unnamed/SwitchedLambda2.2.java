/*
 * Dispatches a single-argument callback by its tag to one of many bodies. These include database
 * inserts and bound statements run on a given SqliteConnection, Compose callbacks that set
 * MutableState or launch view-model coroutines, a canvas reveal drawing, and the shutdown of a
 * Recomposer. Each instance fixes its tag and two captured values, and invoke casts them and the
 * argument to the types that tag expects. Any throwable from a body leaves through rethrow
 * unchanged, so checked exceptions pass out without being declared.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.provider.Settings;
import android.widget.Toast;

import com.dokar.quickjs.QuickJs;
import com.google.common.util.concurrent.ListenableFuture;
import com.zaldaro.app.core.data.remote.dto.SearchSong;
import com.zaldaro.app.feature.player.PlayerScreenKt;
import com.zaldaro.app.feature.playlist.PlaylistDetailScreenKt;
import com.zaldaro.app.feature.playlists.PlaylistsScreenKt;
import com.zaldaro.app.feature.qrlogin.ScanLoginScreenKt;
import com.zaldaro.app.feature.search.SearchScreenKt;
import com.zaldaro.app.feature.settings.SettingsScreenKt;
import com.zaldaro.app.feature.settings.SettingsScreenKt$SettingsScreen$lambda$132$0$0$0$2$0$$inlined$items$default$4;
import com.zaldaro.app.feature.user.ProfileInfoScreenKt;
import com.zaldaro.app.ui.SystemBarsKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import kotlinx.coroutines.Job;

// Single-argument lambda host: the tag selects which body runs, using the two captured values.
public final class SwitchedLambda2 implements Function1 {
  /**
   * Picks the branch in invoke; any tag without its own case here, such as 18, 19, 21 or 24 to 26,
   * runs the default body.
   */
  public final int tag;

  public final Object primary;

  public final Object secondary;

  @Override
  @SuppressWarnings({"unchecked", "CheckReturnValue", "ModifyCollectionInEnhancedForLoop", "ModifiedButNotUsed", "ReturnValueIgnored", "SuspiciousMethodCalls"})
  public Object invoke(Object unused) {try {
      switch (tag) {
        // Passes the argument's value and the holder's current layer to the captured two-argument
        // function.
        case 0: {
          ((Function2) primary).invoke(((FgState) unused).value, ((GraphicsLayerHolder) secondary).state().layer);
          return Unit.INSTANCE;
        }

        case 1: {
          BooleanState s = (MutableState) primary;
          ArrayList items = (ArrayList) secondary;
          UpdateScope scope = (UpdateScope) unused;
          ArrayAction action = new ArrayAction(1, items);
          // The scope's updating flag is true only while the array action built over items runs on
          // it, and is cleared right after.
          scope.updating = true;
          action.invoke(scope);
          scope.updating = false;
          s.getValue();
          return Unit.INSTANCE;
        }

        case 2: {
          Owner owner = (Owner) primary;
          PlayEvent event = (PlayEvent) secondary;
          ((SqliteConnection) unused).getClass();
          // The preceding getClass call throws NullPointerException for a null connection before
          // the store is touched; the id the insert produces is returned, unlike case 12, which
          // returns Unit.
          return owner.store.insertAndGetId((SqliteConnection) unused, event);
        }

        // Content building is delegated to the player screen with the activity and the boolean
        // state.
        case 3:
        return PlayerScreenKt.playerScreenContent(
              (Activity) primary,
              (BooleanState) secondary,
              (ScopeBuilder) unused);

        case 4: {
          PlaylistRepository repository = (PlaylistRepository) primary;
          PlayHistoryRecord record = (PlayHistoryRecord) secondary;
          ((SqliteConnection) unused).getClass();
          repository.store.insert((SqliteConnection) unused, record);
          return Unit.INSTANCE;
        }

        case 5: {
          PlaylistRepository repository = (PlaylistRepository) primary;
          PlaylistEntity entity = (PlaylistEntity) secondary;
          ((SqliteConnection) unused).getClass();
          // Returns whatever the cache insert yields, while case 4 discards its store insert's
          // result.
          return repository.cache.insert((SqliteConnection) unused, entity);
        }

        case 6: {
          Animatable progress = (Animatable) primary;
          BooleanState centerOffset = (MutableState) secondary;
          int boxAlignment = PlaylistDetailScreenKt.DefaultBoxAlignment;
          ((DrawScope) unused).getClass();
          DrawScope $this$Canvas = ((DrawScope) unused);
          // Draws only while progress is strictly between 0 and 1, so nothing is drawn at either
          // end of the animation.
          float revealProgress = ((Number) progress.current()).floatValue();
          if (revealProgress > 0f && revealProgress < 1f) {
            long center;
            // A negative x marks an unset center; fall back to the middle of the canvas.
            if (Float.intBitsToFloat((int) (((Duration) centerOffset.getValue()).packed >> 32)) < 0f) {
              // Canvas size packs width in the high 32 bits and height in the low 32 bits as float
              // bits; a 1080 × 1920 canvas gives the center (540, 960), packed back the same way.
              float cx = Float.intBitsToFloat((int) ($this$Canvas.size() >> 32)) / 2f;
              float cy = Float.intBitsToFloat((int) ($this$Canvas.size() & 0xffffffffL)) / 2f;
              center = ((long) Float.floatToRawIntBits(cx)) << 32 | ((long) Float.floatToRawIntBits(cy)) & 0xffffffffL;
            } else {
              center = ((Duration) centerOffset.getValue()).packed;
            }
            // The largest radius is the canvas diagonal, so a 300 × 400 canvas gives 500.
            float maxRadius = (float) Math.hypot(Float.intBitsToFloat((int) ($this$Canvas.size() >> 32)), Float.intBitsToFloat((int) ($this$Canvas.size() & 0xffffffffL)));
            float reverseProgress = 1f - revealProgress;
            float ringStrokePx = $this$Canvas.toPx(2.0f);
            // At progress 0.5 on that canvas, the core radius is 500 × 0.62 × 0.5 = 155, the fill
            // alpha is 0.16 × 0.5 = 0.08, the ring alpha is 0.225, and the ring width is 4 dp ×
            // 0.5 plus 2 dp.
            float coreRadius = maxRadius * 0.62f * revealProgress;
            long baseColor = Color.Unspecified;
            DrawScope.drawCircle($this$Canvas, Color.withAlpha(0.16f * reverseProgress, baseColor), coreRadius, center, null, 120);
            DrawScope.drawCircle($this$Canvas, Color.withAlpha(reverseProgress * 0.45f, baseColor), coreRadius, center, new Stroke($this$Canvas.toPx(4.0f) * reverseProgress + ringStrokePx, 0f, 0, 0, null, 30), 104);
            // The outer ring begins only after progress 0.22 and reaches full size at 1; at 0.61
            // the fraction is (0.61 − 0.22) / 0.78 = 0.5, which gives a radius of 0.225 × the
            // diagonal and an alpha of 0.15.
            float nextFrameFraction = MathUtils.clamp((revealProgress - 0.22f) / 0.78f, 0f, 1f);
            if (nextFrameFraction > 0f) {
              DrawScope.drawCircle($this$Canvas, Color.withAlpha((1f - nextFrameFraction) * 0.3f, baseColor), maxRadius * 0.45f * nextFrameFraction, center, new Stroke(ringStrokePx, 0f, 0, 0, null, 30), 104);
            }
          }
          return Unit.INSTANCE;
        }

        case 7: {
          MutableState s = (MutableState) primary;
          PlaylistDetailViewModel viewModel = (PlaylistDetailViewModel) secondary;
          int boxAlignment = PlaylistDetailScreenKt.DefaultBoxAlignment;
          ((ActionSheetItem) unused).getClass();
          String itemId = ((ActionSheetItem) unused).key;
          // Clears the state first, then looks up the item key; a key with no overlay entry does
          // nothing further.
          s.setValue(Boolean.FALSE);
          CacheEntry sourceOverlayRepository;
          sourceOverlayRepository = SourceOverlay.lookup;
          sourceOverlayRepository.getClass();
          SourceOverlay sourceOverlay = CacheEntry.findEntry(itemId);
          if (sourceOverlay != null) {
            String playlistId = sourceOverlay.playlistId;
            // The launched task gets the entry's playlist id, with kind 2, on the view model's
            // scope.
            BuildersKt.launch(ViewModelScopes.of(viewModel), null, null, new SettingsCheckSuspend(viewModel, playlistId, null, 2), 3);
          }
          return Unit.INSTANCE;
        }

        case 8: {
          ActionCallback onSyncClick = (ActionCallback) primary;
          Map serverPlaylistCovers = (Map) secondary;
          float cardSpacing = PlaylistsScreenKt.PlaylistsCardSpacing;
          ((PlaylistEntity) unused).getClass();
          PlaylistEntity playlist = (PlaylistEntity) unused;
          long playlistId = playlist.id;
          String playlistPlatform = playlist.platform;
          String remoteSourceId;
          // Local playlists use their numeric id as the source id; others use sourceId, falling
          // back to the id when that is blank.
          if (ObjectUtils.equals(playlistPlatform, "local")) {
            remoteSourceId = String.valueOf(playlistId);
          } else {
            String sourceId = playlist.sourceId;
            if (StringUtils.isBlank(sourceId)) {
              sourceId = String.valueOf(playlistId);
            }
            remoteSourceId = sourceId;
          }
          String playlistTitle = playlist.title;
          String cover = playlist.cover;
          String playlistCover;
          // A blank cover is replaced by the server cover mapped to the playlist id, or by the
          // empty string when none is mapped.
          if (StringUtils.isBlank(cover)) {
            playlistCover = (String) serverPlaylistCovers.get(playlistId);
            if (playlistCover == null) {
              playlistCover = "";
            }
          } else {
            playlistCover = cover;
          }
          // Sends the platform, source id, title, cover and cache key to the sync callback.
          ActionCallback.dispatch(onSyncClick, BitUtils.create(
              playlistPlatform,
              remoteSourceId,
              playlistTitle,
              playlistCover,
              PlaylistsScreenKt.playlistCacheKey(playlist)), null, 6);
          return Unit.INSTANCE;
        }

        case 9: {
          Registry registry = (Registry) primary;
          Key key = (Key) secondary;
          ScopeBuilder scope = (ScopeBuilder) unused;
          // Registers the key before returning a lambda that holds both the registry and the key.
          registry.register(key);
          return new DelegateLambda(registry, key, 8);
        }

        case 10: {
          CloudViewModel viewModel = (CloudViewModel) primary;
          MutableState s = (MutableState) secondary;
          int defaultIndex = ProfileInfoScreenKt.defaultIndex;
          ((String) unused).getClass();
          String path = (String) unused;
          // Sets the flag to false before launching the task for the chosen path on the view
          // model's scope.
          s.setValue(Boolean.FALSE);
          BuildersKt.launch(ViewModelScopes.of(viewModel), null, null, new BackgroundTask(viewModel, path, null, 28), 3);
          return Unit.INSTANCE;
        }

        case 11: {
          QuickJs.d((QuickJs) primary, (ServiceStarter) secondary, (Throwable) unused);
          return Unit.INSTANCE;
        }

        case 12: {
          PlaybackOwner owner = (PlaybackOwner) primary;
          PlaybackEvent event = (PlaybackEvent) secondary;
          ((SqliteConnection) unused).getClass();
          owner.store.insert((SqliteConnection) unused, event);
          return Unit.INSTANCE;
        }

        case 13: {
          String sql = (String) primary;
          ArrayList ids = (ArrayList) secondary;
          ((SqliteConnection) unused).getClass();
          // The SQL needs one placeholder per id, bound as longs from position 1 because SQLite
          // parameters are 1-based; ids [7, 9] give ?1 = 7 and ?2 = 9. The statement is closed
          // even if binding or stepping throws.
          SqliteStatement stmt = ((SqliteConnection) unused).prepare(sql);
          try {
            int i = 1;
            for (Object id : ids) {
              stmt.bindLong(i++, ((Number) id).longValue());
            }
            stmt.step();
          } finally {
            stmt.close();
          }
          return Unit.INSTANCE;
        }

        case 14: {
          VoiceRecorderViewModel viewModel = (VoiceRecorderViewModel) primary;
          MutableState s = (MutableState) secondary;
          // Unboxing throws on a null argument; the result is stored, and recording starts only
          // when it is true.
          Boolean granted = (Boolean) unused;
          boolean hasPermission = granted;
          s.setValue(granted);
          if (hasPermission) {
            viewModel.startRecording();
          }
          return Unit.INSTANCE;
        }

        case 15: {
          Emitter invoke = (Emitter) primary;
          GroupTable record = (GroupTable) secondary;
          // Emits the value first, and adds it to the table only when a table was captured.
          invoke.emit(unused);
          if (record != null) {
            record.add(unused);
          }
          return Unit.INSTANCE;
        }

        case 16: {
          Recomposer recomposer = (Recomposer) primary;
          Throwable intermediate = (Throwable) secondary;
          Throwable shutDownException = (Throwable) unused;
          // The cause and the state change together under the recomposer's lock, so readers
          // holding it see both or neither.
          synchronized (recomposer.stateLock) {
            if (intermediate != null) {
              if (shutDownException != null) {
                // A cancellation is dropped as a shutdown exception, and any other is attached as
                // suppressed to the intermediate cause; with no intermediate cause, the stored
                // cause is null.
                if (shutDownException instanceof CancellationException) {
                  shutDownException = null;
                }
                if (shutDownException != null) {
                  ClipModifier.addSuppressed(intermediate, shutDownException);
                }
              }
            } else {
              intermediate = null;
            }
            recomposer.shutdownCause = intermediate;
            MutableLiveState stateHolder = recomposer.stateFlow;
            RecomposerState newState = RecomposerState.ShutDown;
            stateHolder.getClass();
            // Publishes ShutDown only after the cause is stored, inside the same lock.
            stateHolder.setValue(null, newState);
          }
          return Unit.INSTANCE;
        }

        case 17: {
          Holder holder = (Holder) primary;
          Entry oldCon = (Entry) secondary;
          // The held state receives a new value built from the captured previous entry and the
          // incoming one.
          ClampedDifference con = new ClampedDifference(oldCon, (Entry) unused);
          holder.state.setValue(con);
          return Unit.INSTANCE;
        }

        case 20: {
          SearchLambdaInput $this$gesture = (SearchLambdaInput) primary;
          DragConfig config = (DragConfig) secondary;
          DragDetails details = (DragDetails) unused;
          // A reversed drag scales the delta by −1; the delta is built with mode 1 for horizontal
          // orientation and mode 2 otherwise, then submitted with kind 1.
          float direction = details.reverse ? -1f : 1f;
          long delta = details.delta;
          long velocityDelta = Duration.times(direction, config.orientation == Orientation.Horizontal ? Duration.of(0f, delta, 1) : Duration.of(0f, delta, 2));
          $this$gesture.submit(1, velocityDelta);
          return Unit.INSTANCE;
        }

        case 22: {
          List songs = (List) primary;
          MutableState editingId = (MutableState) secondary;
          Set hiddenSettings = SettingsScreenKt.HiddenSettingsSet;
          ((ContentBuilder) unused).getClass();
          ContentBuilder receiver = (ContentBuilder) unused;
          KeyProvider itemId = new KeyProvider(16);
          // Adds one lazy item per song, with key, type and composable content derived from the
          // song list and the editing-id state.
          receiver.items(
              songs.size(),
              new ItemFactory(itemId, songs, 24),
              new ListIndexAction(songs, 18),
              new ComposableLambda(
                  802480018, new SettingsScreenKt$SettingsScreen$lambda$132$0$0$0$2$0$$inlined$items$default$4(editingId,
                      songs), true));
          return Unit.INSTANCE;
        }

        case 23: {
          PlayerSettings viewModel = (PlayerSettings) primary;
          MutableState s = (MutableState) secondary;
          boolean checked = ((Boolean) unused).booleanValue();
          Set hiddenSettings = SettingsScreenKt.HiddenSettingsSet;
          // Turning the switch on without the overlay permission only sets the state to true;
          // turning it off, or on with the permission, updates the setting.
          if (checked && !viewModel.overlayPermission.isGranted()) {
            s.setValue(Boolean.TRUE);
          } else {
            viewModel.setDesktopLyricsEnabled(checked);
          }
          return Unit.INSTANCE;
        }

        case 27: {
          List active = (List) primary;
          HolderState holderState = (HolderState) secondary;
          Throwable error = (Throwable) unused;
          // Completes every captured job exceptionally when an error is given and with Unit
          // otherwise, then removes those same jobs from the pending list under its lock.
          if (error != null) {
            Iterator iterator = active.iterator();
            while (iterator.hasNext()) {
              ((Completer) (Job) iterator.next()).completeExceptionally(error);
            }
          } else {
            Iterator iterator = active.iterator();
            while (iterator.hasNext()) {
              Completer completer = (Completer) (Job) iterator.next();
              Unit value = Unit.INSTANCE;
              completer.complete(value);
            }
          }
          synchronized (holderState.lock) {
            holderState.pending.removeAll(active);
          }
          return Unit.INSTANCE;
        }

        case 28: {
          HashMap bindings = (HashMap) primary;
          Factory factory = (Factory) secondary;
          UseCase useCase = (UseCase) unused;
          useCase.getClass();
          UseCaseInstance delegate = null;
          // A use case missing from the bindings fails with a message; otherwise it is created
          // from the factory and the binding's two parts.
          Object value = bindings.get(useCase);
          if (value != null) {
            Binding binding = (Binding) value;
            delegate = useCase.create(factory, binding.left, binding.right);
            delegate.getClass();
          } else {
            Preconditions2.fail("Required value was null.");
          }
          return delegate;
        }

        default: {
          Scheduler scheduler = (Scheduler) primary;
          Object value = secondary;
          ScopeBuilder scope = (ScopeBuilder) unused;
          ProvidableLocal appearanceLocal = SystemBarsKt.systemBarAppearanceLocal;
          scope.getClass();
          // Returns a lambda holding the scheduler and the value, with kind 9; the scope is only
          // null-checked.
          return new DelegateLambda(scheduler, value, 9);
        }
      }
    } catch (Throwable throwable) {
      // The throwable keeps its own type, checked ones included, instead of being wrapped.
      throw rethrow(throwable);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the compiler allows this throw without a throws
    // clause; the RuntimeException return type lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
