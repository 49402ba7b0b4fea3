package unnamed;

/** ComposeComponents under the name the section renderer uses. */
public abstract class Widgets extends ComposeComponents {
}
