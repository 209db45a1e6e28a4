// Stand-in for RecyclerView.Adapter's range notification (invented name adapters.ListNotifier).
package adapters;

public interface ListNotifier {
    void notifyRange(int position, int count, items.ItemPayload payload);
}
