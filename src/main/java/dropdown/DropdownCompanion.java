// Stands for the type of WokDropdownTextInputLayout's companion as the dropdown touch listener reads it.
package dropdown;

public interface DropdownCompanion {
}
