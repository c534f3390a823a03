package tax.ui;

import kotlin.Lazy;

import r0.y_2;

public final class MethodsFragment extends y_2 {
   public final Lazy methodsLazy;

   public MethodsFragment(Lazy methodsLazy) {
      super();
      this.methodsLazy = methodsLazy;
   }
}
