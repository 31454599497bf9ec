/*
 * Turns the current value of a wrapped state into the form a screen needs: a float, a boolean
 * flag, a set of song keys, or a list of songs or playlists mapped to display items. Each call
 * reads getValue afresh and builds a new result, so nothing is cached between calls. Several
 * caseIndex values share the same derivation.
 */
package unnamed;

import com.zaldaro.app.core.data.remote.dto.ChartSong;
import com.zaldaro.app.feature.home.HomeScreenKt;
import com.zaldaro.app.feature.tablet.TabletHomeScreenKt;
import com.zaldaro.app.feature.user.CloudManageScreenKt;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

// Derives a value from the wrapped state; caseIndex selects which derivation runs.
public final class StateValueSupplier implements Function0 {
    /**
     * Branches cast the state's value to Number or to List, so pairing a caseIndex with a state of
     * the other type throws ClassCastException.
     */
    public final BooleanState $this_produceState;
    public final int caseIndex;

    public StateValueSupplier(BooleanState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.$this_produceState = state;
    }

    @Override
    public final Object invoke() {
        // Cases 0, 9, 10 and 13 convert a number; 1, 5 and 14 build key sets; 2 and 6 map
        // playlists; 3, 4, 7 and 8 map chart songs; 15 and default test for a positive number.
        switch (this.caseIndex) {
            case 0:
                int i = CloudManageScreenKt.ZERO_FLAG;
                // floatValue narrows any Number, so Integer 3 gives 3.0f and a Double of 0.1 is
                // rounded to the nearest float.
                return Float.valueOf(((Number) this.$this_produceState.getValue()).floatValue());
            case 1:
                CompositionLocal localHomeListType = HomeScreenKt.homeShape;
                Iterable iterable = (List) this.$this_produceState.getValue();
                // An empty list yields an empty set, and a null list fails with
                // NullPointerException when its iterator is requested.
                HashSet local = new HashSet();
                Iterator iterable2 = iterable.iterator();
                while (iterable2.hasNext()) {
                    SongEntity song = (SongEntity) iterable2.next();
                    // Keys join source and song id with an underscore, so source "a" and id "42"
                    // give "a_42"; songs with the same source and id collapse into one entry.
                    String key = song.getSource() + "_" + song.getSongId();
                    local.add(key);
                }
                // Being a HashSet, the result's iteration order does not follow the input list.
                return local;
            case 2:

                CompositionLocal localHomeListType2 = HomeScreenKt.homeShape;
                Iterable iterable3 = (List) this.$this_produceState.getValue();
                ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(iterable3, 10));
                Iterator iterable4 = iterable3.iterator();
                while (iterable4.hasNext()) {
                    PlaylistItem item = (PlaylistItem) iterable4.next();
                    String id = item.id;
                    String name = item.name;
                    String pic = item.coverUrl;
                    String author = item.description;
                    int trackCount = item.trackCount;
                    String description = item.description;
                    String source = item.source;
                    // MockPlaylist takes trackCount second, between id and name; author and
                    // description both come from item.description, and coverUrl goes in as pic.
                    arrayList2.add(new MockPlaylist(id, trackCount, name, pic, author, description, source));
                }
                // One output item per input item, in input order.
                return arrayList2;
            case 3:

                CompositionLocal localHomeListType3 = HomeScreenKt.homeShape;
                Iterable iterable5 = (List) this.$this_produceState.getValue();
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable5, 10));
                Iterator iterable6 = iterable5.iterator();
                while (iterable6.hasNext()) {
                    ChartSong song2 = (ChartSong) iterable6.next();
                    String id2 = song2.getId();
                    String name2 = song2.getName();
                    String artist = song2.getArtist();
                    String coverUrl = song2.getCoverUrl();
                    // A missing cover URL becomes the empty string, so every SongItem gets a
                    // non-null cover while id, name and artist pass through as read.
                    if (coverUrl == null) {
                        coverUrl = "";
                    }
                    // SongItem takes its fields in the order id, name, artist, cover.
                    arrayList.add(new SongItem(id2, name2, artist, coverUrl));
                }
                return arrayList;
            case 4:

                CompositionLocal localHomeListType4 = HomeScreenKt.homeShape;
                Iterable iterable7 = (List) this.$this_produceState.getValue();
                // Cases 4, 7 and 8 repeat the chart song mapping of case 3 exactly.
                ArrayList arrayList3 = new ArrayList(CollectionUtils.sizeOrDefault(iterable7, 10));
                Iterator iterable8 = iterable7.iterator();
                while (iterable8.hasNext()) {
                    ChartSong song3 = (ChartSong) iterable8.next();
                    String id3 = song3.getId();
                    String name3 = song3.getName();
                    String artist2 = song3.getArtist();
                    String coverUrl2 = song3.getCoverUrl();
                    if (coverUrl2 == null) {
                        coverUrl2 = "";
                    }
                    arrayList3.add(new SongItem(id3, name3, artist2, coverUrl2));
                }
                return arrayList3;
            case 5:

                CompositionLocal localHomeListType5 = HomeScreenKt.homeShape;
                Iterable iterable9 = (List) this.$this_produceState.getValue();
                HashSet local2 = new HashSet();
                Iterator iterable10 = iterable9.iterator();
                while (iterable10.hasNext()) {
                    SongEntity song4 = (SongEntity) iterable10.next();
                    String key2 = song4.getSource() + "_" + song4.getSongId();
                    local2.add(key2);
                }
                return local2;
            case 6:

                CompositionLocal localHomeListType6 = HomeScreenKt.homeShape;
                Iterable iterable11 = (List) this.$this_produceState.getValue();
                ArrayList arrayList4 = new ArrayList(CollectionUtils.sizeOrDefault(iterable11, 10));
                Iterator iterable12 = iterable11.iterator();
                while (iterable12.hasNext()) {
                    PlaylistItem item2 = (PlaylistItem) iterable12.next();
                    String id4 = item2.id;
                    String name4 = item2.name;
                    String pic2 = item2.coverUrl;
                    String author2 = item2.description;
                    int trackCount2 = item2.trackCount;
                    String description2 = item2.description;
                    String source2 = item2.source;
                    arrayList4.add(new MockPlaylist(id4, trackCount2, name4, pic2, author2, description2, source2));
                }
                return arrayList4;
            case 7:

                CompositionLocal localHomeListType7 = HomeScreenKt.homeShape;
                Iterable iterable13 = (List) this.$this_produceState.getValue();
                ArrayList arrayList5 = new ArrayList(CollectionUtils.sizeOrDefault(iterable13, 10));
                Iterator iterable14 = iterable13.iterator();
                while (iterable14.hasNext()) {
                    ChartSong song5 = (ChartSong) iterable14.next();
                    String id5 = song5.getId();
                    String name5 = song5.getName();
                    String artist3 = song5.getArtist();
                    String coverUrl3 = song5.getCoverUrl();
                    if (coverUrl3 == null) {
                        coverUrl3 = "";
                    }
                    arrayList5.add(new SongItem(id5, name5, artist3, coverUrl3));
                }
                return arrayList5;
            case 8:

                CompositionLocal localHomeListType8 = HomeScreenKt.homeShape;
                Iterable iterable15 = (List) this.$this_produceState.getValue();
                ArrayList arrayList6 = new ArrayList(CollectionUtils.sizeOrDefault(iterable15, 10));
                Iterator iterable16 = iterable15.iterator();
                while (iterable16.hasNext()) {
                    ChartSong song6 = (ChartSong) iterable16.next();
                    String id6 = song6.getId();
                    String name6 = song6.getName();
                    String artist4 = song6.getArtist();
                    String coverUrl4 = song6.getCoverUrl();
                    if (coverUrl4 == null) {
                        coverUrl4 = "";
                    }
                    arrayList6.add(new SongItem(id6, name6, artist4, coverUrl4));
                }
                return arrayList6;
            case 9:

                // Cases 9, 10 and 13 repeat the conversion of case 0.
                return Float.valueOf(((Number) this.$this_produceState.getValue()).floatValue());
            case 10:

                return Float.valueOf(((Number) this.$this_produceState.getValue()).floatValue());
            case 13:

                return Float.valueOf(((Number) this.$this_produceState.getValue()).floatValue());
            case 14:

                // Builds the same source and id key set as cases 1 and 5.
                int emptyIndex = TabletHomeScreenKt.EmptyIndex;
                Iterable iterable17 = (List) this.$this_produceState.getValue();
                HashSet local3 = new HashSet();
                Iterator iterable18 = iterable17.iterator();
                while (iterable18.hasNext()) {
                    SongEntity song7 = (SongEntity) iterable18.next();
                    String key3 = song7.getSource() + "_" + song7.getSongId();
                    local3.add(key3);
                }
                return local3;
            case 15:

                // True only for values strictly above zero: 0.5 gives true, while 0, negatives and
                // NaN give false, since any comparison with NaN is false.
                return Boolean.valueOf(((Number) this.$this_produceState.getValue()).floatValue() > 0.0f);
            // Also reached by 11, 12 and every index outside the listed cases, each of which gets
            // the same positive test.
            default:

                return Boolean.valueOf(((Number) this.$this_produceState.getValue()).floatValue() > 0.0f);
        }
    }
}
