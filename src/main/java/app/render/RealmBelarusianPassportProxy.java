/*
 * Empty class with no members; Renderable.createLayoutInfo returns an instance of it.
 */
package app.render;

public class RealmBelarusianPassportProxy {
}
