// Stand-in for androidx.compose.ui.modifier.ModifierLocalModifierNode (invented name
// modifier.LocalProviderNode): a modifier node (a ui.TreeNode) providing modifier locals.
package modifier;

public interface LocalProviderNode {
    ProvidedValues getProvidedValues();
}
