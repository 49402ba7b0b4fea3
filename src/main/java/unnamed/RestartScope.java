/*
 * Abstract RecomposeScope subtype that adds no fields or methods.
 */
package unnamed;

public abstract class RestartScope extends RecomposeScope {
}
