package unnamed;

import java.util.Map;

/**
 * One-argument lambdas behind the int their callers pass: 3 the account import page's step
 * transition (a cross-fade), 4 one cookie of the login's header ("name=value"), 5 the
 * add-to-playlist sheet's item action (its sheet lists no action items, so it has nothing to do).
 */
public final class LegacyMigrationSource implements dc2 {
    public final int kind;

    public LegacyMigrationSource(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 3:
                // The same cross-fade as the artist hero's swap.
                return new ContentTransforms(14).invoke(arg);
            case 4: {
                Map.Entry entry = (Map.Entry) arg;
                return entry.getKey() + "=" + entry.getValue();
            }
            case 5:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("LegacyMigrationSource " + kind);
        }
    }
}
