/*
 * Marker interface with no members; LayerScope holds one as its shape.
 */
package unnamed;

public interface LayerShape {
}
