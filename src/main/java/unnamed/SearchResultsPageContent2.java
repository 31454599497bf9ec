/*
 * Fills a jg3 scope with search results: each invoke adds an optional count header, then one
 * indexed block over the albums, artists or playlists list of the stored SearchUiState, with each
 * item built by the list-specific result item around itemContent.
 */
package unnamed;

import com.zaldaro.app.feature.search.SearchScreenKt;
import com.zaldaro.app.feature.search.AlbumResultItem;
import com.zaldaro.app.feature.search.ArtistResultItem;
import com.zaldaro.app.feature.search.PlaylistResultItem;

import java.util.List;

/**
 * kind picks the list. 0 shows the albums, 1 the artists, and any other value the playlists. Each
 * branch pairs its own header variant, key selector and lambda numbers with
 * that list. Keep these matched when editing one branch.
 */
public final class SearchResultsPageContent2 implements dc2 {
   public final int kind;
   public final boolean hideCount;
   public final SearchUiState state;
   public final dc2 itemContent;

   /**
    * Argument order differs from field order: kind comes last.
    */
   public SearchResultsPageContent2(boolean hideCount, SearchUiState state, dc2 itemContent, int kind) {
      this.kind = kind;
      this.hideCount = hideCount;
      this.state = state;
      this.itemContent = itemContent;
   }

   // Adds an optional "count" header and then the indexed items of the result list chosen by kind.
   @Override
   public final Object invoke(Object arg) {
      i87 unit = i87.a;
      // The argument must be a jg3, or the cast throws ClassCastException.
      jg3 scope = (jg3)arg;
      switch (this.kind) {
         case 0: {
            List platforms = SearchScreenKt.platforms;
            // With hideCount false the header is added even when the chosen list is empty, in
            // which case scope.a gets a size of 0.
            if (!this.hideCount) {
               ResultCountHeader header = new ResultCountHeader(this.state, 0);
               jg3.b(scope, "count", new rz0(-669532278, header, true), 2);
            }

            List results = this.state.albums;
            SearchResultKey keySelector = new SearchResultKey(6);
            // The size is read once here while the key, index and content lambdas hold the list
            // itself, so a later change in the list's size would leave the count and the lambdas
            // out of step.
            int size = results.size();
            IndexedKeyLambda key = new IndexedKeyLambda(keySelector, results, 17);
            ListIndexAction contentType = new ListIndexAction(results, 11);
            AlbumResultItem content = new AlbumResultItem(results, this.state, this.itemContent);
            // Each branch passes the same 2039820996 with its content, while the values passed
            // with the header differ per branch.
            scope.a(size, key, contentType, new rz0(2039820996, content, true));
            return unit;
         }
         case 1: {
            List platforms = SearchScreenKt.platforms;
            if (!this.hideCount) {
               // For kind 1 the trace is header variant 4, key selector 10, IndexedKeyLambda 15
               // and ListIndexAction 9, all over state.artists.
               ResultCountHeader header = new ResultCountHeader(this.state, 4);
               jg3.b(scope, "count", new rz0(1036597324, header, true), 2);
            }

            List results = this.state.artists;
            SearchResultKey keySelector = new SearchResultKey(10);
            int size = results.size();
            IndexedKeyLambda key = new IndexedKeyLambda(keySelector, results, 15);
            ListIndexAction contentType = new ListIndexAction(results, 9);
            ArtistResultItem content = new ArtistResultItem(results, this.state, this.itemContent);
            scope.a(size, key, contentType, new rz0(2039820996, content, true));
            return unit;
         }
         default: {
            List platforms = SearchScreenKt.platforms;
            if (!this.hideCount) {
               ResultCountHeader header = new ResultCountHeader(this.state, 2);
               jg3.b(scope, "count", new rz0(-1963951125, header, true), 2);
            }

            // Any kind other than 0 or 1, negatives included, lands here on state.playlists.
            List results = this.state.playlists;
            SearchResultKey keySelector = new SearchResultKey(8);
            int size = results.size();
            IndexedKeyLambda key = new IndexedKeyLambda(keySelector, results, 16);
            ListIndexAction contentType = new ListIndexAction(results, 10);
            PlaylistResultItem content = new PlaylistResultItem(results, this.state, this.itemContent);
            scope.a(size, key, contentType, new rz0(2039820996, content, true));
            // Every branch returns i87.a, so callers learn nothing about which list was shown.
            return unit;
         }
      }
   }
}
