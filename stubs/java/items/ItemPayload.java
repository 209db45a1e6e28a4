// Stand-in for the change payload given with RecyclerView's notifyItemRangeChanged (invented name
// items.ItemPayload).
package items;

public interface ItemPayload {
}
