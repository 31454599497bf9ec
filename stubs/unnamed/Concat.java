// Stands for the end of an outlined Kotlin string template (three more parts, then the text); hands on to java.lang.StringBuilder.
package unnamed;

public final class Concat {
    private Concat() {
    }

    public static String finish(StringBuilder builder, String first, String second, String third) {
        return builder.append(first).append(second).append(third).toString();
    }
}
