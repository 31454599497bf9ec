/*
 * Computes, at construction, a cumulative size for one field in a chain where each entry points to
 * its parent. The size starts from the parent's sizeBytes. It adds a header of
 * type.countBits(options) plus 4 when the field is a root or differs from the parent in type or
 * data length. It then adds a per-type cost picked by the type's ordinal; the text case adds the
 * encoded length of its slice of context.text.
 */
package unnamed;

public final class FieldSizeInfo {
   public final FieldType type;
   public final int offset;
   public final int dataLength;
   public final int count;
   public final FieldSizeInfo parent;
   public final int sizeBytes;

   public FieldSizeInfo(ParseContext context, FieldType type, int offset, int charsetIndex, int count, FieldSizeInfo parent, ParseOptions options) {
       this.type = type;
       this.offset = offset;
       // A non-BYTE field with a parent inherits the parent's dataLength. Otherwise charsetIndex
       // becomes dataLength, so the same value also selects the charset in the text case.
       if (type != FieldType.BYTE && parent != null) {
           this.dataLength = parent.dataLength;
       } else {
           this.dataLength = charsetIndex;
       }

       this.count = count;
       this.parent = parent;
       int size;
       if (parent != null) {
           size = parent.sizeBytes;
       } else {
           size = 0;
       }

       boolean lengthChanged;
       // Since a non-BYTE child inherits its parent's length and a non-BYTE root fails the first
       // clause, lengthChanged can only be true for BYTE fields.
       if ((type == FieldType.BYTE && parent == null && this.dataLength != 0) || (parent != null && this.dataLength != parent.dataLength)) {
           lengthChanged = true;
       } else {
           lengthChanged = false;
       }

       // For example, a second field with the same type and data length as its parent skips the
       // header and adds only its per-type cost.
       if (parent == null || type != parent.type || lengthChanged) {
           size += type.countBits(options) + 4;
       }

       switch(type.ordinal()) {
           case 1:
               // Ordinal 1 costs 4 for count 1, 7 for count 2 and 10 for any other count; ordinal
               // 2 costs 6 for count 1 and 11 otherwise.
               if (count != 1) {
                   if (count == 2) {
                       size += 7;
                   } else {
                       size += 10;
                   }
               } else {
                   size += 4;
               }
               break;
           case 2:
               if (count != 1) {
                   size += 11;
               } else {
                   size += 6;
               }
               break;
           case 4:
               CharsetHolder charsets = (CharsetHolder)context.encoders;
               // encoded byte count of the covered text, in bits
               size += ((String)context.text).substring(offset, count + offset).getBytes(charsets.entries[charsetIndex].charset()).length * 8;
               // A text field whose length changed pays 12 more on top of the header.
               if (lengthChanged) {
                   size += 12;
               }
               break;
           case 6:
               size += 13;
               break;
           default:
               break;
       }

       this.sizeBytes = size;
   }
}
