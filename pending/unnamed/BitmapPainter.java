/*
 * Draws one image into a draw scope. The constructor checks that the packed source size fits the
 * image, and d and e store the alpha and color filter that later draws use. i rounds the scope's
 * size to whole pixels and passes the image, source size, a zero offset, that size, alpha, color
 * filter and filter quality to qq1.D0. equals, hashCode and toString are built from image,
 * packedSize and filterQuality.
 */
package unnamed;

public final class BitmapPainter extends xw4 {
    public float alpha;
    public bx0 colorFilter;
    public final uh image;
    public int filterQuality;
    /**
     * Width sits in the upper 32 bits and height in the lower 32, so (100L << 32) | 50 means 100
     * by 50.
     */
    public final long packedSize;
    public final long srcSize;

    public BitmapPainter(uh image, long packedSize) {
        this.image = image;
        this.packedSize = packedSize;
        this.filterQuality = 1;
        // Both halves must be non-negative and no larger than the width and height of image.a;
        // otherwise FailHelper.requireFailed is called instead of finishing construction.
        if (((int) (packedSize >> 32)) >= 0 && ((int) (4294967295L & packedSize)) >= 0
                && ((int) (packedSize >> 32)) <= image.a.getWidth()
                && ((int) (4294967295L & packedSize)) <= image.a.getHeight()) {
            this.srcSize = packedSize;
            this.alpha = 1.0f;
            return;
        }
        FailHelper.requireFailed("Failed requirement.");
        throw null;
    }

    @Override
    public final void d(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final void e(bx0 colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof BitmapPainter) && a53.I(this.image, ((BitmapPainter) obj).image)
                    && q33.b(0L, 0L) && y33.b(this.packedSize, ((BitmapPainter) obj).packedSize)
                    && this.filterQuality == ((BitmapPainter) obj).filterQuality;
        }
        return true;
    }

    @Override
    public final long h() {
        return n62.z(this.srcSize);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.filterQuality)
                + SchemeChecker.hashCombine(SchemeChecker.hashCombine(this.image.hashCode() * 31, 31, 0L), 31, this.packedSize);
    }

    @Override
    public final void i(lc3 scope) {
        qq1 drawScope = scope.c;
        // 目标尺寸：把浮点宽高取整后打包成一个 long
        long dstSize = (long) Math.round(Float.intBitsToFloat((int) (drawScope.a() >> 32))) << 32
                | Math.round(Float.intBitsToFloat((int) (drawScope.a() & 4294967295L))) & 4294967295L;
        qq1.D0(scope, this.image, this.packedSize, 0L, dstSize, this.alpha, this.colorFilter, this.filterQuality, 328);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BitmapPainter(image=");
        sb.append(this.image);
        sb.append(", srcOffset=");
        sb.append((Object) q33.e(0L));
        sb.append(", srcSize=");
        sb.append((Object) y33.c(this.packedSize));
        sb.append(", filterQuality=");
        int i = this.filterQuality;
        sb.append((Object) (i == 0 ? "None" : i == 1 ? "" : i == 2 ? "Medium" : i == 3 ? "High" : "Unknown"));
        sb.append(')');
        return sb.toString();
    }
}
