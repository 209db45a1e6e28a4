// Stand-in for androidx.compose.ui.draw.CacheDrawScope (obfuscated name b1.d_2): what the draw cache
// block builds for.
package b1;

public final class d_2 {
}
