// Stand-in for the planted trees of a logging forest of the Timber kind (obfuscated name de.b_2).
package de;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class b_2 {
    public static final List<a_2> b = new CopyOnWriteArrayList<>();

    private b_2() {
    }
}
