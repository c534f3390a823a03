package typesystem;

import kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentMarker;

import java.util.ArrayList;

/**
 * Lookups and removal accept only TypeArgumentMarker arguments; anything else, null included, is
 * reported absent without being compared to any element.
 */
public final class TypeList extends ArrayList<TypeArgumentMarker> implements TypeCollection {
   public final boolean contains(Object o) {
      return o instanceof TypeArgumentMarker ? super.contains((TypeArgumentMarker)o) : false;
   }

   public final int indexOf(Object o) {
      return o instanceof TypeArgumentMarker ? super.indexOf((TypeArgumentMarker)o) : -1;
   }

   public final int lastIndexOf(Object o) {
      return o instanceof TypeArgumentMarker ? super.lastIndexOf((TypeArgumentMarker)o) : -1;
   }

   public final boolean remove(Object o) {
      return o instanceof TypeArgumentMarker ? super.remove((TypeArgumentMarker)o) : false;
   }

   public TypeList(int initialCapacity) {
      super(initialCapacity);
   }
}
