/*
 * Empty abstract TaskAction base that adds no state or behavior.
 */
package app.signing;

public abstract class BaseTaskAction implements TaskAction {

}
