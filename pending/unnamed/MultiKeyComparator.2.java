/*
 * Compares two objects by one key picked by kind: tier priorities, isCurrent values, api list
 * sizes, Size areas, favoritedAt values, map keys, weights, numbers, text and names of several
 * entry types. Two kinds compare song groups by the best rank any of their songs reaches in
 * SongRanking's format or bitrate order. Every case hands the final comparison to
 * StringCodec.compare, so the key type decides which overload runs. Kinds without a case,
 * including 0, 1, 7 and 8, reach the default and are compared as GenreEntry.
 */
package unnamed;

import android.util.Size;

import com.zaldaro.app.core.data.remote.dto.LyricsCandidate;
import com.zaldaro.app.core.data.remote.dto.PlaylistSong;
import com.zaldaro.app.core.lx.LxPlugin;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The rest of MultiKeyComparator: the kinds whose types are still pending; each moves into
 * MultiKeyComparator with its callers, and this piece then goes. Kind picks the sort key. Cases that pass a2 first reverse the order of StringCodec.compare on
 * that key.
 */
public final class MultiKeyComparator implements Comparator {
    /**
     * Fixed at construction, so an instance always sorts by the same key.
     */
    public final int kind;

    public MultiKeyComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(final Object a1, final Object a2) {
        int result = 0;
        switch (this.kind) {
            case 2:
                return StringCodec.compare(((SongSearchParams) a2).tierPriority, ((SongSearchParams) a1).tierPriority);
            case 3:
                // Reversed like case 2, so the item whose isCurrent value ranks higher by
                // StringCodec.compare comes first.
                return StringCodec.compare(((LyricsCandidate) a2).isCurrent(), ((LyricsCandidate) a1).isCurrent());
            case 4:
                return StringCodec.compare(((SongSearchParams) a2).tierPriority, ((SongSearchParams) a1).tierPriority);
            case 5:
                // Pairs with longer api lists sort first; api is cast to List, so any other value
                // there fails with ClassCastException.
                return StringCodec.compare(((List) ((SettingsPair) a2).api).size(), ((List) ((SettingsPair) a1).api).size());
            case 6:
                // Width and height are widened to long before multiplying, so the area cannot
                // wrap; e.g. 4000 x 3000 gives 12000000, and smaller areas sort first.
                return StringCodec.compare(((Long) (((long) ((Size) a1).getWidth()) * ((long) ((Size) a1).getHeight()))), ((Long) (((long) ((Size) a2).getWidth()) * ((long) ((Size) a2).getHeight()))));
            case 9:
                return StringCodec.compare(((CompositeLyricProvider) a2).base.position, ((CompositeLyricProvider) a1).base.position);
            case 10:
                // Cases 10 and 11 differ only in argument order: 10 puts the smaller favoritedAt
                // first, 11 the larger.
                return StringCodec.compare(((PlaylistSong) a1).getFavoritedAt(), ((PlaylistSong) a2).getFavoritedAt());
            case 11:
                return StringCodec.compare(((PlaylistSong) a2).getFavoritedAt(), ((PlaylistSong) a1).getFavoritedAt());
            case 12:
                // Cases 12 and 13 both sort map entries by ascending Integer key; a key of another
                // type fails the cast.
                return StringCodec.compare((Integer) ((Map.Entry) a1).getKey(), (Integer) ((Map.Entry) a2).getKey());
            case 13:
                return StringCodec.compare((Integer) ((Map.Entry) a1).getKey(), (Integer) ((Map.Entry) a2).getKey());
            case 14:
                return StringCodec.compare(((WeightedSeed) a2).weight, ((WeightedSeed) a1).weight);
            // Each group's rank is the highest index any of its songs' formats has in formatOrder;
            // indexOf gives -1 for a format not in the list, so such songs never raise the rank.
            // E.g. with formatOrder [A, B, C], a group holding A and C ranks 2 and one holding
            // only B ranks 1, so the first sorts after the second.
            case 15: {
                // Compare groups by the best format rank among their songs.
                Iterator iterator1 = ((SongGroup) a1).songs.iterator();
                if (iterator1.hasNext()) {
                    SongEntry first1 = (SongEntry) iterator1.next();
                    List order1 = SongRanking.formatOrder;
                    FlacMetadataWriter format1 = first1.format;
                    // getClass throws NullPointerException if formatOrder is null, before indexOf
                    // runs.
                    order1.getClass();
                    Integer rank1 = order1.indexOf(format1);
                    while (iterator1.hasNext()) {
                        SongEntry next1 = (SongEntry) iterator1.next();
                        List nextOrder1 = SongRanking.formatOrder;
                        FlacMetadataWriter nextFormat1 = next1.format;
                        nextOrder1.getClass();
                        Integer nextRank1 = nextOrder1.indexOf(nextFormat1);
                        // Keeps the larger index seen so far.
                        if (rank1.compareTo(nextRank1) < 0) {
                            rank1 = nextRank1;
                        }
                    }

                    Iterator iterator2 = ((SongGroup) a2).songs.iterator();
                    if (iterator2.hasNext()) {
                        SongEntry first2 = (SongEntry) iterator2.next();
                        List order2 = SongRanking.formatOrder;
                        FlacMetadataWriter format2 = first2.format;
                        order2.getClass();
                        Integer rank2 = order2.indexOf(format2);
                        while (iterator2.hasNext()) {
                            SongEntry next2 = (SongEntry) iterator2.next();
                            List nextOrder2 = SongRanking.formatOrder;
                            FlacMetadataWriter nextFormat2 = next2.format;
                            nextOrder2.getClass();
                            Integer nextRank2 = nextOrder2.indexOf(nextFormat2);
                            if (rank2.compareTo(nextRank2) < 0) {
                                rank2 = nextRank2;
                            }
                        }
                        return StringCodec.compare(rank1, rank2);
                    }
                }
                // Reached when either group has no songs, since no rank can be formed then.
                ThrowHelper.throwNoSuchElement();
                break;
            }
            case 16: {
                // Compare groups by the best bitrate rank among their songs.
                Iterator iterator3 = ((SongGroup) a1).songs.iterator();
                if (iterator3.hasNext()) {
                    SongEntry first3 = (SongEntry) iterator3.next();
                    List order3 = SongRanking.bitrateOrder;
                    int bitrate3 = first3.bitrate;
                    // Bitrates are wrapped in BitrateLevel, so indexOf matches through
                    // BitrateLevel.equals; a bitrate absent from bitrateOrder gives -1. The rest
                    // follows case 15.
                    Integer rank3 = order3.indexOf(new BitrateLevel(bitrate3));
                    while (iterator3.hasNext()) {
                        SongEntry next3 = (SongEntry) iterator3.next();
                        List nextOrder3 = SongRanking.bitrateOrder;
                        int nextBitrate3 = next3.bitrate;
                        Integer nextRank3 = nextOrder3.indexOf(new BitrateLevel(nextBitrate3));
                        if (rank3.compareTo(nextRank3) < 0) {
                            rank3 = nextRank3;
                        }
                    }

                    Iterator iterator4 = ((SongGroup) a2).songs.iterator();
                    if (iterator4.hasNext()) {
                        SongEntry first4 = (SongEntry) iterator4.next();
                        List order4 = SongRanking.bitrateOrder;
                        int bitrate4 = first4.bitrate;
                        Integer rank4 = order4.indexOf(new BitrateLevel(bitrate4));
                        while (iterator4.hasNext()) {
                            SongEntry next4 = (SongEntry) iterator4.next();
                            List nextOrder4 = SongRanking.bitrateOrder;
                            int nextBitrate4 = next4.bitrate;
                            Integer nextRank4 = nextOrder4.indexOf(new BitrateLevel(nextBitrate4));
                            if (rank4.compareTo(nextRank4) < 0) {
                                rank4 = nextRank4;
                            }
                        }
                        return StringCodec.compare(rank3, rank4);
                    }
                }
                ThrowHelper.throwNoSuchElement();
                break;
            }
            case 17:
                return StringCodec.compare(((NumericKey) a1).num, ((NumericKey) a2).num);
            case 18:
                return StringCodec.compare(((TextKey) a1).text, ((TextKey) a2).text);
            case 19:
                // Both flags are negated, which turns around the order the flags alone would give.
                return StringCodec.compare(!((FlaggedEntry) a1).flag, !((FlaggedEntry) a2).flag);
            case 20:
                return StringCodec.compare(((WebDavAlbumEntry) a1).displayName, ((WebDavAlbumEntry) a2).displayName);
            case 21:
                return StringCodec.compare(((ArtistEntry) a1).artist, ((ArtistEntry) a2).artist);
            // Kinds with no case above end here and cast both items to GenreEntry.
            default:
                return StringCodec.compare(((GenreEntry) a1).genre, ((GenreEntry) a2).genre);
        }
        // Only reached if the empty-group branches of cases 15 or 16 continue past their call,
        // returning 0.
        return result;
    }
}
