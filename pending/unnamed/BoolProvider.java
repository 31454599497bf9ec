/*
 * Wraps a ConfigHolder and returns a boxed Boolean on each invoke: kind 0 asks
 * StringCodec.evaluate about the holder, and any other kind asks el0.c about the holder's config.
 */
package unnamed;

public final class BoolProvider implements bc2 {
    public final int kind;
    public final ConfigHolder source;

    public BoolProvider(ConfigHolder source, int i) {
        this.kind = i;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(StringCodec.evaluate(this.source));
            default:
                el0 companion = fl0.m;
                ConfigHolder target = this.source;
                fl0 config = target.config;
                companion.getClass();
                return Boolean.valueOf(el0.c(config));
        }
    }
}
