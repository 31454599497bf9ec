// Stands for androidx.sqlite's SQLiteStatement under its minified member names; hands on to androidx.sqlite.
package unnamed;

public interface mx5 extends androidx.sqlite.SQLiteStatement {
    /** getText */
    default String S(int index) {
        return getText(index);
    }

    /** step */
    default boolean h0() {
        return step();
    }

    /** bindLong */
    default void f(int index, long value) {
        bindLong(index, value);
    }

    /** bindText */
    default void x(int index, String value) {
        bindText(index, value);
    }

    /** bindNull */
    default void h(int index) {
        bindNull(index);
    }
}
