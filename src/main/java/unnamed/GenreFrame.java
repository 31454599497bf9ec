/*
 * ID3 TCON text frame whose body is a text-encoding field followed by a tokenized delimited text
 * value. The static helpers wrap a string in parentheses and turn genre tokens into parenthesized
 * codes where one is known.
 */
package unnamed;

public final class GenreFrame extends TextFrameBase implements FrameBodyTag, LegacyFrameBodyTag {
    public GenreFrame(String text) {
        super(text);
    }

    @Override
    public final void buildFields() {
        this.fields.add(new TextEncodingField("TextEncoding", this));
        DelimitedStringValue mutableValue = new DelimitedStringValue("Text", this);
        mutableValue.tokenized = true;
        this.fields.add(mutableValue);
    }

    @Override
    public final String getFrameId() {
        return "TCON";
    }

    public static String bracket(String value) {
        return "(" + value + ")";
    }

    public static String normalizeGenre(String genreToken) {
        try {
            // Numeric tokens below 147 become "(n)"; for example, "17" gives "(17)" while "200" is
            // returned unchanged, and so is "-1" given as "(-1)".
            int genreCode = Integer.parseInt(genreToken);
            return genreCode < 147 ? "(" + genreCode + ")" : genreToken;
        } catch (NumberFormatException e) {
            // Non-numeric tokens are looked up lowercased in the genre name table first, and a hit
            // becomes "(code)".
            Integer tagCode = GenreTypes.getInstance().idByName.get(genreToken.toLowerCase());
            if (tagCode != null) {
                return "(" + tagCode + ")";
            }
            // Otherwise Remix or RX gives "(RX)" and Cover or CR gives "(CR)", ignoring case; any
            // other token is returned as given.
            if (genreToken.equalsIgnoreCase("Remix")) {
                return "(RX)";
            }
            if (genreToken.equalsIgnoreCase("Cover")) {
                return "(CR)";
            }
            if (genreToken.equalsIgnoreCase("RX")) {
                return "(RX)";
            }
            return genreToken.equalsIgnoreCase("CR") ? "(CR)" : genreToken;
        }
    }
}
