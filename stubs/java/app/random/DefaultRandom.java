// Stand-in for kotlin.random.Random.Default (invented name app.random.DefaultRandom), the shared
// random of RandomProvider.
package app.random;

public final class DefaultRandom extends RandomProvider {
}
