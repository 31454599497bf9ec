/*
 * Holds eight id-to-label tables for numeric codes: speaker channels, timestamp units, song
 * segments, interpolation, picture kinds, release media, text kinds and text encodings. Each
 * getter builds its table on the first call, fills idToLabel, calls finishSetup, and then stores
 * the table in a static field. Later calls return that stored table unchanged.
 */
package unnamed;

public final class ValueLabelTable extends IntLabelTable {
    /**
     * All eight fields start null. Each getter tests only for null, so a field set back to null is
     * rebuilt on the next call.
     */
    public static ValueLabelTable speakerLabels;
    public static ValueLabelTable timeUnitLabels;
    public static ValueLabelTable segmentLabels;
    public static ValueLabelTable interpolationLabels;
    public static ValueLabelTable pictureLabels;
    public static ValueLabelTable releaseTypeLabels;
    public static ValueLabelTable textKindLabels;
    public static ValueLabelTable textEncodingLabels;

    public static ValueLabelTable getSpeakerLabels() {
        // Ids run 0 to 8 with no gaps. An id outside that range has no entry.
        if (speakerLabels == null) {
            ValueLabelTable table = new ValueLabelTable();
            table.idToLabel.put(0, "Other");
            table.idToLabel.put(1, "Master volume");
            table.idToLabel.put(2, "Front right");
            table.idToLabel.put(3, "Front left");
            table.idToLabel.put(4, "Back right");
            table.idToLabel.put(5, "Back left");
            table.idToLabel.put(6, "Front centre");
            table.idToLabel.put(7, "Back centre");
            table.idToLabel.put(8, "Subwoofer");
            // finishSetup runs after every put and before the table is stored, so the cached table
            // has always passed through it.
            table.finishSetup();
            speakerLabels = table;
        }
        // The first call returns the table just stored, and every later call returns that same
        // instance.
        return speakerLabels;
    }

    public static ValueLabelTable getTimeUnitLabels() {
        if (timeUnitLabels == null) {
            ValueLabelTable table = new ValueLabelTable();
            // Only ids 1 and 2 are defined, and 0 has no label in this table.
            table.idToLabel.put(1, "Absolute time using MPEG [MPEG] frames as unit");
            table.idToLabel.put(2, "Absolute time using milliseconds as unit");
            table.finishSetup();
            timeUnitLabels = table;
        }
        return timeUnitLabels;
    }

    public static ValueLabelTable getSegmentLabels() {
        // The same cache check as the other getters, written as an early return instead of a
        // wrapping if.
        if (segmentLabels != null) return segmentLabels;
        ValueLabelTable table = new ValueLabelTable();
        // Ids 0 to 22 form one contiguous run.
        table.idToLabel.put(0, "Padding (has no meaning)");
        table.idToLabel.put(1, "End of initial silence");
        table.idToLabel.put(2, "Intro start");
        table.idToLabel.put(3, "Main part start");
        table.idToLabel.put(4, "Outro start");
        table.idToLabel.put(5, "Outro end");
        table.idToLabel.put(6, "Verse start");
        table.idToLabel.put(7, "Refrain start");
        table.idToLabel.put(8, "Interlude start");
        table.idToLabel.put(9, "Theme start");
        table.idToLabel.put(10, "Variation start");
        table.idToLabel.put(11, "Key change");
        table.idToLabel.put(12, "Time change");
        table.idToLabel.put(13, "Momentary unwanted noise (Snap, Crackle & Pop)");
        table.idToLabel.put(14, "Sustained noise");
        table.idToLabel.put(15, "Sustained noise end");
        table.idToLabel.put(16, "Intro end");
        table.idToLabel.put(17, "Main part end");
        table.idToLabel.put(18, "Verse end");
        table.idToLabel.put(19, "Refrain end");
        table.idToLabel.put(20, "Theme end");
        table.idToLabel.put(21, "Profanity");
        table.idToLabel.put(22, "Profanity end");
        // Ids 224 to 239 are sixteen markers whose last character counts 0 to F in hex, so id 224
        // + n carries digit n. For example, 233 carries 9 and 234 carries A. Ids 23 to 223 and 240
        // to 252 have no entry.
        table.idToLabel.put(224, "Not predefined synch 0");
        table.idToLabel.put(225, "Not predefined synch 1");
        table.idToLabel.put(226, "Not predefined synch 2");
        table.idToLabel.put(227, "Not predefined synch 3");
        table.idToLabel.put(228, "Not predefined synch 4");
        table.idToLabel.put(229, "Not predefined synch 5");
        table.idToLabel.put(230, "Not predefined synch 6");
        table.idToLabel.put(231, "Not predefined synch 7");
        table.idToLabel.put(232, "Not predefined synch 8");
        table.idToLabel.put(233, "Not predefined synch 9");
        table.idToLabel.put(234, "Not predefined synch A");
        table.idToLabel.put(235, "Not predefined synch B");
        table.idToLabel.put(236, "Not predefined synch C");
        table.idToLabel.put(237, "Not predefined synch D");
        table.idToLabel.put(238, "Not predefined synch E");
        table.idToLabel.put(239, "Not predefined synch F");
        // 253 and 254 sit after the second gap, and 255 is not defined.
        table.idToLabel.put(253, "Audio end (start of silence)");
        table.idToLabel.put(254, "Audio file ends");
        table.finishSetup();
        segmentLabels = table;
        return segmentLabels;
    }

