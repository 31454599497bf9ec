/*
 * Dispatches another single-argument callback by tag: search navigation with a tap interval,
 * folder selection toggles, the desktop-lyrics switch with its overlay check, the add-to-playlist
 * sheet click, a song-info list and the scan login's camera view. Three constructors fix the tag
 * and the two captured values, and two of them choose the tag themselves. A tag without a case
 * here throws an IllegalStateException that names it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.widget.Toast;

import com.google.common.util.concurrent.ListenableFuture;
import com.zaldaro.app.feature.library.folder.ScanFolderPickerSheetKt;
import com.zaldaro.app.feature.qrlogin.ScanLoginScreenKt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

// Single-argument lambda host: the tag selects which body runs, using the two captured values.
public final class SwitchedLambda2 implements dc2 {
  /**
   * Only tags 18, 19, 21 and 24 to 26 are served; the Context constructor fixes 24 and the song
   * constructor fixes 26.
   */
  public final int tag;

  public final Object primary;

  public final Object secondary;

  @Override
  public Object invoke(Object unused) {
    switch (tag) {
      case 21: {
        // The search page's navigation: the route opens, unless a route opened less than 500 ms
        // ago (taps at 0, 400 and 800 ms open at 0 and 800).
        ActionCallback controller = (ActionCallback) primary;
        PlayerControl lastTap = (PlayerControl) secondary;
        String route = (String) unused;
        // elapsedRealtime counts from boot and ignores wall-clock changes, so the interval stays
        // right if the user changes the time.
        long now = android.os.SystemClock.elapsedRealtime();
        if (now - lastTap.getLastPlayTime() > 500L) {
          lastTap.setLastPlayTime(now);
          ActionCallback.navigate(controller, route, null, 6);
        }
        return kotlin.Unit.INSTANCE;
      }
      case 18: {
        String path = ((ScannedFolder) primary).path;
        MutableState sel = (MutableState) secondary;
        boolean checked = (Boolean) unused;
        List accentColors = ScanFolderPickerSheetKt.folderAccentColors;
        Set currentSelection = (Set) sel.getValue();
        // Checking adds the folder path to the selected set and unchecking removes it; the result
        // is stored as a new state value.
        Set next = checked ? SetUtils.plusElement(currentSelection, path) : SetUtils.minusElement(currentSelection, path);
        sel.setValue(next);
        return Unit.INSTANCE;
      }
      case 24: {
        Context context = (Context) primary;
        SettingsState settingsState = (SettingsState) secondary;
        Boolean enabledValue = (Boolean) unused;
        boolean enabled = enabledValue;
        // Enabling without the overlay permission shows a long toast and tries to open this
        // package's overlay settings. A failure to start that screen is swallowed, and the setting
        // callback is not called.
        if (enabled && !Settings.canDrawOverlays(context)) {
          Toast.makeText(context, "请先允许「显示在其他应用上层」，再开启桌面歌词", Toast.LENGTH_LONG).show();
          try {
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + context.getPackageName()));
            context.startActivity(intent);
          } catch (Throwable ignored) {}
        } else {
          ((kotlin.jvm.functions.Function1) settingsState.onSetDesktopLyrics).invoke(enabledValue);
        }
        return Unit.INSTANCE;
      }
      case 26: {
        // The song sheet's item click: the item's key and the sheet's song go to the callback.
        com.zaldaro.app.core.data.remote.dto.SearchSong song = (com.zaldaro.app.core.data.remote.dto.SearchSong) secondary;
        Function2 onAddToPlaylist = (Function2) primary;
        ActionSheetItem item = (ActionSheetItem) unused;
        item.getClass();
        // A null song skips the callback, so the click does nothing.
        if (song != null) {
          onAddToPlaylist.invoke(item.key, song);
        }
        return kotlin.Unit.INSTANCE;
      }
      case 25:
        // The song-info page's landscape hero list: the cover and the now-playing state.
        return com.zaldaro.app.feature.player.SongInfoPageKt.landscapeHeroList((String) primary, (BooleanState) secondary,
            (LazyItems) unused);
      // The scan login's camera view: CameraX's provider (a plain stand-in, as CameraX isn't served here) binds the
      // preview and the page's QR analysis once it has started.
      case 19: {
        LifecycleOwner2 lifecycleOwner = (LifecycleOwner2) primary;
        MutableState colors = (MutableState) secondary;
        Context context = (Context) unused;
        IndexedCallback shape = ScanLoginScreenKt.cornerShape;
        context.getClass();
        // The view object is returned at once; the camera binding comes later, when the future
        // completes on the main executor.
        ColorSchemeHolder drawable = new ColorSchemeHolder(context);
        Executor executor = Arrangement2.getMainExecutor(context);
        executor.getClass();
        Slot slot = SlotProvider.instance.slot;
        ListenableFuture deferred;
        // Under the slot's lock, one entry holder per device id (0 before API 34) is fetched or
        // created, so repeated calls share it.
        synchronized (slot.lock) {
          Object defaults = Defaults.INSTANCE;
          int deviceId = Build.VERSION.SDK_INT >= 34 ? ProcessPriority.getDeviceId(context) : 0;
          LinkedHashMap entries = ProcessCache.entries;
          EntryHolder entryHolder;
          synchronized (entries) {
            Integer key = deviceId;
            Object entry = entries.get(key);
            if (entry == null) {
              entry = new EntryHolder();
              entries.put(key, entry);
            }
            entryHolder = (EntryHolder) entry;
          }
          slot.holder = entryHolder;
          deferred = (ListenableTask) slot.pending;
          // The startup chain is built only the first time; later calls reuse the pending future
          // kept in the slot.
          if (deferred == null) {
            StartupTask fn = new StartupTask(context, null);
            ListenableFuture delegate = (ListenableFuture) slot.delegate;
            ListenableTask task = delegate instanceof ListenableTask
                ? (ListenableTask) delegate
                : new ListenableTask(delegate);
            Transformer f = new Transformer(fn, 28);
            Transformed transformation = ObjectUtils.transform(task, new SwitchedFunction(f, 10), NodeUtils.directExecutor());
            SwitchLambda switchLambda = new SwitchLambda(slot, 17, fn, context);
            SwitchedFunction switchedLambda = new SwitchedFunction(switchLambda, 11);
            DirectExecutor transformExecutor = NodeUtils.directExecutor();
            ListenableTask then = ObjectUtils.transform(transformation, new Handler(switchedLambda, 15), transformExecutor);
            slot.pending = then;
            Handler cleanupHandler = new Handler(slot, 29);
            DirectExecutor listenerExecutor = NodeUtils.directExecutor();
            // The listener with kind 29 runs against the slot on the completing thread through the
            // direct executor once the chain finishes.
            then.addListener(new ListenerAdapter(then, cleanupHandler, 0), listenerExecutor);
            deferred = ObjectUtils.wrap(then);
          }
        }

        IndexedLambda mapper = new IndexedLambda(13);
        FunctionAdapter adapter = new FunctionAdapter(mapper);
        DirectExecutor directExecutor = NodeUtils.directExecutor();
        // Maps the started result, then on the main executor hands it with the view, lifecycle
        // owner and state to the dispatching runnable.
        ListenableTask result = ObjectUtils.transform(deferred, new Handler(adapter, 15), directExecutor);
        result.addListener(new DispatchingRunnable(result, drawable, executor, lifecycleOwner, colors, 2), executor);
        return drawable;
      }
      default:
        // The kinds wait in SwitchedLambda2.2.java with their callers.
        throw new IllegalStateException("SwitchedLambda2 " + tag);
    }
  }

  /**
   * The scope argument is ignored, and the tag is fixed at 24.
   */
  public SwitchedLambda2(Context primary, ColumnScope scope, SettingsState secondary) {
    tag = 24;
    this.primary = primary;
    this.secondary = secondary;
  }

  public SwitchedLambda2(Object primary, Object secondary, int tag) {
    this.tag = tag;
    this.primary = primary;
    this.secondary = secondary;
  }

  /**
   * The song goes into secondary and the function into primary, the order case 26's casts expect.
   */
  public SwitchedLambda2(com.zaldaro.app.core.data.remote.dto.SearchSong onAddToPlaylist, Function2 secondary) {
    tag = 26;
    this.secondary = onAddToPlaylist;
    this.primary = secondary;
  }
}
