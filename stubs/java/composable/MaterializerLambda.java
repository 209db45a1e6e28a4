// Stand-in for a composable lambda type (name composable.MaterializerLambda); values are u0.b_2.
package composable;

public interface MaterializerLambda {
}
