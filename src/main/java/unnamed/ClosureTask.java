/*
 * Bundles one UI action into a no-argument callback and picks the action from caseId when it is
 * invoked. The actions are gathering cookies from platform login domains and handing them to an
 * import callback, clearing one cache category, copying an invite text to the clipboard, checking
 * an email and launching a send-code job, and requesting a permission. The others are starting a
 * plugin sync, passing two trimmed text fields to a callback, starting a recording or asking for
 * audio permission, navigating and closing an alert, and removing a list item. Every case returns
 * Unit, and any throwable from a case is rethrown unwrapped.
 */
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
 * Closure whose behaviour is chosen by caseId. Each case casts first, second and third to its own
 * types, so a constructor must put each value in the slot its case reads. The kinds that no file
 * builds, over classes no file holds, wait in ClosureTask.2.
 */
public final class ClosureTask implements NoArgCallback {
   public final Object first;
   public final Object second;
   public final Object third;
   public final int caseId;

   
   /**
    * Stores t in third, so the String reaches cases that read third as text.
    */
   public ClosureTask(Object first, String t, int caseId , Object second) {
       this.caseId = caseId;
       this.third = t;
      this.first = first;
      this.second = second;
   }



   
   /**
    * Always builds case 17, putting the function in second and the name state in first, the slots
    * that case reads.
    */
   public ClosureTask(Function2 first, MutableState second, MutableState third) {
      this.caseId = 17;
      this.second = first;
      this.first = second;
      this.third = third;
   }

    
    /**
     * Puts the String in third and the MutableState in second, crossing them over from their
     * parameter order.
     */
    public ClosureTask(Object first, String second, MutableState third, int caseId) {
      this.caseId = caseId;
      this.first = first;
      this.third = second;
      this.second = third;
   }
   
    
    /**
     * Here the int parameter is the caseId, and the third and fourth arguments fill second and
     * third.
     */
    public ClosureTask(Object first, int second, Object third, Object fourth) {
       this.caseId = second;
       this.first = first;
       this.second = third;
       this.third = fourth;
    }
   