    public static ValueLabelTable getInterpolationLabels() {
        if (interpolationLabels == null) {
            ValueLabelTable table = new ValueLabelTable();
            // Only two entries, 0 and 1.
            table.idToLabel.put(0, "Band");
            table.idToLabel.put(1, "Linear");
            table.finishSetup();
            interpolationLabels = table;
        }
        return interpolationLabels;
    }

    public static ValueLabelTable getPictureLabels() {
        if (pictureLabels != null) return pictureLabels;
        ValueLabelTable table = new ValueLabelTable();
        // Ids 0 to 20 are all present, in order.
        table.idToLabel.put(0, "Other");
        table.idToLabel.put(1, "32x32 pixels 'file icon' (PNG only)");
        table.idToLabel.put(2, "Other file icon");
        table.idToLabel.put(3, "Cover (front)");
        table.idToLabel.put(4, "Cover (back)");
        table.idToLabel.put(5, "Leaflet page");
        table.idToLabel.put(6, "Media (e.g. label side of CD)");
        table.idToLabel.put(7, "Lead artist/lead performer/soloist");
        table.idToLabel.put(8, "Artist/performer");
        table.idToLabel.put(9, "Conductor");
        table.idToLabel.put(10, "Band/Orchestra");
        table.idToLabel.put(11, "Composer");
        table.idToLabel.put(12, "Lyricist/text writer");
        table.idToLabel.put(13, "Recording Location");
        table.idToLabel.put(14, "During recording");
        table.idToLabel.put(15, "During performance");
        table.idToLabel.put(16, "Movie/video screen capture");
        table.idToLabel.put(17, "A bright coloured fish");
        table.idToLabel.put(18, "Illustration");
        table.idToLabel.put(19, "Band/artist logotype");
        table.idToLabel.put(20, "Publisher/Studio logotype");
        table.finishSetup();
        pictureLabels = table;
        return pictureLabels;
    }

    public static ValueLabelTable getReleaseTypeLabels() {
        if (releaseTypeLabels == null) {
            ValueLabelTable table = new ValueLabelTable();
            // Ids 0 to 8, contiguous.
            table.idToLabel.put(0, "Other");
            table.idToLabel.put(1, "Standard CD album with other songs");
            table.idToLabel.put(2, "Compressed audio on CD");
            table.idToLabel.put(3, "File over the Internet");
            table.idToLabel.put(4, "Stream over the Internet");
            table.idToLabel.put(5, "As note sheets");
            table.idToLabel.put(6, "As note sheets in a book with other sheets");
            table.idToLabel.put(7, "Music on other media");
            table.idToLabel.put(8, "Non-musical merchandise");
            table.finishSetup();
            releaseTypeLabels = table;
        }
        return releaseTypeLabels;
    }

    public static ValueLabelTable getTextKindLabels() {
        if (textKindLabels == null) {
            ValueLabelTable table = new ValueLabelTable();
            // Unlike the other tables, these labels are lower case. Ids run 0 to 8.
            table.idToLabel.put(0, "other");
            table.idToLabel.put(1, "lyrics");
            table.idToLabel.put(2, "text transcription");
            table.idToLabel.put(3, "movement/part name");
            table.idToLabel.put(4, "events");
            table.idToLabel.put(5, "chord");
            table.idToLabel.put(6, "trivia");
            table.idToLabel.put(7, "URLs to webpages");
            table.idToLabel.put(8, "URLs to images");
            table.finishSetup();
            textKindLabels = table;
        }
        return textKindLabels;
    }

    public static ValueLabelTable getTextEncodingLabels() {
        if (textEncodingLabels == null) {
            ValueLabelTable table = new ValueLabelTable();
            // The four names are keyed 0 to 3 and are standard charset names that
            // java.nio.charset.Charset.forName accepts.
            table.idToLabel.put(0, "ISO-8859-1");
            table.idToLabel.put(1, "UTF-16");
            table.idToLabel.put(2, "UTF-16BE");
            table.idToLabel.put(3, "UTF-8");
            table.finishSetup();
            textEncodingLabels = table;
        }
        // Later calls return this cached instance without rebuilding it.
        return textEncodingLabels;
    }
}
