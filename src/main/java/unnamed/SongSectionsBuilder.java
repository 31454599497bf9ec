/*
 * Fills a lazy list for a library song view: an optional caller header, then either a single
 * empty-filter message or a default header followed by every section's title row and songs. The
 * number of leading header items is published through listState, and each section's songs receive
 * a running offset giving their position across all sections.
 */
package unnamed;

import com.zaldaro.app.feature.library.components.LibrarySongRowKt$librarySongSections$lambda$0$$inlined$itemsIndexed$default$3;
import com.zaldaro.app.feature.library.views.LibrarySongsViewKt;

import java.util.List;

public final class SongSectionsBuilder implements Function1 {
    public final Function1 header;
    public final String emptyMessage;
    public final List sections;
    public final String sourceId;
    public final boolean selectable;
    public final Long itemId;
    public final SelectionState state;
    public final Function1 rowContent;
    public final Function0 sectionHeader;
    public final Function1 itemTrailing;
    public final SelectionHolder listState;
    public final String title;
    public final int count;
    public final Function2 titleContent;

    public SongSectionsBuilder(
            Function1 header,
            String emptyMessage,
            List sections,
            String sourceId,
            boolean selectable,
            Long itemId,
            SelectionState state,
            Function1 rowContent,
            Function0 sectionHeader,
            Function1 itemTrailing,
            SelectionHolder listState,
            String title,
            int count,
            Function2 titleContent
    ) {
        this.header = header;
        this.emptyMessage = emptyMessage;
        this.sections = sections;
        this.sourceId = sourceId;
        this.selectable = selectable;
        this.itemId = itemId;
        this.state = state;
        this.rowContent = rowContent;
        this.sectionHeader = sectionHeader;
        this.itemTrailing = itemTrailing;
        this.listState = listState;
        this.title = title;
        this.count = count;
        this.titleContent = titleContent;
    }

    @Override
    public final Object invoke(Object receiver) {
        final ListScope scope = (ListScope) receiver;
        scope.getClass();
        Function1 headerProvider = this.header;
        // Wrapping the scope counts the items the header provider adds, and that count becomes the
        // starting value of listState.
        final CountingListScope builder = new CountingListScope(scope);

        if (headerProvider != null) {
            headerProvider.invoke(builder);
        }

        int headerCount = builder.itemCount;
        BandSelection listState = (BandSelection) this.listState;
        // listState starts at the number of header items, for example 2 when the provider emitted
        // two items, or 0 when there is no provider.
        listState.setIntValue(headerCount);

        String emptyMessage = this.emptyMessage;
        // A non-null empty message replaces all sections with one item keyed empty_filter, though
        // the header provider has already run by this point.
        if (emptyMessage != null) {
            StringContentLambda emptyContent = new StringContentLambda(emptyMessage, 12);
            ListScope.item(scope, "empty_filter", new ComposableBlock(1474090301, emptyContent, true), 2);

        } else {
            // Without a caller header a default one built from title, count and titleContent is
            // added, and listState grows by one to count it.
            if (headerProvider == null) {
                final String name = this.title;
                final int songCount = this.count;
                final Function2 headerActions = this.titleContent;

                Function3 headerContent = (item, composer, changed) -> LibrarySongsViewKt.access$sectionHeader$lambda$18(
                        name, songCount, headerActions, (ItemScope) item, (Composer2) composer, (Integer) changed);

                ListScope.item(scope, "list_header", new ComposableBlock(-2093452775, headerContent, true), 2);
                listState.setIntValue(listState.getIntValue() + 1);
            }

            int sectionIndex = 0;
            // Position of the section's first song across all sections
            int songOffset = 0;
            for (Object sectionData : this.sections) {
                int section = sectionIndex++;
                // The index goes negative only after Integer.MAX_VALUE sections; that case is
                // raised as an index overflow instead of going on with a negative index.
                if (section < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }

                SongSection group = (SongSection) sectionData;
                String name = group.header;
                List songs = group.songs;
                // Sections with a null header get no title row; named ones get a row keyed from
                // the section index with the sec- prefix.
                if (name != null) {
                    String key = HashUtils.keyOf(section, "sec-");
                    SectionLambda groupHeader = new SectionLambda(group, 8);
                    ListScope.item(
                            scope,
                            key,
                            new ComposableBlock(-382388446, groupHeader, true),
                            2
                    );
                }

                SongKeyLambda songIndex = new SongKeyLambda(section, 10);
                int size = songs.size();
                // Song count, row key and content type all read from this section's songs, and the
                // row content also receives songOffset.
                scope.items(
                        size,
                        new IndexedKey(songIndex, songs, 1),
                        new IndexedContentType(songs, 26),
                        new ComposableBlock(2039820996, new LibrarySongRowKt$librarySongSections$lambda$0$$inlined$itemsIndexed$default$3(
                                songs,
                                this.sourceId,
                                this.selectable,
                                this.itemId,
                                group,
                                this.state,
                                this.sectionHeader,
                                this.rowContent,
                                songOffset,
                                this.itemTrailing
                        ), true)
                );
                // Accumulates song counts, so with sections of 3 and 5 songs the first section's
                // rows get offset 0 and the second section's rows offset 3.
                songOffset = songs.size() + songOffset;
            }
        }

        return Unit.INSTANCE;
    }
}
