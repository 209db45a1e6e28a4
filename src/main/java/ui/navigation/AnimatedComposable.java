/*
 * Wraps one of two navigation screens, the main screen or the settings screen, as a four-argument
 * composable body. Each constructor fixes variant to 0 or 1 and stores a route callback and a back
 * callback, which render passes on in the order each screen takes them. invoke unboxes the
 * arguments, casts the fourth without using it, and always returns Unit.
 */
package ui.navigation;

import animation.AnimationScope;

import callbacks.BackCallback;

import compose.ComposeContext;

import kotlin.Unit;


import handlers.NavigateHandler;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import navigation.BackStackEntry;

import routes.RouteAction;

import app.ui.UiUtils;

import views.ViewHelpers;

import widgets.Widgets;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class AnimatedComposable extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
   public final int variant;
   public final Function1 routeCallback;
   public final Function0 backCallback;

   /**
    * Builds variant 0, which render draws as the main screen.
    */
   public AnimatedComposable(NavigateHandler navigateHandler, BackCallback backCallback) {
      super(4);
      this.variant = 0;
      this.routeCallback = navigateHandler;
      this.backCallback = backCallback;
   }

   public final void render(AnimationScope scope, BackStackEntry entry, ComposeContext composer) {
      switch (this.variant) {
         case 0:
            Intrinsics.checkNotNullParameter(scope, "$this$animatedComposable");
            Intrinsics.checkNotNullParameter(entry, "it");
            // The main screen takes the route callback first and the back callback second.
            ViewHelpers.mainScreen(null, this.routeCallback, this.backCallback, composer, 0, 1);
            return;
         default:
            Intrinsics.checkNotNullParameter(scope, "$this$animatedComposable");
            Intrinsics.checkNotNullParameter(entry, "it");
            // Settings takes them the other way round, and the composer must also be a
            // runtime.UiComposer or this cast throws ClassCastException.
            UiUtils.SettingsScreen(this.backCallback, this.routeCallback, (runtime.UiComposer) composer, 0);
            return;
      }
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         // Both branches are identical because render does the variant switch itself.
         case 0: {
            AnimationScope scope = (AnimationScope)first;
            BackStackEntry entry = (BackStackEntry)second;
            ComposeContext composer = (ComposeContext)third;
            ((Number)fourth).intValue();
            this.render(scope, entry, composer);
            return unit;
         }
         default: {
            AnimationScope scope = (AnimationScope)first;
            BackStackEntry entry = (BackStackEntry)second;
            ComposeContext composer = (ComposeContext)third;
            ((Number)fourth).intValue();
            this.render(scope, entry, composer);
            return unit;
         }
      }
   }

   /**
    * Builds variant 1, drawn as the settings screen; its parameters come in the opposite order to
    * the other constructor's.
    */
   public AnimatedComposable(BackCallback backCallback, RouteAction routeAction) {
      super(4);
      this.variant = 1;
      this.backCallback = backCallback;
      this.routeCallback = routeAction;
   }
}
