package unnamed;

/**
 * A StateHolder3's content restart (kinds 0 and 1), split out of ContentRestarter with the library state holder it
 * belongs to (see LibraryDispatchLambda).
 */
public final class LibraryContentRestarter implements Function2 {
    public final int $changed;
    public final int kind;
    public final StateHolder3 holder;
    public final Lambda0 function0;

    public LibraryContentRestarter(StateHolder3 holder, Lambda0 function0, int $changed, int kind) {
        this.$changed = $changed;
        this.kind = kind;
        this.holder = holder;
        this.function0 = function0;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        holder.Content(function0, (Composer2) composer, PlaylistEntityFactory.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
