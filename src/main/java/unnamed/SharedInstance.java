/*
 * Single shared instance of a BaseSupport subclass, reached through INSTANCE.
 */
package unnamed;

public final class SharedInstance extends BaseSupport {
    public static final SharedInstance INSTANCE = new SharedInstance();
}
