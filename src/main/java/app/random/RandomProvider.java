package app.random;

import platform.PlatformInfo;

import platformrandom.PlatformRandomSource;

public abstract class RandomProvider {
    public static final DefaultRandom shared;

    public static final RandomSource instance;

    static {
        shared = new DefaultRandom();

        // A null apiLevel counts as 34 or above and selects the platform source.
        Integer apiLevel = PlatformInfo.apiLevel;
        // below API 34 a per-thread source is used, otherwise the platform one
        instance = (apiLevel != null) && (apiLevel.intValue() < 34)
                ? new ThreadLocalRandomSource()
                : new PlatformRandomSource();
    }
}
