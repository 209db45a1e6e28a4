/*
 * Supplies initial values for remembered state. Kind 0 returns Unit, and every other kind returns
 * the MutableState built by uc.b0_2.v with a null start value and the m0.n3_2.a policy. Seven
 * shared instances cover kinds 0 to 6.
 */
package app.media.browser;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.layout.MutableState;
import kotlin.Unit;

public final class PlaceholderStateFactory extends Lambda<Object> implements Function0<Object> {
   public static final PlaceholderStateFactory KIND_0 = new PlaceholderStateFactory(0);
   public static final PlaceholderStateFactory KIND_1 = new PlaceholderStateFactory(1);
   public static final PlaceholderStateFactory KIND_2 = new PlaceholderStateFactory(2);
   public static final PlaceholderStateFactory KIND_3 = new PlaceholderStateFactory(3);
   public static final PlaceholderStateFactory KIND_4 = new PlaceholderStateFactory(4);
   public static final PlaceholderStateFactory KIND_5 = new PlaceholderStateFactory(5);
   public static final PlaceholderStateFactory KIND_6 = new PlaceholderStateFactory(6);
   public final int kind;

   public PlaceholderStateFactory(int kind) {
      super(0);
      this.kind = kind;
   }

   /**
    * Every branch makes the same call, so the kind does not change the result. Kind 0 has no case
    * here and would fall to the default branch, which makes that same call.
    */
   public final MutableState createState() {
      m0.n3_2 policy = m0.n3_2.a;
      switch (this.kind) {
      case 1:
         return uc.b0_2.v(null, policy);
      case 2:
         return uc.b0_2.v(null, policy);
      case 3:
         return uc.b0_2.v(null, policy);
      case 4:
         return uc.b0_2.v(null, policy);
      case 5:
         return uc.b0_2.v(null, policy);
      default:
         return uc.b0_2.v(null, policy);
      }
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
      case 0:
         // Kind 0 never calls createState and yields Unit, so a caller of that instance gets no
         // state object.
         return Unit.INSTANCE;
      case 1:
         return createState();
      case 2:
         return createState();
      case 3:
         return createState();
      case 4:
         return createState();
      case 5:
         return createState();
      default:
         return createState();
      }
   }
}
