package tax;

import r0.y_2;

public final class TaxFragment extends y_2 {
   public TaxFragment() {
      super();
   }
}
