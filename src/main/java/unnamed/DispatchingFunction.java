package unnamed;

import com.zaldaro.app.feature.player.SongInfoPageKt;
import com.zaldaro.app.feature.recognize.RecognizeScreenKt;

/**
 * invoke dispatches on kind. Kind 2 returns i87.a, and any other kind returns the song info tech
 * spec card restart's result. Only that last branch reads changed, and it must be an Integer. Kinds
 * 0 and 1, which no file builds, wait in DispatchingFunction.2.
 */
public final class DispatchingFunction implements rc2 {
   public final int kind;
   public final long value;
   public final Object target;
   public final int index;

   public DispatchingFunction(long value, Object target, int index, int kind) {
      this.kind = kind;
      this.value = value;
      this.target = target;
      this.index = index;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.kind) {
         case 2:
            RecognizeScreenKt.showRecordingPulse(this.value, (Callback0)this.target, (ComposerHandle)composer, this.index);
            return i87.a;
         default:
            return SongInfoPageKt.techSpecCardRestart(this.value, (AudioFormatInfo)this.target, this.index, (ComposerApi)composer, (Integer)changed);
      }
   }

   /**
    * Sets the same fields in a different argument order. target must match the type the chosen
    * kind casts it to.
    */
   public DispatchingFunction(Object target, long value, int index, int kind) {
      this.kind = kind;
      this.target = target;
      this.value = value;
      this.index = index;
   }
}
