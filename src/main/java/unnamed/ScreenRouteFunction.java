package unnamed;

import com.zaldaro.app.feature.library.folder.FolderManagerSheetKt;

import java.util.List;

/**
 * Adapter that picks its behaviour by kind. Each kind expects one argument type, and any other
 * type throws ClassCastException. Kind 0 is the account import page's overlay flag (set while it
 * shows, cleared when it leaves). Kinds 22 to 26 are the search page's: an artist result's route
 * (22 with its cover, 24 without), a playlist result's (23, 25), and the page's overlay flag
 * cleared when it leaves (26; 6 the glass action sheet's, 11 a local detail page's). Kind 4 is a folder manager row's switch,
 * handing on its new state. The other route kinds wait in ScreenRouteFunction.2 with the
 * screens they build.
 */
public final class ScreenRouteFunction implements dc2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public ScreenRouteFunction(int kind, kotlin.jvm.functions.Function1 callback) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object arg) {
      kotlin.jvm.functions.Function1 callback = this.callback;
      switch (this.kind) {
         case 0:
            // A null callback is allowed here: the page then tells the shell nothing.
            if (callback != null) {
               callback.invoke(Boolean.TRUE);
            }
            return (androidx.compose.runtime.DisposableEffectResult) () -> {
               if (callback != null) {
                  callback.invoke(Boolean.FALSE);
               }
            };
         case 22:
         case 24: {
            com.zaldaro.app.core.data.remote.dto.SearchArtist artist = (com.zaldaro.app.core.data.remote.dto.SearchArtist) arg;
            String encodedName = android.net.Uri.encode(artist.getName());
            String source = artist.getSource();
            // A missing source falls back to "netease". The share key and the path both use the
            // resolved value.
            if (TextChecks.isMissing(source)) {
               source = "netease";
            }
            String encodedShareKey = android.net.Uri.encode(com.zaldaro.app.ui.SharedTransitionKt.artistAvatarKey(source, artist.getId()));
            StringBuilder route = new StringBuilder("artist/");
            // Source and id go into the path unencoded, so they must not contain "/" or "?". Only
            // the name, cover and share key are encoded.
            route.append(source);
            route.append("/");
            route.append(artist.getId());
            route.append("/");
            if (this.kind == 22) {
               String coverUrl = artist.getCoverUrl();
               // A null cover becomes an empty value, so the "?cover=" parameter is always present.
               String encodedCover = android.net.Uri.encode(coverUrl == null ? "" : coverUrl);
               HashUtils.appendAll(route, encodedName, "?cover=", encodedCover, "&shareKey=");
            } else {
               // Same route as kind 22 but without the cover parameter.
               route.append(encodedName);
               route.append("?shareKey=");
            }
            route.append(encodedShareKey);
            callback.invoke(route.toString());
            return Unit.INSTANCE;
         }
         case 23:
         case 25: {
            com.zaldaro.app.core.data.remote.dto.SearchPlaylistItem item = (com.zaldaro.app.core.data.remote.dto.SearchPlaylistItem) arg;
            String source = item.getSource();
            if (TextChecks.isMissing(source)) {
               source = "netease";
            }
            // Kinds 23 and 25 do the same thing. The "search" argument scopes the cover key to
            // this screen's items.
            callback.invoke(BitUtils.playlistRoute(source, item.getId(), item.getName(), item.getCoverUrl(),
                    com.zaldaro.app.ui.SharedTransitionKt.playlistCoverKey("search", source, item.getId())));
            return Unit.INSTANCE;
         }
         case 4: {
            // A null argument throws NullPointerException on unboxing, so the callback never sees
            // null.
            boolean enabled = ((Boolean)arg).booleanValue();
            List accentColors = FolderManagerSheetKt.accentColors;
            callback.invoke(enabled);
            return Unit.INSTANCE;
         }
         case 6:
         case 11:
         case 26:
            // Registered once; when the page (6: the glass action sheet, 11: a local artist's or album's song overlays) leaves,
            // the shell hears that it shows no overlay.
            return (androidx.compose.runtime.DisposableEffectResult) () -> callback.invoke(Boolean.FALSE);
         default: {
            SizeHolder holder = (SizeHolder)arg;
            holder.getClass();
            // maps the size into the 0.08..0.60 range
            float size = holder.size * 0.52F + 0.08F;
            String label = holder.label;
            callback.invoke(new SizeHolder(label, size));
            return Unit.INSTANCE;
         }
      }
   }
}
