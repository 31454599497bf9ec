/*
 * Three selection modes, None, Selection and Cursor, with ordinals 0 to 2 in declaration order.
 */
package unnamed;

public enum SelectionMode {
   None,
   Selection,
   Cursor;
}
