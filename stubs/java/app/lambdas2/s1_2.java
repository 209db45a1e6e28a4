// Stand-in for androidx.compose.foundation.gestures.ScrollScope (obfuscated name app.lambdas2.s1_2): a is
// scrollBy(pixels), returning the distance consumed.
package app.lambdas2;

public interface s1_2 {
    float a(float pixels);
}
