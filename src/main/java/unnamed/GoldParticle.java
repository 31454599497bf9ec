/*
 * An immutable value for one gold particle: angle in degrees, distance, size and alpha multiplier,
 * with value-based equals, hashCode and toString.
 */
package unnamed;

public final class GoldParticle {
    public final float angleDeg;
    public final float alphaMul;
    public final float dist;
    public final float size;

    public GoldParticle(float angleDeg, float dist, float size, float alphaMul) {
        this.angleDeg = angleDeg;
        this.dist = dist;
        this.size = size;
        this.alphaMul = alphaMul;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoldParticle)) {
            return false;
        }
        GoldParticle goldParticle = (GoldParticle) obj;
        // Float.compare treats NaN as equal to itself and tells 0.0 from -0.0, unlike ==, so
        // equals stays consistent with hashCode.
        if (Float.compare(this.angleDeg, goldParticle.angleDeg) != 0) {
            return false;
        }
        if (Float.compare(this.dist, goldParticle.dist) != 0) {
            return false;
        }
        if (Float.compare(this.size, goldParticle.size) != 0) {
            return false;
        }
        return Float.compare(this.alphaMul, goldParticle.alphaMul) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the fields through HashUtils with factor 31, from the angle onward, and ends by
        // adding the alpha's hash.
        return Float.hashCode(this.alphaMul) + HashUtils.mixFloat(this.size, HashUtils.mixFloat(this.dist, Float.hashCode(this.angleDeg) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "GoldParticle(angleDeg=" + this.angleDeg + ", dist=" + this.dist + ", size=" + this.size + ", alphaMul=" + this.alphaMul + ")";
    }
}
