// Stand-in for coil.compose.DefaultModelEqualityDelegate (invented name images.ModelEqualities): standard.
package images;

public final class ModelEqualities {
    public static final ModelEquality standard = new ModelEquality() {
    };

    private ModelEqualities() {
    }
}
