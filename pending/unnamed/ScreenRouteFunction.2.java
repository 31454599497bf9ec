/*
 * Maps one argument to a result, choosing the behaviour by the kind given at construction. Kinds
 * that take a ScopeBuilder return a RouteLambda wrapping the callback. String kinds wrap the text
 * in a StringArgLambda and pass it to the callback. The remaining kinds test a gesture node,
 * report a positive extent, forward a settings key or record an overflow result in the shared
 * FlowState.
 */
package unnamed;

import android.net.Uri;

import com.zaldaro.app.core.data.remote.dto.SearchArtist;
import com.zaldaro.app.core.data.remote.dto.SearchPlaylistItem;
import com.zaldaro.app.feature.artist.ArtistDetailScreenKt;
import com.zaldaro.app.feature.downloads.DownloadsScreenKt;
import com.zaldaro.app.feature.favorites.FavoritesScreenKt;
import com.zaldaro.app.feature.history.HistoryScreenKt;
import com.zaldaro.app.feature.player.PlayerToolsSheetKt;
import com.zaldaro.app.feature.playlist.PlaylistDetailScreenKt;
import com.zaldaro.app.feature.playlists.PlaylistsScreenKt;
import com.zaldaro.app.feature.search.SearchScreenKt;
import com.zaldaro.app.feature.settings.SettingsScreenKt;
import com.zaldaro.app.ui.GlassActionSheetKt;
import com.zaldaro.app.ui.SharedTransitionKt;

import java.util.List;
import java.util.Set;

/**
 * Adapter that picks its behaviour by kind. Each kind expects one argument type, and any other
 * type throws ClassCastException.
 * The rest of ScreenRouteFunction: the route kinds 1 to 10, 12 to 21, 27 and 28, waiting with the screens they build;
 * the default kind (the library loader's progress) stands in ScreenRouteFunction. They move into
 * it with their callers, and this piece then goes.
 */
public final class ScreenRouteFunction implements dc2 {
    public final int kind;
    public final Function1 callback;

    public ScreenRouteFunction(int kind, Function1 callback) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      Function1 callback = this.callback;
      switch(kind){
        case 1: {
            int zero = ArtistDetailScreenKt.Zero;
            ((ScopeBuilder)arg).getClass();
            // The cast and getClass above make a wrong argument type fail with ClassCastException
            // and null with NullPointerException. RouteLambda kinds match this switch only for 1
            // to 3; for example, 6 builds 4, 7 builds 5, 8 builds 7, 9 builds 6, 10 builds 8, 19
            // builds 10 and 21 builds 11.
            return new RouteLambda(1, callback);
        }
        case 2: {
            int zero = DownloadsScreenKt.zero;
            ((ScopeBuilder)arg).getClass();
            return new RouteLambda(2, callback);
        }
        case 3: {
            int initialIndex = FavoritesScreenKt.initialIndex;
            ((ScopeBuilder)arg).getClass();
            return new RouteLambda(3, callback);
        }
        case 5: {
            // Only a ClickGestureNode reaches the callback, and only its input is passed. Any
            // other node goes to StateChecks.illegalState, and null is returned if that call comes
            // back.
            GestureNode node = (GestureNode)arg;
            Boolean handled;
            if (node instanceof ClickGestureNode) {
               handled = (Boolean)callback.invoke(((ClickGestureNode)node).input);
            } else {
               StateChecks.illegalState("Node is not a GestureNode instance");
               handled = null;
            }
            return handled;
        }
        case 6: {
            int emptyFlags = GlassActionSheetKt.emptyFlags;
            ((ScopeBuilder)arg).getClass();
            return new RouteLambda(4, callback);
        }
        case 7: {
            int defaultIndex = HistoryScreenKt.defaultIndex;
            ((ScopeBuilder)arg).getClass();
            return new RouteLambda(5, callback);
        }
        case 8: {
            ((ScopeBuilder)arg).getClass();
            return new RouteLambda(7, callback);
        }
        case 9: {
            ((ScopeBuilder)arg).getClass();
            return new RouteLambda(6, callback);
        }
        case 10: {
            ((ScopeBuilder)arg).getClass();
            return new RouteLambda(8, callback);
        }
        case 12: {
            String text = (String)arg;
            // getClass rejects a null string before the callback runs. Kinds 12 to 15 differ only
            // in the StringArgLambda kind they pass: 9, 8, 10 and 11.
            text.getClass();
            callback.invoke(new StringArgLambda(text, 9));
            return Unit.INSTANCE;
        }
        case 13: {
            String text = (String)arg;
            text.getClass();
            callback.invoke(new StringArgLambda(text, 8));
            return Unit.INSTANCE;
        }
        case 14: {
            String text = (String)arg;
            text.getClass();
            callback.invoke(new StringArgLambda(text, 10));
            return Unit.INSTANCE;
        }
        case 15: {
            String text = (String)arg;
            text.getClass();
            callback.invoke(new StringArgLambda(text, 11));
            return Unit.INSTANCE;
        }
        case 16: {
            // Unboxing throws NullPointerException for a null argument; the flag travels to the
            // callback inside a BackgroundDrawLambda of kind 6.
            boolean enabled = ((Boolean)arg).booleanValue();
            callback.invoke(new BackgroundDrawLambda(enabled, 6));
            return Unit.INSTANCE;
        }
        case 17: {
            // Kinds 17 and 18 return whatever the player tools sheet helper returns, not Unit.
            return PlayerToolsSheetKt.invokeTextAction(callback, (String)arg);
        }
        case 18: {
            return PlayerToolsSheetKt.invokeAppearanceToggle(callback, (Boolean)arg);
        }
        case 19: {
            int alignment = PlaylistDetailScreenKt.DefaultBoxAlignment;
            ((ScopeBuilder)arg).getClass();
            return new RouteLambda(10, callback);
        }
        case 20: {
            qb3 scope = (qb3)arg;
            float spacing = PlaylistsScreenKt.PlaylistsCardSpacing;
            scope.getClass();
            // lower 32 bits of the packed value
            float extent = (int) (scope.D() & 0xffffffffL);
            // The low 32 bits are read as a signed int and widened to float, so a value with bit
            // 31 set reads negative and is skipped. For example, low bits 0x140 give 320.0, which
            // reaches the callback boxed as a Float.
            if (extent > 0.0F) {
               callback.invoke(extent);
            }

            return Unit.INSTANCE;
        }
        case 21: {
            float spacing = PlaylistsScreenKt.PlaylistsCardSpacing;
            ((ScopeBuilder)arg).getClass();
            return new RouteLambda(11, callback);
        }
        case 27: {
            ActionSheetItem item = (ActionSheetItem)arg;
            Set shownItems = SettingsScreenKt.defaultShownItems;
            item.getClass();
            // Only the item's key reaches the callback; getClass above rejects a null item.
            callback.invoke(item.key);
            return Unit.INSTANCE;
        }
        case 28: {
            // The cast fails for a callback that returns anything but an OverflowResult, before
            // the shared state is touched.
            OverflowResult result = (OverflowResult)callback.invoke((OverflowInput)arg);
            // Reading and replacing FlowState.state inside one lock means two calls of this kind
            // cannot interleave the read and the write and drop an entry.
            synchronized (FlowState.lock) {
               FlowState.state = FlowState.state.plus(result.getEntry());
            }

            return result;
         }
      }
      // Any kind without a case, such as 0, 4, 11 or 22 to 26, ends here with the kind in the
      // message.
      throw new IllegalStateException("Unsupported kind: " + kind);
   }
}
