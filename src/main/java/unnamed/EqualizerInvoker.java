/*
 * Captures every argument of the equalizer response card and replays them when invoked with a
 * composer, so the card can be recomposed with the same inputs. The constructor only stores
 * values. invoke forwards them unchanged and in stored order with the given composer, ignores its
 * second argument and returns Unit.
 */
package unnamed;

import com.zaldaro.app.feature.settings.EqualizerScreenKt;

import java.util.List;

public final class EqualizerInvoker implements Function2 {
  public final List bands;

  public final double preamp;

  public final boolean enabled;

  public final long seed;

  public final androidx.compose.ui.Modifier mode;

  public final String label;

  public final String code;

  public final Function1 onToggle;

  public final int index;

  public final boolean expanded;

  public final Function2 onSelect;

  public final Function0 onClose;

  public final Function1 onReset;

  public final int width;

  public final int height;

  public final int depth;

  /**
   * Arguments must come in the order the card function expects, because invoke forwards them by
   * position.
   */
  public EqualizerInvoker(List bands, double preamp, boolean enabled, long seed,
      androidx.compose.ui.Modifier mode, String label, String code, Function1 onToggle,
      int index, boolean expanded, Function2 onSelect, Function0 onClose,
      Function1 onReset, int width, int height, int depth) {
    this.bands = bands;
    this.preamp = preamp;
    this.enabled = enabled;
    this.seed = seed;
    this.mode = mode;
    this.label = label;
    this.code = code;
    this.onToggle = onToggle;
    this.index = index;
    this.expanded = expanded;
    this.onSelect = onSelect;
    this.onClose = onClose;
    this.onReset = onReset;
    this.width = width;
    this.height = height;
    this.depth = depth;
  }

  @Override
  public Object invoke(Object $composer, Object $changed) {
    // Width, height and depth are the restart's flag words, in the order they are stored here.
    EqualizerScreenKt.recomposeEqResponseCard(bands, preamp, enabled, seed, (UiModifier) mode, label,
        code, (Function1) onToggle, index, expanded, (Function2) onSelect, (Function0) onClose, (Function1) onReset,
        (UiComposer) $composer, width, height, depth);
    return Unit.INSTANCE;
  }
}
