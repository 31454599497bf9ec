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
 * The rest of ClosureTask: kinds no file builds, over classes or members no file holds: 6 the
 * equalizer's added band, 8 a seek bar's release, 9 and 10 an upload configuration and a palette
 * key, 11 the library's filtered sync, 16 the lyrics' scroll target, 19 a Navidrome login, 22 and
 * 24 the player's queue sync and playlist delete, 25 the playlist page's back, 26 the profile's
 * reload. They move into ClosureTask with a caller; this piece then goes.
 */
public final class ClosureTask implements Function0 {
   public final Object first;
   public final Object second;
   public final Object third;
   public final int caseId;

   public ClosureTask(Object first, int second, Object third, Object fourth) {
      this.caseId = second;
      this.first = first;
      this.second = third;
      this.third = fourth;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch (this.caseId) {
         case 6: {
            PlayerSettings settingsRepository = (PlayerSettings)this.first;
            MutableState bandCount = (MutableState)this.second;
            SelectionHolder currentIndex = (SelectionHolder)this.third;
            List bandColors = EqualizerScreenKt.bandColors;
            // There are at most 8 bands, and at 8 the click does nothing. A new band is appended
            // and selected, then the whole list is saved.
            if (((List)bandCount.getValue()).size() < 8) {
               bandCount.setValue(ListUtils.plusElement((List)bandCount.getValue(), new BandFilter(1000.0, 0.0, 1.0, FilterType.PEAKING, true)));
               int lastIndex = ((List)bandCount.getValue()).size() - 1;
               ((BandSelection)currentIndex).setIndex(lastIndex);
               settingsRepository.setEqualizerBands((List)bandCount.getValue());
            }

            return unit;
         }
         case 8: {
            Function1 onSeekTo = (Function1)this.first;
            FloatState progress = (FloatState)this.second;
            MutableState isSeeking = (MutableState)this.third;
            ProgressState seekProgress = (ProgressState)progress;
            // A negative progress means no seek. -1 is written back as that marker on every
            // release. The float is truncated toward zero, so 1234.9 seeks to 1234.
            if (seekProgress.getFloatValue() >= 0.0F) {
               onSeekTo.invoke((long)seekProgress.getFloatValue());
            }

            seekProgress.setFloatValue(-1.0F);
            isSeeking.setValue(Boolean.FALSE);
            return unit;
         }
         case 9: {
            BooleanState builder = (MutableState)this.first;
            BooleanState onUpload = (MutableState)this.second;
            Function0 maxParallelUploads = (Function0)this.third;
            return new ConfigHolder((Function4)builder.getValue(), (Function1)onUpload.getValue(), ((Number)maxParallelUploads.invoke()).intValue());
         }
         case 10: {
            ValueState avatarSupplier = (ValueState)this.first;
            IndexedItem item = (IndexedItem)this.second;
            Listener listener = (Listener)this.third;
            Palette palette = (Palette)avatarSupplier.getValue();
            MasterKeyBuilder keyBuilder = new MasterKeyBuilder((DataSource)item.scope.dataSource.getValue(), palette);
            return new IndexedResult(item, palette, listener, keyBuilder);
         }
         case 11: {
            LibraryViewModel viewModel = (LibraryViewModel)this.first;
            MutableState showFilterDialog = (MutableState)this.second;
            BooleanState artistFilter = (BooleanState)this.third;
            // The dialog opens even when the sync request is ignored.
            showFilterDialog.setValue(Boolean.TRUE);
            List fragments = (List)artistFilter.getValue();
            MutableLiveState state = viewModel.filterState;
            // Ignore the request while a sync is running or has failed
            if (!(state.getValue() instanceof LoadingState) && !(state.getValue() instanceof ErrorState)) {
               // An empty selection sets an empty state instead of launching a sync.
               if (fragments.isEmpty()) {
                  state.compareAndSet(state.getValue(), new EmptyState(0, 0, EmptyList.INSTANCE));
               } else {
                  viewModel.pending = false;
                  state.compareAndSet(state.getValue(), new LoadingState(0, fragments.size(), ""));
                  BuildersKt.launch(CertificateChainCleaner.viewModelScope(viewModel), null, null, new SyncJob(fragments, viewModel, null), 3);
               }
            }

            return unit;
         }
         case 16: {
            List parsedLyrics = (List)this.first;
            BooleanState listState = (BooleanState)this.second;
            SelectionHolder hostHeight = (SelectionHolder)this.third;
            return LyricsViewKt.lyricsScrollTarget(parsedLyrics, listState, hostHeight);
         }
         case 19: {
            Owner viewModel = (Owner)this.first;
            NavidromeAccount account = (NavidromeAccount)this.second;
            MutableState showLoginDialog = (MutableState)this.third;
            BuildersKt.launch(CertificateChainCleaner.viewModelScope(viewModel), null, null, new BackgroundTask2(viewModel, account, null, 24), 3);
            showLoginDialog.setValue(null);
            return unit;
         }
         case 22: {
            QueueSyncer queueSyncer = (QueueSyncer)this.first;
            MutableState it = (MutableState)this.second;
            BooleanState e = (BooleanState)this.third;
            return PlayerScreenKt.syncQueue(queueSyncer, it, e);
         }
         case 24: {
            PlayerViewModel playlistToDelete = (PlayerViewModel)this.first;
            MutableState showDeletePlaylistDialog = (MutableState)this.second;
            MutableState isOpenInWebFlow = (MutableState)this.third;
            return PlayerScreenKt.confirmPlaylistDelete(playlistToDelete, showDeletePlaylistDialog, isOpenInWebFlow);
         }
         case 25: {
            LibraryRepository repository = (LibraryRepository)this.first;
            MutableState isSelectMode = (MutableState)this.second;
            MutableState showSearchBar = (MutableState)this.third;
            int defaultBoxAlignment = PlaylistDetailScreenKt.DefaultBoxAlignment;
            // In select mode, back leaves select mode instead of navigating.
            if ((Boolean)isSelectMode.getValue()) {
               PlaylistDetailScreenKt.resetSearchState(isSelectMode, showSearchBar);
            } else {
               repository.goBack();
            }

            return unit;
         }
         case 26: {
            CloudViewModel viewModel = (CloudViewModel)this.first;
            BooleanState isLoading = (BooleanState)this.second;
            MutableState username = (MutableState)this.third;
            int defaultFlags = ProfileScreenKt.defaultFlags;
            if (!(Boolean)isLoading.getValue()) {
               Config onUnauthorized = new Config(username, 7);
               BuildersKt.launch(CertificateChainCleaner.viewModelScope(viewModel), null, null, new LoadProfileJob(false, viewModel, onUnauthorized, true, null), 3);
            }

            return unit;
         }

         default:
            throw new IllegalStateException("ClosureTask " + this.caseId);
      }
   }
}
