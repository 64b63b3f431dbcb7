/*
 * Routes a three-argument callback to the target chosen by kind, using only the first argument.
 */
package app.ui.wrappers;

import app.fensavan.ui.ScreenEffectAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.sync.Semaphore;

/**
 * Kind 0 passes the throwable to a ScreenEffectAction target; any other kind releases a Semaphore
 * target.
 */
public final class ThrowableHandlerFunction implements Function3 {

   public final int kind;

   /**
    * Must be a ScreenEffectAction when kind is 0 and a Semaphore for any other kind; a mismatched
    * target throws ClassCastException at invoke.
    */
   public final Object target;

   public ThrowableHandlerFunction(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object throwable, Object value, Object context) {
      // This cast runs before the switch, so a non-null first argument that is not a Throwable
      // fails for every kind. The value and context arguments are ignored.
      Throwable cause = (Throwable)throwable;
      switch (this.kind) {
         default:
            ((Semaphore)this.target).release();
            return Unit.INSTANCE;
         case 0:
            ((ScreenEffectAction)this.target).invoke(cause);
            return Unit.INSTANCE;
      }
   }
}
