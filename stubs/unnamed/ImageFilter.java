// Stands for Compose UI's Alignment.Companion constants under another name; hands on to androidx.compose.ui (through Alignments).
package unnamed;

public final class ImageFilter {
    public static final Alignment.Of topStart = Alignments.topStart;
    public static final Alignment.Of topEnd = Alignments.topEnd;
    public static final Alignment.Of center = Alignments.center;
    public static final Alignment.Of centerStart = Alignments.centerStart;
    public static final Alignment.Of bottomStart = Alignments.bottomStart;
    public static final Alignment.Of bottomCenter = Alignments.bottomCenter;
    public static final Alignment.Of bottomEnd = Alignments.bottomEnd;
    public static final HorizontalAlign.Of start = Alignments.start;
    public static final HorizontalAlign.Of centerHorizontally = Alignments.centerHorizontally;
    public static final VerticalBias top = Alignments.top;
    public static final VerticalBias centerVertically = Alignments.centerVertically;

    private ImageFilter() {
    }
}
