// Stand-in for coil.Coil, the app-wide image loader (invented name loading.LoaderSingleton).
package loading;

public final class LoaderSingleton {

    public static final Object lock = new Object();

    public static DefaultLoader instance;

    private LoaderSingleton() {
    }
}
