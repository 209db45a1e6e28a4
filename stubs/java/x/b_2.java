// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated name x.b_2): the scope a lazy
// list item is composed in (lists.ItemScope is the one instance).
package x;

public interface b_2 {
}
