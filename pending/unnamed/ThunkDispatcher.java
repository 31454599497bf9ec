package unnamed;

import com.zaldaro.app.core.data.remote.dto.PlaybackPushTrack;
import com.zaldaro.app.feature.player.PlayQueueSheetKt;
import com.zaldaro.app.feature.player.PlayerScreenKt;
import com.zaldaro.app.feature.player.PlayerThemeContext;
import com.zaldaro.app.feature.player.PlayerToolsSheetKt;

// Calls one of several no-argument player lambdas, picked by the selector.
public final class ThunkDispatcher implements bc2 {
   /**
    * Fixed at construction, so each instance always calls the same target.
    */
   public final int selector;

   public ThunkDispatcher(int selector) {
      this.selector = selector;
   }

   @Override
   public final Object invoke() {
      // Cases 0 to 28 each map to one target. Every other value, including negatives and 29 or
      // more, takes the default branch. An out-of-range selector therefore silently runs the last
      // lambda instead of failing. Stored selector numbers must keep their meaning when cases are
      // added or moved.
      switch(selector) {
	case 0:
		return PlayQueueSheetKt.EMPTY_CONTENT();
	case 1:
		return PlayQueueSheetKt.lambda$764403702$1();
	case 2:
		// This case returns PlaybackPushTrack's serializer delegate rather than a player screen
		// lambda.
		return PlaybackPushTrack.$childSerializers$delegate();
	case 3:
		return PlayerScreenKt.lambda$1330045619$1();
	case 4:
		return PlayerScreenKt.lambda$1413687476$1();
	case 5:
		return PlayerScreenKt.lambda$349081153$1();
	case 6:
		return PlayerScreenKt.lambda$1022678689$1();
	case 7:
		return PlayerScreenKt.lambda$2066820909$1();
	case 8:
		return PlayerScreenKt.lambda$1033395563$1();
	case 9:
		return PlayerScreenKt.lambda$747229454$1();
	case 10:
		return PlayerScreenKt.lambda$949511786$1();
	case 11:
		return PlayerScreenKt.lambda$1026154911$1();
	case 12:
		return PlayerScreenKt.lambda$1973164472$1();
	case 13:
		return PlayerScreenKt.lambda$1920550416$1();
	case 14:
		return PlayerScreenKt.lambda$1420256472$1();
	case 15:
		return PlayerScreenKt.lambda$1716446772$1();
	case 16:
		return PlayerScreenKt.lambda$567453725$1();
	case 17:
		return PlayerScreenKt.lambda$896296319$1();
	case 18:
		return PlayerScreenKt.lambda$1056910550$1();
	case 19:
		return PlayerScreenKt.lambda$1575574609$1();
	case 20:
		return PlayerThemeContext.ProvidePlayerTheme$lambda$16$0();
	case 21:
		return PlayerToolsSheetKt.invoke$lambda$10$lambda$0();
	case 22:
		return PlayerToolsSheetKt.lambda$1615155488$1();
	case 23:
		return PlayerToolsSheetKt.lambda$363052817$1();
	case 24:
		return PlayerToolsSheetKt.invoke$lambda$10$lambda$1();
	case 25:
		return PlayerToolsSheetKt.lambda$993889120$1();
	case 26:
		return PlayerToolsSheetKt.invoke$lambda$10$lambda$2();
	case 27:
		return PlayerToolsSheetKt.lambda$1480996003$1();
	case 28:
		return PlayerToolsSheetKt.lambda$41180506$1();
	default:
		return PlayerToolsSheetKt.lambda$189987614$1();
	}
   }
}
