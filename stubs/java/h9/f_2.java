// Stand-in for com.google.common.base.Function (obfuscated name h9.f_2).
package h9;

public interface f_2 {

    Object apply(Object input);
}
