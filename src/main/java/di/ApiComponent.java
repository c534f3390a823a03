package di;

/**
 * What ApiErrorHandler is built with; it reads nothing from it.
 */
public final class ApiComponent {
}
