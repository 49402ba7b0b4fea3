/*
 * Marker tree element with no state or behaviour of its own.
 */
package unnamed;

public final class EmptyMarker implements TreeElement {
}
