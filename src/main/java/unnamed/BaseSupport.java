package unnamed;

/**
 * Abstract and without members. It only lets subclasses extend LayoutHelpers.
 */
public abstract class BaseSupport extends LayoutHelpers {
}
