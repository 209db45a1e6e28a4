// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated name app.layout.o0_2); the
// scope given is androidx.compose.runtime.DisposableEffectScope.
package app.layout;

public interface o0_2 {
}
