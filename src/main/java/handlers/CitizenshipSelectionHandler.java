/*
 * A one-method callback that receives a single value of any type through update.
 */
package handlers;

public interface CitizenshipSelectionHandler {
    void update(Object value);
}
