// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (invented name lambdas.Gate).
package lambdas;

public final class Gate {

    public boolean value;
}
