/*
 * Describes one run of the input text for an encoder: its start, its character length, its mode
 * and the index of the charset entry that applies. Byte length and a readable label are both
 * worked out on demand from the text and charset table in the shared parse context, so that
 * context must not change while segments point into it.
 */
package unnamed;

public final class EncodedSegment {
    public final int charsetIndex;
    public final GraphicsLayerHolder encodedData;
    public final int length;
    public final FieldType mode;
    public final int start;

    public EncodedSegment(GraphicsLayerHolder graphicsLayerHolder, FieldType fieldType, int i, int charsetIndex, int length) {
        this.encodedData = graphicsLayerHolder;
        this.mode = fieldType;
        this.start = i;
        this.charsetIndex = charsetIndex;
        this.length = length;
    }

    /**
     * Other modes report the character count unchanged, while a BYTE segment is re-encoded with
     * its charset, so three characters that take two bytes each give 6.
     */
    public final int byteLength() {
        if (this.mode != FieldType.BYTE) {
            return this.length;
        }
        ParseContext parseContext = (ParseContext) this.encodedData.context;
        CharsetHolder charsetHolder = (CharsetHolder) parseContext.charsets;
        String str = (String) parseContext.text;
        int start = this.start;
        String substring = str.substring(start, this.length + start);
        return substring.getBytes(charsetHolder.entries[this.charsetIndex].charset()).length;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        FieldType fieldType = this.mode;
        sb.append(fieldType);
        sb.append('(');
        ParseContext parseContext = (ParseContext) this.encodedData.context;
        // For ECI segments the label is the charset's display name rather than any text.
        if (fieldType == FieldType.ECI) {
            sb.append(((CharsetHolder) parseContext.charsets).entries[this.charsetIndex].charset().displayName());
        } else {
            String substring = ((String) parseContext.text).substring(this.start, this.length + this.start);
            StringBuilder sb2 = new StringBuilder();
            for (int i = 0; i < substring.length(); i++) {
                // Only printable ASCII from space to tilde is shown; anything else, such as a
                // newline or an accented letter, becomes a dot, so "a\nb" prints as "a.b".
                if (substring.charAt(i) >= ' ' && substring.charAt(i) <= '~') {
                    sb2.append(substring.charAt(i));
                } else {
                    sb2.append('.');
                }
            }
            sb.append(sb2.toString());
        }
        sb.append(')');
        return sb.toString();
    }
}
