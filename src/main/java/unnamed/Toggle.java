/*
 * Three states for a toggle: on, off, or indeterminate.
 */
package unnamed;

public enum Toggle {
   On,
   Off,
   Indeterminate
}
