/*
 * No-argument function that forwards five shared MutableState values to one of two player-screen
 * actions and returns that action's result. Kind 0 calls runPrimaryAction, and any other kind
 * calls runSecondaryAction with the same states in the same order.
 */
package unnamed;

import com.zaldaro.app.feature.player.PlayerScreenKt;

public final class PlayerScreenThunk implements Function0 {
   public final MutableState paramA;
   public final MutableState paramB;
   public final MutableState paramC;
   public final MutableState paramD;
   public final MutableState paramE;
   /**
    * Only 0 is special here; every other value takes the secondary action.
    */
   public final int kind;

   public PlayerScreenThunk(MutableState paramA, MutableState paramB, MutableState paramC, MutableState paramD, MutableState paramE, int kind) {
      this.kind = kind;
      this.paramA = paramA;
      this.paramB = paramB;
      this.paramC = paramC;
      this.paramD = paramD;
      this.paramE = paramE;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0: {
            MutableState stateD = this.paramD;
            MutableState stateE = this.paramE;
            return PlayerScreenKt.runPrimaryAction(this.paramA, this.paramB, this.paramC, stateD, stateE);
         }
         default: {
            MutableState stateD = this.paramD;
            MutableState stateE = this.paramE;
            return PlayerScreenKt.runSecondaryAction(this.paramA, this.paramB, this.paramC, stateD, stateE);
         }
      }
   }
}
