package unnamed;

import com.zaldaro.app.ui.FavoriteBurstButtonKt;

/** Restarts the favourite burst's hearts with the same colour and size. */
public final class HeartBurstBlock implements Function2 {
    public final long color;
    public final float size;
    public final int changed;

    public HeartBurstBlock(long color, float size, int changed) {
        this.color = color;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FavoriteBurstButtonKt.restartHeartBurstParticles(size, color, (Composer) composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
