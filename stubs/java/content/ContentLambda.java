// Stand-in for a composable lambda type (name content.ContentLambda); values are u0.b_2.
package content;

public interface ContentLambda {
}
