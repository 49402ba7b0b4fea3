/*
 * A callback that receives the old and new StateValue through onChanged.
 */
package unnamed;

public interface ValueChangeListener
{
    void onChanged( StateValue oldValue, StateValue newValue );
}
