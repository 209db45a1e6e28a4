// The composition local of constants.AppStyle (constants.AppStyles): local.
package constants;

public final class AppStyles {
    /**
     * AppStyle::new gives the default style wherever none is provided.
     */
    public static final runtime.Provider local = new runtime.Provider(AppStyle::new);

    private AppStyles() {
    }
}
