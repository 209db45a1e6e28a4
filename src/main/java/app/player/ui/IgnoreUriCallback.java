/*
 * A two-argument callback that accepts a Uri and a String and does nothing with them. It only
 * checks that neither is null, then returns Unit.
 */
package app.player.ui;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class IgnoreUriCallback extends Lambda implements Function2 {
  /**
   * A single shared instance; arity 2 matches invoke's two parameters.
   */
  public static final IgnoreUriCallback ignoreInstance = new IgnoreUriCallback(2);

  public IgnoreUriCallback(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // A wrong argument type fails at these casts with ClassCastException before the null checks
    // run.
    Intrinsics.checkNotNullParameter((Uri) p1, "<anonymous parameter 0>");
    Intrinsics.checkNotNullParameter((String) p2, "<anonymous parameter 1>");
    return Unit.INSTANCE;
  }
}
