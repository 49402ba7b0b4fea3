/*
 * Node contract whose implementers are handed a NodeCoordinator through attach.
 */
package unnamed;

public interface ParentDataConsumer extends NodeContract {

    void attach(NodeCoordinator me);

}
