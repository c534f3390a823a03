/*
 * Lists the three states of a user's tax setup.
 */
package tax;

public enum TaxStatus2 {
   ALL_RIGHT,
   NEED_TAX_PERMISSIONS,
   NO_MONEY_TO_PAY_TAX;

   TaxStatus2() {}
}
