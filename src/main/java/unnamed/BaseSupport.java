package unnamed;

/**
 * Abstract and without members. It only lets subclasses extend m70.
 */
public abstract class BaseSupport extends m70 {
}
