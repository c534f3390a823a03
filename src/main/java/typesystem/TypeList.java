package typesystem;

import app.attributes.ProfileState;

import java.util.ArrayList;

/**
 * Lookups and removal accept only ProfileState arguments; anything else, null included, is
 * reported absent without being compared to any element.
 */
public final class TypeList extends ArrayList<ProfileState> implements TypeCollection {
   public final boolean contains(Object o) {
      return o instanceof ProfileState ? super.contains((ProfileState)o) : false;
   }

   public final int indexOf(Object o) {
      return o instanceof ProfileState ? super.indexOf((ProfileState)o) : -1;
   }

   public final int lastIndexOf(Object o) {
      return o instanceof ProfileState ? super.lastIndexOf((ProfileState)o) : -1;
   }

   public final boolean remove(Object o) {
      return o instanceof ProfileState ? super.remove((ProfileState)o) : false;
   }

   public TypeList(int initialCapacity) {
      super(initialCapacity);
   }
}
