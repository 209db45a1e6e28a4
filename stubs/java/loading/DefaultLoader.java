// Stand-in for coil.RealImageLoader's type as the singleton holds it (invented name
// loading.DefaultLoader).
package loading;

public interface DefaultLoader extends Loader {
}
