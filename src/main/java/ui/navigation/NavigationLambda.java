/*
 * Configures navigation builders as a one-argument receiver function chosen by variant. INSTANCE
 * is variant 1, which marks navigation options as single-top and returns Unit.
 */
package ui.navigation;

import kotlin.Unit;


import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import navigation.ArgumentBuilder;
import navigation.OptionsBuilder;
import kotlin.jvm.functions.Function1;

public final class NavigationLambda extends Lambda<Object> implements Function1<Object, Object> {
   public static final NavigationLambda INSTANCE = new NavigationLambda(1);
   public final int variant;

   public NavigationLambda(int variant) {
      super(1);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object receiver) {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0: {
            ArgumentBuilder builder = (ArgumentBuilder)receiver;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            builder.getClass();
            throw null;
         }
         default: {
            OptionsBuilder options = (OptionsBuilder)receiver;
            Intrinsics.checkNotNullParameter(options, "$this$navOptions");
            // With singleTop set, navigating to a destination already on top of the back stack
            // does not push a second copy of it.
            options.singleTop = true;
            return unit;
         }
      }
   }
}
