// Stand-in for an AIDL service interface (invented name binder.RemoteService).
package binder;

public interface RemoteService extends android.os.IInterface {
}
