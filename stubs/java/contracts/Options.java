// Stand-in for androidx.activity.result.contract.ActivityResultContract (invented name
// contracts.Options): the real contract, so result.ActivityRegistry hands it to the real registry.
package contracts;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class Options extends ActivityResultContract<Object, Object> {
}
