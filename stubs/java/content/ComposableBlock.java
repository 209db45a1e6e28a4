// Stand-in for a composable lambda type (name content.ComposableBlock); values are u0.b_2.
package content;

public interface ComposableBlock extends lambdas.ComposableBlock {
}
