package unnamed;

import com.zaldaro.app.feature.search.SearchScreenKt;
import com.zaldaro.app.feature.search.SearchScreenKt$SearchResultsPage$lambda$11$0$$inlined$itemsIndexed$default$3;
import com.zaldaro.app.feature.search.SearchScreenKt$SearchResultsPage$lambda$13$0$$inlined$itemsIndexed$default$3;
import com.zaldaro.app.feature.search.SearchScreenKt$SearchResultsPage$lambda$15$0$$inlined$itemsIndexed$default$3;

import java.util.List;

/**
 * kind picks the list. 0 shows tertiaryResults, 1 shows primaryResults, and any other value shows
 * secondaryResults. Each branch pairs its own header variant, key selector and lambda numbers with
 * that list. Keep these matched when editing one branch.
 */
public final class SearchResultsPageContent2 implements dc2 {
   public final int kind;
   public final boolean hideCount;
   public final SearchResultsState state;
   public final dc2 itemContent;

   /**
    * The constructor takes kind last, unlike the field order. Check the argument order at call
    * sites.
    */
   public SearchResultsPageContent2(boolean hideCount, SearchResultsState state, dc2 itemContent, int kind) {
      this.kind = kind;
      this.hideCount = hideCount;
      this.state = state;
      this.itemContent = itemContent;
   }

   // Adds an optional "count" header and then the indexed items of the result list chosen by kind.
   @Override
   public final Object invoke(Object arg) {
      i87 unit = i87.a;
      jg3 scope = (jg3)arg;
      switch (this.kind) {
         case 0: {
            List platforms = SearchScreenKt.SEARCH_PLATFORMS;
            if (!this.hideCount) {
               ResultCountHeader header = new ResultCountHeader(this.state, 0);
               // The header uses the key "count" in every branch. Only one branch runs per call,
               // so the key never clashes here. When hideCount is true the header is omitted and
               // the list begins directly with the results.
               jg3.b(scope, "count", new rz0(-669532278, header, true), 2);
            }

            List results = this.state.tertiaryResults;
            SearchResultKey keySelector = new SearchResultKey(6);
            // The item count is taken once here. The key and content-type lambdas read the same
            // list, so the list must keep this size while the items are in use.
            int size = results.size();
            // Keys come from keySelector applied to the indexed element. Duplicate keys within one
            // list would collide.
            IndexedKeyLambda key = new IndexedKeyLambda(keySelector, results, 17);
            IndexedContentTypeLambda contentType = new IndexedContentTypeLambda(results, 11);
            SearchScreenKt$SearchResultsPage$lambda$15$0$$inlined$itemsIndexed$default$3 content = new SearchScreenKt$SearchResultsPage$lambda$15$0$$inlined$itemsIndexed$default$3(results, this.state, this.itemContent);
            scope.a(size, key, contentType, new rz0(2039820996, content, true));
            return unit;
         }
         case 1: {
            List platforms = SearchScreenKt.SEARCH_PLATFORMS;
            if (!this.hideCount) {
               ResultCountHeader header = new ResultCountHeader(this.state, 4);
               jg3.b(scope, "count", new rz0(1036597324, header, true), 2);
            }

            List results = this.state.primaryResults;
            SearchResultKey keySelector = new SearchResultKey(10);
            int size = results.size();
            IndexedKeyLambda key = new IndexedKeyLambda(keySelector, results, 15);
            IndexedContentTypeLambda contentType = new IndexedContentTypeLambda(results, 9);
            SearchScreenKt$SearchResultsPage$lambda$11$0$$inlined$itemsIndexed$default$3 content = new SearchScreenKt$SearchResultsPage$lambda$11$0$$inlined$itemsIndexed$default$3(results, this.state, this.itemContent);
            scope.a(size, key, contentType, new rz0(2039820996, content, true));
            return unit;
         }
         // Covers every kind other than 0 and 1, for example 2 or -1.
         default: {
            List platforms = SearchScreenKt.SEARCH_PLATFORMS;
            if (!this.hideCount) {
               ResultCountHeader header = new ResultCountHeader(this.state, 2);
               jg3.b(scope, "count", new rz0(-1963951125, header, true), 2);
            }

            List results = this.state.secondaryResults;
            SearchResultKey keySelector = new SearchResultKey(8);
            int size = results.size();
            IndexedKeyLambda key = new IndexedKeyLambda(keySelector, results, 16);
            IndexedContentTypeLambda contentType = new IndexedContentTypeLambda(results, 10);
            SearchScreenKt$SearchResultsPage$lambda$13$0$$inlined$itemsIndexed$default$3 content = new SearchScreenKt$SearchResultsPage$lambda$13$0$$inlined$itemsIndexed$default$3(results, this.state, this.itemContent);
            scope.a(size, key, contentType, new rz0(2039820996, content, true));
            return unit;
         }
      }
   }
}
