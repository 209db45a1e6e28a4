// Stand-in for com.google.common.base.Function (obfuscated name h9.f_2): the code's other name for it,
// mapping.Mapper.
package h9;

public interface f_2 extends mapping.Mapper {
}
