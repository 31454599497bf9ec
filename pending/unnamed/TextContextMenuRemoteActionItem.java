/*
 * Holds a TextClassification and an index next to the key passed to hw6. toString prints all three
 * in the form TextContextMenuRemoteActionItem(key=…, textClassification=…, index=…).
 */
package unnamed;

import android.view.textclassifier.TextClassification;

public final class TextContextMenuRemoteActionItem extends hw6 {
   public final TextClassification textClassification;
   public final int index;

   public TextContextMenuRemoteActionItem(Object key, TextClassification textClassification, int index) {
      super(key);
      this.textClassification = textClassification;
      this.index = index;
   }

   @Override
   public final String toString() {
      return dd6.l(new StringBuilder("TextContextMenuRemoteActionItem(key=").append(this.a).append(", textClassification=")
              .append(this.textClassification).append(", index="), this.index, ')');
   }
}
