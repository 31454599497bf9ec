/*
 * Comparator whose behaviour is selected by kind. Kind 0 orders aspect ratios by how well each
 * one, scaled into a reference box, covers a target ratio. Kinds 1 to 4 and the default first ask
 * a wrapped comparator held in baseline, and only on a tie consult reference: source priority from
 * a LyricsRepository, a LyricMode preference, or positions in a LinkedHashMap. The first
 * constructor builds kind 0. The second sets any kind and must receive the comparator and
 * reference types that its branch casts to.
 */
package unnamed;

import android.graphics.RectF;
import android.util.Rational;

import com.zaldaro.app.core.data.remote.dto.LyricType;
import com.zaldaro.app.core.data.remote.dto.LyricsCandidate;
import com.zaldaro.app.core.data.remote.dto.SearchSong;

import java.util.Comparator;
import java.util.LinkedHashMap;

public final class RatioFitComparator implements Comparator {

    public final Object baseline;
    public final Object reference;
    public final int kind;

    /**
     * reference is set before fitRect runs because fitRect reads it. A null second ratio falls
     * back to 4:3, and the first ratio becomes the target rectangle stored in baseline.
     */
    public RatioFitComparator(Rational rational, Rational rational2) {
        this.kind = 0;
        this.reference = rational2 == null ? new Rational(4, 3) : rational2;
        this.baseline = fitRect(rational);
    }

    public static float overlapArea(RectF rectF, RectF rectF2) {
        // Rectangles from fitRect all start at the origin, so the smaller width times the smaller
        // height is their intersection area.
        float width = rectF.width() < rectF2.width() ? rectF.width() : rectF2.width();
        float height = rectF.height() < rectF2.height() ? rectF.height() : rectF2.height();
        return width * height;
    }

