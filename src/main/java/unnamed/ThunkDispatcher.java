package unnamed;

import com.zaldaro.app.feature.player.PlayerToolsSheetKt;

// Calls one of several no-argument player lambdas, picked by the selector.
public final class ThunkDispatcher implements Action {
   /**
    * Fixed at construction, so each instance always calls the same target.
    */
   public final int selector;

   public ThunkDispatcher(int selector) {
      this.selector = selector;
   }

   @Override
   public final Object invoke() {
      // Cases 24 to 28 each map to one target (0 to 23 wait in ThunkDispatcher.2.java): the tools
      // sheet's empty default callbacks, under the accessors the sheet gives them. Every
      // other value, including negatives and 29 or more, takes the default branch. An out-of-range selector therefore silently runs the last
      // lambda instead of failing. Stored selector numbers must keep their meaning when cases are
      // added or moved.
      switch(selector) {
	case 24:
		return PlayerToolsSheetKt.toolsSheetAction0();
	case 25:
		return PlayerToolsSheetKt.toolsSheetAction10();
	case 26:
		return PlayerToolsSheetKt.playerToolsSheetLambda12();
	case 27:
		return PlayerToolsSheetKt.playerToolsSheetLambda1();
	case 28:
		return PlayerToolsSheetKt.toolsSheetAction4();
	default:
		return PlayerToolsSheetKt.playerToolsSheetLambda6();
	}
   }
}
