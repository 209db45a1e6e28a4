/*
 * Turns a list index into a mapped value. It fetches the element at that index from the captured
 * list and returns whatever the captured mapper gives for it. The boxed invoke unboxes a Number
 * index and forwards it to mapIndex.
 */
package app.media.browser;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper extends Lambda<Object> implements Function1<Object, Object> {
   public final int kind;
   public final List items;
   public final Function1 mapper;

   public IndexedItemMapper(Function1 mapper, List items, int kind) {
      super(1);
      this.kind = kind;
      this.mapper = mapper;
      this.items = items;
   }

   /**
    * Every kind branch makes the same call, so kind does not change the result. An index outside
    * the list makes List.get throw IndexOutOfBoundsException before the mapper runs.
    */
   public final Object mapIndex(int index) {
      int kind = this.kind;
      Function1 mapper = this.mapper;
      Object item = this.items.get(index);
      switch (kind) {
      case 0:
         return mapper.invoke(item);
      case 1:
         return mapper.invoke(item);
      case 2:
         return mapper.invoke(item);
      case 3:
         return mapper.invoke(item);
      case 4:
         return mapper.invoke(item);
      case 5:
         return mapper.invoke(item);
      case 6:
         return mapper.invoke(item);
      default:
         return mapper.invoke(item);
      }
   }

   @Override
   public final Object invoke(Object index) {
      // A non-Number argument fails with ClassCastException. A fractional Number is truncated by
      // intValue, so 2.7 becomes index 2.
      return this.mapIndex(((Number)index).intValue());
   }
}