    public RectF fitRect(Rational ratio) {
        float target = ratio.floatValue();
        Rational targetRatio = (Rational) this.reference;
        // A ratio exactly equal, as a float, to the reference returns the reference box itself,
        // for example 4 by 3 for a 4:3 reference.
        if (target == targetRatio.floatValue()) {
            return new RectF(0f, 0f, targetRatio.getNumerator(), targetRatio.getDenominator());
        }
        // A wider ratio keeps the reference width and shrinks the height; a narrower one keeps the
        // reference height and shrinks the width. Example with a 4:3 reference: 16:9 gives 4 by
        // 9*4/16 = 2.25, and 1:1 gives 1*3/1 = 3 by 3.
        if (ratio.floatValue() > targetRatio.floatValue()) {
            float height = (float) ratio.getDenominator() * targetRatio.getNumerator() / ratio.getNumerator();
            return new RectF(0f, 0f, targetRatio.getNumerator(), height);
        } else {
            float width = (float) ratio.getNumerator() * targetRatio.getDenominator() / ratio.getDenominator();
            return new RectF(0f, 0f, width, targetRatio.getDenominator());
        }
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int kind = this.kind;
        Object reference = this.reference;
        Object baseline = this.baseline;
        int result;
        switch (kind) {
            case 0: {
                Rational ratio1 = (Rational) obj;
                Rational ratio2 = (Rational) obj2;
                RectF target = (RectF) baseline;
                if (ratio1.equals(ratio2)) {
                    result = 0;
                } else {
                    RectF rect1 = fitRect(ratio1);
                    RectF rect2 = fitRect(ratio2);
                    // A ratio fits when its box covers the target in both width and height.
                    boolean fits1 = rect1.width() >= target.width() && rect1.height() >= target.height();
                    boolean fits2 = rect2.width() >= target.width() && rect2.height() >= target.height();
                    // If both fit, the smaller box sorts first. If only one fits, that one sorts
                    // first. If neither fits, the one overlapping the target more sorts first.
                    // Example with a 16:9 target in a 4:3 reference (4 by 2.25): 4:3 gives 4 by 3
                    // and fits, while 1:1 gives 3 by 3 and does not, so compare(4:3, 1:1) is -1.
                    if (fits1 && fits2) {
                        float area1 = rect1.width() * rect1.height();
                        float area2 = rect2.width() * rect2.height();
                        // signum keeps the result at -1, 0 or 1, so a small float difference such
                        // as 0.5 is not truncated to 0 by the int cast.
                        result = (int) Math.signum(area1 - area2);
                    } else if (fits1) {
                        result = -1;
                    } else if (fits2) {
                        result = 1;
                    } else {
                        float overlap1 = RatioFitComparator.overlapArea(rect1, target);
                        float overlap2 = RatioFitComparator.overlapArea(rect2, target);
                        result = -(int) Math.signum(overlap1 - overlap2);
                    }
                }
                return result;
            }
            case 1: {
                LyricsRepository repository = (LyricsRepository) reference;
                // The tie-break passes obj2's source priority before obj's, the reverse of the
                // argument order used for the primary comparison.
                result = ((MultiKeyComparator) baseline).compare(obj, obj2);
                if (result == 0) {
                    Integer p1 = Integer.valueOf(LyricsRepository.sourcePriority(repository, ((SongSearchParams) obj2).item.getSource()));
                    Integer p2 = Integer.valueOf(LyricsRepository.sourcePriority(repository, ((SongSearchParams) obj).item.getSource()));
                    result = g34.q(p1, p2);
                }
                return result;
            }
            case 2: {
                LyricMode mode = (LyricMode) reference;
                result = ((MultiKeyComparator) baseline).compare(obj, obj2);
                if (result == 0) {
                    LyricMode lineMode = LyricMode.LINE_BY_LINE;
                    LyricMode preferMode = LyricMode.AMLL_FIRST;
                    LyricsCandidate candidate2 = (LyricsCandidate) obj2;
                    // AMLL_FIRST prefers the "amll" platform, LINE_BY_LINE prefers line-by-line
                    // lyrics, and any other mode prefers word-by-word lyrics.
                    Boolean preferred2 = mode == preferMode ? Boolean.valueOf(a53.I(candidate2.getPlatform(), "amll"))
                            : mode == lineMode ? Boolean.valueOf(candidate2.getLyricType() == LyricType.LINE_BY_LINE)
                            : Boolean.valueOf(candidate2.getLyricType() == LyricType.WORD_BY_WORD);
                    LyricsCandidate candidate1 = (LyricsCandidate) obj;
                    Boolean preferred1 = mode == preferMode ? Boolean.valueOf(a53.I(candidate1.getPlatform(), "amll"))
                            : mode == lineMode ? Boolean.valueOf(candidate1.getLyricType() == LyricType.LINE_BY_LINE)
                            : Boolean.valueOf(candidate1.getLyricType() == LyricType.WORD_BY_WORD);
                    // As in the source-priority kinds, the second candidate's value is passed
                    // first.
                    result = g34.q(preferred2, preferred1);
                }
                return result;
            }
            case 3: {
                LyricsRepository repository = (LyricsRepository) reference;
                // Same tie-break as kind 1, but on the candidate's platform in place of a song
                // item's source.
                result = ((LyricsCandidateComparator) baseline).compare(obj, obj2);
                if (result == 0) {
                    Integer p1 = Integer.valueOf(LyricsRepository.sourcePriority(repository, ((LyricsCandidate) obj2).getPlatform()));
                    Integer p2 = Integer.valueOf(LyricsRepository.sourcePriority(repository, ((LyricsCandidate) obj).getPlatform()));
                    result = g34.q(p1, p2);
                }
                return result;
            }
            case 4: {
                LyricsRepository repository = (LyricsRepository) reference;
                // Identical to kind 1.
                result = ((MultiKeyComparator) baseline).compare(obj, obj2);
                if (result == 0) {
                    Integer p1 = Integer.valueOf(LyricsRepository.sourcePriority(repository, ((SongSearchParams) obj2).item.getSource()));
                    Integer p2 = Integer.valueOf(LyricsRepository.sourcePriority(repository, ((SongSearchParams) obj).item.getSource()));
                    result = g34.q(p1, p2);
                }
                return result;
            }
            default: {
                // Songs absent from the map get Integer.MAX_VALUE as their index, and unlike the
                // priority kinds, obj's index is passed first. This branch also serves any kind
                // outside 0 to 4.
                Integer maxIndex = Integer.valueOf(Integer.MAX_VALUE);
                LinkedHashMap indexMap = (LinkedHashMap) reference;
                result = ((SearchSongComparator) baseline).compare(obj, obj2);
                if (result == 0) {
                    Integer index1 = (Integer) indexMap.get((SearchSong) obj);
                    Integer first = index1 == null ? maxIndex : index1;
                    Integer index2 = (Integer) indexMap.get((SearchSong) obj2);
                    result = g34.q(first, index2 != null ? index2 : maxIndex);
                }
                return result;
            }
        }
    }

    /**
     * Use the first constructor for kind 0. Case 0 needs a RectF in baseline and a Rational in
     * reference, but this constructor stores a Comparator in baseline.
     */
    public RatioFitComparator(Comparator comparator, Object obj, int kind) {
        this.kind = kind;
        this.baseline = comparator;
        this.reference = obj;
    }
}
