/*
 * Lists the two page kinds, a name page and a registration page.
 */
package app.page;

public enum PageType {
    NAME_PAGE,
    REGISTRATION_PAGE;

    PageType() {}
}
