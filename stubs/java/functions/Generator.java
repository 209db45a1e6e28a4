// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.Generator, invoke named
// generate).
package functions;

public interface Generator extends kotlin.jvm.functions.Function0<Object> {
    Object generate();

    @Override
    default Object invoke() {
        return generate();
    }
}
