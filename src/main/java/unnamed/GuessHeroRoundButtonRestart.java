package unnamed;

import com.zaldaro.app.feature.guess.GuessYouLikeScreenKt;

/** Restarts GuessHeroRoundButton with the same arguments. */
public final class GuessHeroRoundButtonRestart implements Function2 {
    public final Function2 content;
    public final String description;
    public final boolean enabled;
    public final long background;
    public final Function0 onClick;
    public final int changed;

    public GuessHeroRoundButtonRestart(Function2 content, String description, boolean enabled, long background, Function0 onClick, int changed) {
        this.content = content;
        this.description = description;
        this.enabled = enabled;
        this.background = background;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        GuessYouLikeScreenKt.recomposeGuessHeroRoundButton(content, description, enabled, background, onClick, (Composer2) composer, changed);
        return Unit.INSTANCE;
    }
}
