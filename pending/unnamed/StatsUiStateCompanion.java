/*
 * Returns the single StatsUiStateSerializer instance, typed as a KSerializer.
 */
package unnamed;

public final class StatsUiStateCompanion {
    public final KSerializer serializer() {
        return StatsUiStateSerializer.INSTANCE;
    }
}
