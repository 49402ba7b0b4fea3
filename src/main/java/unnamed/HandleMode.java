/*
 * Exposes SelectionMode.None under the name None as an interface constant.
 */
package unnamed;

public interface HandleMode {
    SelectionMode None = SelectionMode.None;
}
