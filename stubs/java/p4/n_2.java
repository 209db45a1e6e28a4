// Stand-in for androidx.media3.common.util.ListenerSet.Event (obfuscated name p4.n_2).
package p4;

public interface n_2 {

    // invoke(listener)
    void c(Object listener);
}
