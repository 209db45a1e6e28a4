// Stand-in for androidx.navigation.compose.ComposeNavigator as NavHost's transitions read it
// (invented name navhost.NavState): reversed is isPop, true while the back stack is popped.
package navhost;

import runtime.EqualityPolicies;
import runtime.MutableState;

import states.StateFactory;

public final class NavState {

    public final MutableState reversed = StateFactory.mutableOf(Boolean.FALSE, EqualityPolicies.structural);
}
