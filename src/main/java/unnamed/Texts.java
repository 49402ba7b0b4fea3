/*
 * Replaces occurrences in text by delegating unchanged to StringOps.replace.
 */
package unnamed;

public final class Texts {
    public static String replace(String text, String oldValue, String newValue) {
        return StringOps.replace(text, oldValue, newValue);
    }
}
