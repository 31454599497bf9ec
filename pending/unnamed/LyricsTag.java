/*
 * Tag frame labelled "LYR" whose content is a list of LyricLine2 entries. The constructor splits
 * its source text into lines at LyricsFormat.SEPARATOR. dataSize sums the line lengths plus two
 * per line, and toString joins the lines after a "LYR : " prefix.
 */
package unnamed;

import java.util.ArrayList;

public final class LyricsTag extends TagFrame {
    public ArrayList lines;

    public LyricsTag() {
        ArrayList arrayList = new ArrayList();
        this.lines = arrayList;
        int indexOf = "".indexOf(LyricsFormat.SEPARATOR);
        this.lines = new ArrayList();
        int i = 0;
        // Each pass takes the text between the end of the previous separator and the next
        // separator as one line, then resumes searching just past that separator, so two
        // consecutive separators yield an empty line.
        while (indexOf >= 0) {
            String substring = "".substring(i, indexOf);
            LyricLine2 line = new LyricLine2(this);
            line.text = substring;
            this.lines.add(line);
            i = LyricsFormat.SEPARATOR.length() + indexOf;
            indexOf = "".indexOf(LyricsFormat.SEPARATOR, i);
        }
        // Text after the final separator becomes a last line only when it is non-empty.
        if (i < "".length()) {
            String rest = "".substring(i);
            LyricLine2 line = new LyricLine2(this);
            line.text = rest;
            this.lines.add(line);
        }
    }

    @Override
    public final String tag() {
        return "LYR";
    }

    @Override
    public final void reset() {
    }

    @Override
    public final int dataSize() {
        ArrayList arrayList = this.lines;
        int size = arrayList.size();
        int total = 0;
        int index = 0;
        while (index < size) {
            Object obj = arrayList.get(index);
            index++;
            // Each line counts its own length plus two extra units; for lines of length 3 and 5
            // the total is 12.
            total += ((LyricLine2) obj).length() + 2;
        }
        return total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof LyricsTag)) {
            return false;
        }
        LyricsTag other = (LyricsTag) obj;
        return this.lines.equals(other.lines) && super.equals(obj);
    }

    @Override
    public final String toString() {
        ArrayList arrayList = this.lines;
        int size = arrayList.size();
        String str = "LYR : ";
        int i = 0;
        while (i < size) {
            Object obj = arrayList.get(i);
            i++;
            str = ErrorLogger.builderFor(str).append(obj.toString()).toString();
        }
        return str;
    }
}
