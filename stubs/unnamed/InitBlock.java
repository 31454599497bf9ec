// Stands for the app's kotlinx.serialization Json { } builder blocks; hands on to kotlinx.serialization.json.JsonBuilder.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class InitBlock implements Function1<JsonBuilder, kotlin.Unit> {
    public final int kind;

    public InitBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(JsonBuilder builder) {
        switch (this.kind) {
            // The shared codec: server replies carry fields the DTOs don't declare.
            case 11:
                builder.setIgnoreUnknownKeys(true);
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(this.kind);
        }
    }
}
