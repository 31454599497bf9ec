package unnamed;

import com.zaldaro.app.core.data.remote.dto.PlaybackPushTrack;
import com.zaldaro.app.feature.player.PlayQueueSheetKt;
import com.zaldaro.app.feature.player.PlayerScreenKt;
import com.zaldaro.app.feature.player.PlayerThemeContext;
import com.zaldaro.app.feature.player.PlayerToolsSheetKt;

/**
 * The rest of ThunkDispatcher: kinds 0 to 23, which no file constructs and whose targets no file
 * holds. They move into ThunkDispatcher with a caller; this piece then goes.
 */
public final class ThunkDispatcher {
   public final Object invoke() {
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
	default:
		throw new IllegalStateException();
	}
   }
}