    @Override
    public final Object invoke() {
        try {
      Object result = null;
      Unit unit = Unit.INSTANCE;
      switch (this.caseId) {
         case 0: {
            AccountImportUiState state = (AccountImportUiState)this.first;
            Function2 onImport = (Function2)this.second;
            String platform = (String)this.third;
            int defaultState = AccountImportUiKt.$stable;
            // While an import is already loading, nothing is gathered and no callback runs.
            if (!state.loading) {
               LinkedHashMap cookieMap = new LinkedHashMap<>();
               // Any platform other than the two listed keeps the empty list, so no cookies are
               // read and onImport still runs.
               List domains = EmptyList.INSTANCE;
               if (platform.equals("netease")) {
                  domains = CollectionUtils.listOf(new String[]{"https://music.163.com/", "https://interface.music.163.com/"});
               } else if (platform.equals("qq")) {
                  domains = CollectionUtils.listOf(new String[]{"https://y.qq.com/", "https://c.y.qq.com/", "https://i.y.qq.com/", "https://i2.y.qq.com/", "https://szu.y.qq.com/", "https://shu.y.qq.com/", "https://u.y.qq.com/", "https://graph.qq.com/", "https://ptlogin2.qq.com/", "https://xui.ptlogin2.qq.com/"});
               }

               // Collect the cookies of every login domain into one "key=value; ..." header
               for (String domain : (List<String>)domains) {
                  Object cookie;
                  try {
                     cookie = CookieManager.getInstance().getCookie(domain);
                  } catch (Throwable e) {
                     // Any throwable from reading a cookie is kept as a Failure and then treated
                     // the same as no cookie.
                     cookie = new Failure(e);
                  }

                  if (cookie instanceof Failure) {
                     cookie = null;
                  }

                  String header = (String)cookie;
                  if (header == null || StringUtils.isBlank(header)) {
                     continue;
                  }

                  for (String part : StringUtils.split(header, new String[]{";"}, 6)) {
                     String pair = StringUtils.trim(part).toString();
                     if (pair.length() == 0) {
                        continue;
                     }

                     int eq = StringUtils.indexOf(pair, '=', 0, 6);
                     // eq > 0 skips parts with no '=' and parts that start with '=', since those
                     // have no key.
                     if (eq > 0) {
                        String key = StringUtils.trim(pair.substring(0, eq)).toString();
                        String value = StringUtils.trim(pair.substring(eq + 1)).toString();
                        if (key.length() > 0) {
                           // A key seen again, even from another domain, keeps its first position
                           // but takes the later value: "a=1; b=2" then "a=3" gives a=3, b=2 in
                           // order a, b.
                           cookieMap.put(key, value);
                        }
                     }
                  }
               }

               Set entries = cookieMap.entrySet();
               // The map entries are joined with "; " into one cookie header for the chosen
               // platform.
               onImport.invoke(platform, ListUtils.joinToString((Iterable)entries, "; ", null, null, 0, new LegacyMigrationSource(4), 30));
            }

            return unit;
         }
         case 4: {
            String label = (String)this.third;
            PlayerSettings settingsRepository = (PlayerSettings)this.first;
            MutableState viewModel = (MutableState)this.second;
            int defaultFlags = CacheManagerSheetKt.$stable;
            // The state in second is cleared before any task starts, including for labels that
            // match no case.
            viewModel.setValue(null);
            // Each known label picks a CacheAction kind and is also passed as the task name; any
            // other label only clears the state.
            switch (label) {
               case "临时文件":
                  settingsRepository.runCacheTask(new CacheAction(settingsRepository, null, 3), "临时文件");
                  break;
               case "下载音乐":
                  settingsRepository.runCacheTask(new CacheAction(settingsRepository, null, 1), "下载音乐");
                  break;
               case "图片缓存":
                  settingsRepository.runCacheTask(new CacheAction(settingsRepository, null, 2), "图片缓存");
                  break;
               case "离线缓存":
                  settingsRepository.runCacheTask(new CacheAction(settingsRepository, null, 0), "离线缓存");
                  break;
               default:
                  break;
            }

            return unit;
         }
         case 12: {
            String inviteUrl = (String)this.third;
            Context context = (Context)this.first;
            String token = (String)this.second;
            // A blank URL copies nothing and shows no toast.
            if (!StringUtils.isBlank(inviteUrl)) {
               // The clipboard service object is cast to ClipboardManager to set the plain-text
               // clip.
               Object manager = context.getSystemService(Context.CLIPBOARD_SERVICE);
               ((ClipboardManager)manager).setPrimaryClip(ClipData.newPlainText("一起听邀请", ListenTogetherSheetKitKt.shareText(inviteUrl, "", token)));
               Toast.makeText(context, "已复制邀请文案，去分享给好友吧", Toast.LENGTH_SHORT).show();
            }

            return unit;
         }
         case 13: {
            FocusManager focusManager = (FocusManager)this.first;
            AuthViewModel viewModel = (AuthViewModel)this.second;
            BooleanState email = (MutableState)this.third;
            // Focus is cleared before the email is read, whatever the result of the checks.
            FocusManager.clearFocus(focusManager);
            String emailValue = StringUtils.trim((String)email.getValue()).toString();
            // Checks run in order: an empty email and an email without '@' each show a message,
            // and otherwise the job launches only when the cooldown is at most zero and no send is
            // in progress. If neither holds, nothing happens and no message is shown.
            if (emailValue.length() == 0) {
               viewModel.showMessage("请先填写注册邮箱");
            } else if (!StringUtils.contains(emailValue, "@", false)) {
               viewModel.showMessage("请输入有效邮箱");
            } else if (((Number)viewModel.cooldownSeconds.getValue()).intValue() <= 0 && !viewModel.isSending.getValue()) {
               BuildersKt.launch(CertificateChainCleaner.viewModelScope(viewModel), null, null, new SendCodeJob(viewModel, emailValue, null, 0), 3);
            }

            return unit;
         }
         case 14: {
            PermissionRequester permissionRequester = (PermissionRequester)this.first;
            String pendingPermission = (String)this.third;
            MutableState showPermissionRationale = (MutableState)this.second;
            String[] scriptMimeTypes = LxPluginScreenKt.scriptMimeTypes;
            // The rationale is hidden before the permission request is made.
            showPermissionRationale.setValue(Boolean.FALSE);
            permissionRequester.request(pendingPermission);
            return unit;
         }
         case 15: {
            LxTestViewModel viewModel = (LxTestViewModel)this.first;
            PluginEntry plugin = (PluginEntry)this.second;
            MutableState ctx = (MutableState)this.third;
            String[] scriptMimeTypes = LxPluginScreenKt.scriptMimeTypes;
            // The state is cleared even when a pending plugin blocks the sync.
            ctx.setValue(null);
            String pluginId = plugin.getKey();
            if (viewModel.pendingPlugin.getValue() == null) {
               BuildersKt.launch(CertificateChainCleaner.viewModelScope(viewModel), null, null, new PluginCloudSyncJob(viewModel, pluginId, null, 1), 3);
            }

            return unit;
         }
         case 17: {
            Function2 track = (Function2)this.second;
            BooleanState nameState = (MutableState)this.first;
            BooleanState valueState = (MutableState)this.third;
            // Both values are trimmed first, so "  a " reaches the callback as "a".
            track.invoke(StringUtils.trim((String)nameState.getValue()).toString(), StringUtils.trim((String)valueState.getValue()).toString());
            return unit;
         }
         case 27: {
            VoiceRecorderViewModel viewModel = (VoiceRecorderViewModel)this.first;
            PermissionRequester permissionRequester = (PermissionRequester)this.second;
            // The third slot holds a Boolean here: true starts recording, and false asks for the
            // audio permission.
            if ((Boolean)((MutableState)this.third).getValue()) {
               viewModel.startRecording();
            } else {
               permissionRequester.request("android.permission.RECORD_AUDIO");
            }

            return unit;
         }
         case 28: {
            Function1 onNavigateToPlaylistDetail = (Function1)this.first;
            String collectionTestTag = (String)this.third;
            MutableState openAlertAction = (MutableState)this.second;
            List platforms = SearchScreenKt.platforms;
            // Navigation runs first, then the alert state is set to false.
            onNavigateToPlaylistDetail.invoke(collectionTestTag);
            openAlertAction.setValue(Boolean.FALSE);
            return unit;
         }
         // Any caseId not listed above lands here, and a null index does nothing.
         default: {
            Integer removeAt = (Integer)this.first;
            CoroutineScope2 scope = (CoroutineScope2)this.second;
            IndexedItem listState = (IndexedItem)this.third;
            if (removeAt != null) {
               BuildersKt.launch(scope, null, null, new RemoveJob(listState, removeAt, null, 11), 3);
            }

            return unit;
         }
      }
    } catch (Throwable thrown) {
        // sneakyThrow always throws, so the throw here only satisfies the compiler's need for the
        // branch to end.
        throw sneakyThrow(thrown);
    }
   }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException arises and checked
        // exceptions leave invoke without being wrapped.
        throw (T) thrown;
    }
}
