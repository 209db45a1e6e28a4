// Stand-in for androidx.compose.runtime.MutableState (obfuscated name m0.f1_2); its Kotlin callers give it a
// type argument.
package m0;

public interface f1_2<T> extends k3_2 {
    @Override
    T getValue();

    void setValue(T value);
}
