/*
 * Builds, at class load, a table from each protocol TaxStatus ordinal to a switch case number from
 * 1 to 3. A try block around each slot means a constant missing at runtime leaves only that slot
 * at 0, the switch default, and does not stop the class from loading.
 */
package tax;

import ru.melnevan.model.protoapi.TaxStatus;

public abstract class TaxStatusMap {
   public static final int[] $SwitchMap$ru$melnevan$model$protoapi$TaxStatus;

   static {
      int[] map = new int[TaxStatus.values().length];
      try {
         map[TaxStatus.ALL_RIGHT.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         map[TaxStatus.NEED_TAX_PERMISSIONS.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         map[TaxStatus.NO_MONEY_TO_PAY_TAX.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$ru$melnevan$model$protoapi$TaxStatus = map;
      int[] localMap = new int[TaxStatus2.values().length];
      try {
         localMap[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         localMap[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         localMap[2] = 3;
      } catch (NoSuchFieldError e) {}
   }
}
