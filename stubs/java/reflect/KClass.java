// Stand-in for kotlin.reflect.KClass (invented name reflect.KClass): a real class reference under
// the code's name.
package reflect;

public interface KClass extends kotlin.reflect.KClass<Object> {
}
