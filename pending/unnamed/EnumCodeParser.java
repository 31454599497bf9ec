/*
 * Decodes a compact text form of a prefix tree into an immutable map from key strings to CodedEnum
 * values. Nodes are parsed recursively over one shared stack of reversed node texts. At each node
 * that carries a code, the stack's contents, newest first, are joined to form its key. The
 * delimiter ending a node tells whether it carries a code and whether child nodes follow it.
 */
package unnamed;

import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Queues;

import java.util.Deque;

public abstract class EnumCodeParser {
    public static final Joiner JOINER = Joiner.on("");

    // Reads one node of the encoded table and returns how many characters it consumed.
    public static int parseSegment(final Deque deque, final String str, int i, final ImmutableMap.Builder builder) {
        int length = str.length();
        int i2 = i;
        char c = 0;
        while (true) {
            if (i2 >= length) {
                break;
            }
            c = str.charAt(i2);
            if (c == '&' || c == '?' || c == '!' || c == ':' || c == ',') {
                break;
            }
            i2++;
        }
        String substring = str.substring(i, i2);
        deque.push(new StringBuilder(substring).reverse());
        // Only the four coded delimiters store an entry; '&' marks a node that just groups
        // children. For example, node "ab" with child "cd" pushes "ba" and then "dc", so the
        // child's key is "dcba".
        if (c == '!' || c == '?' || c == ':' || c == ',') {
            String join = JOINER.join(deque);
            if (join.length() > 0) {
                CodedEnum codedEnum = null;
                CodedEnum[] values = CodedEnum.values();
                for (CodedEnum codedEnum2 : values) {
                    if (codedEnum2.code == c || codedEnum2.alternateCode == c) {
                        codedEnum = codedEnum2;
                        break;
                    }
                }
                if (codedEnum == null) {
                    ExceptionOutlines.throwIllegalArgument(c, "No enum corresponding to given code: ");
                    return 0;
                }
                builder.put(join, codedEnum);
            }
        }
        int i3 = i2 + 1;
        // '?' and ',' end a leaf. After any other delimiter, children are parsed until one is
        // followed by '?' or ',', which closes this node's list and is counted as consumed.
        if (c != '?' && c != ',') {
            while (i3 < length) {
                i3 += parseSegment(deque, str, i3, builder);
                if (str.charAt(i3) == '?' || str.charAt(i3) == ',') {
                    i3++;
                    break;
                }
            }
        }
        // Popping this node's text restores the stack for the caller's next sibling, and the
        // return value counts every character read, delimiters included.
        deque.pop();
        return i3 - i;
    }

    public static ImmutableMap parseCodes(CharSequence... charSequenceArr) {
        String join = JOINER.join(charSequenceArr);
        ImmutableMap.Builder builder = ImmutableMap.builder();
        int length = join.length();
        int i = 0;
        while (i < length) {
            Deque arrayDeque = Queues.newArrayDeque();
            // Each top-level node starts on an empty stack; buildOrThrow fails if two nodes
            // produce the same key.
            i += parseSegment(arrayDeque, join, i, builder);
        }
        return builder.buildOrThrow();
    }
}
