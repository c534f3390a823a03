// Stands for appcompat's MenuBuilder as the menu callbacks receive it.
package menu;

public interface MenuModel {
}
