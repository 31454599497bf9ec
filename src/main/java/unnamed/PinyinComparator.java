/*
 * Compares names by character kind and code, and maps characters to a numeric code and letter via
 * a two-byte encoding from the gbkCharset holder. Codes are derived from the two encoded bytes and
 * looked up in the parallel boundaries and letters tables. Also normalizes full-width text and
 * cuts paths at the last '/'.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Locale;

public abstract class PinyinComparator {
    public static final int[] boundaries = {1601, 1637, 1833, 2078, 2270, 2302, 2433, 2594, 2787, 3106, 3212, 3472, 3635, 3722, 3730, 3858, 4027, 4086, 4390, 4558, 4684, 4925, 5249, 5590};
    public static final char[] letters = {'a', 'b', 'c', 'd', 'e', 'f', 'g', 'h', 'j', 'k', 'l', 'm', 'n', 'o', 'p', 'q', 'r', 's', 't', 'w', 'x', 'y', 'z'};
    public static final LazyHolder gbkCharset = new LazyHolder(new SwitchSupplier(24));

    // orders characters first by kind (Latin, Han, other), Han characters by their two-byte code
    public static final int compareNames(String str, String str2) {
        ScriptKind scriptKind;
        int iM;
        // Both names are trimmed and lowercased before comparing, so case and outer spaces never
        // affect the order.
        String strLower = StringUtils.trim(str).toString().toLowerCase(Locale.ROOT);
        strLower.getClass();
        String strLower2 = StringUtils.trim(str2).toString().toLowerCase(Locale.ROOT);
        strLower2.getClass();
        int iMin = Math.min(strLower.length(), strLower2.length());
        for (int i = 0; i < iMin; i++) {
            char cCharAt = strLower.charAt(i);
            char cCharAt2 = strLower2.charAt(i);
            char lowerCase = Character.toLowerCase(cCharAt);
            ScriptKind scriptKind2 = ScriptKind.OTHER;
            ScriptKind scriptKind3 = ScriptKind.LATIN;
            // Only a to z count as Latin; other characters are Han when getPinyinCode returns a
            // value, otherwise OTHER.
            ScriptKind scriptKind4 = (97 > lowerCase || lowerCase >= 123) ? getPinyinCode(cCharAt) != null ? ScriptKind.HAN : scriptKind2 : scriptKind3;
            char lowerCase2 = Character.toLowerCase(cCharAt2);
            if (97 <= lowerCase2 && lowerCase2 < 123) {
                scriptKind = scriptKind3;
            } else {
                scriptKind = getPinyinCode(cCharAt2) != null ? ScriptKind.HAN : scriptKind2;
            }
            if (scriptKind4 != scriptKind) {
                // Different kinds decide at once by score difference, before any character values
                // are compared.
                return scriptKind4.score - scriptKind.score;
            }
            if (scriptKind4 != ScriptKind.HAN) {
                iM = ObjectUtils.compareChars(cCharAt, cCharAt2);
            } else {
                SettingsPair pinyinCode = getPinyinCode(cCharAt);
                pinyinCode.getClass();
                int iIntValue = ((Number) pinyinCode.first).intValue();
                SettingsPair pinyinCode2 = getPinyinCode(cCharAt2);
                pinyinCode2.getClass();
                // Han characters compare by numeric code, e.g. 1601 against 1637 gives -36.
                iM = iIntValue - ((Number) pinyinCode2.first).intValue();
            }
            if (iM != 0) {
                return iM;
            }
        }
        // With an equal shared prefix, the shorter name sorts first; equal lengths give 0.
        return strLower.length() - strLower2.length();
    }

    public static final SettingsPair getPinyinCode(char c) {
        String string = String.valueOf(c);
        Object value = gbkCharset.getValue();
        value.getClass();
        byte[] bytes = string.getBytes((Charset) value);
        bytes.getClass();
        // Characters that do not encode to exactly two bytes get null, which makes them OTHER in
        // compareNames.
        if (bytes.length != 2) {
            return null;
        }
        int i = bytes[0] & 255;
        int i2 = bytes[1] & 255;
        if (i < 176 || i > 215 || i2 < 161) {
            return null;
        }
        // Example: bytes 176 and 161 give 16*100+1 = 1601.
        int i3 = (i - 160) * 100 + (i2 - 160);
        char c2 = 'a';
        // Keeps the letter of the last boundary not above the code; 1601 passes only the first and
        // yields 'a', and codes below 1601 keep 'a'.
        for (int i4 = 0; i4 < 24 && i3 >= boundaries[i4]; i4++) {
            c2 = letters[i4];
        }
        return new SettingsPair(Integer.valueOf(i3), Character.valueOf(c2));
    }

    // maps the ideographic space and full-width forms to their ASCII counterparts
    public static final String normalizeWidth(String str) {
        str.getClass();
        StringBuilder sb = new StringBuilder(str.length());
        for (int i = 0; i < str.length(); i++) {
            char cCharAt = str.charAt(i);
            if (cCharAt == 12288) {
                cCharAt = ' ';
            } else if ('\uff01' <= cCharAt && cCharAt < '\uff5f') {
                // Shifts by 65248, e.g. U+FF21 (65313) becomes 65 'A', then lowercased to 'a';
                // every character is lowercased.
                cCharAt = (char) (cCharAt - 65248);
            }
            sb.append(Character.toLowerCase(cCharAt));
        }
        return sb.toString();
    }

    public static final String stripSeparators(String str) {
        // Returns the text before the last '/' as computed by StringUtils.beforeLast, with "" as
        // the fallback.
        return StringUtils.beforeLast('/', str, "");
    }
}
