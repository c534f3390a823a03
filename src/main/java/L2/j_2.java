// Stands for Material's DropdownMenuEndIconDelegate (1.12.0; package-private in the library) under the
// name the folded click code casts to: u() shows or hides the dropdown.
package L2;

public abstract class j_2 {
    public abstract void u();
}
