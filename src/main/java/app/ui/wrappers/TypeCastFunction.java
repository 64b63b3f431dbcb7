/*
 * Applies one of three single-argument functions chosen by kind. Kind 0 narrows a coroutine
 * context element to ContextElement or returns null. Kind 1 checks that a DrawCommand is non-null
 * and returns Unit. Every other kind returns its argument cast to ThreadContextElement.
 */
package app.ui.wrappers;

import app.draw.DrawCommand;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.ThreadContextElement;

public final class TypeCastFunction implements Function1 {

   public final int kind;

   public TypeCastFunction(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         // Other kinds cast to ThreadContextElement and return the same object; a mismatch throws
         // ClassCastException.
         default:
            return (ThreadContextElement)value;
         case 1:
            // A value of another type fails the cast first, and null passes the cast but fails the
            // not-null check.
            Intrinsics.checkNotNullParameter((DrawCommand)value, "it");
            return Unit.INSTANCE;
         case 0:
            Element element = (Element)value;
            // Any element of another type, or a null argument, yields null instead of throwing.
            if (element instanceof ContextElement) {
               value = (ContextElement)element;
            } else {
               value = null;
            }
            return value;
      }
   }
}
