package unnamed;

/** The scope marker a context-menu item captures; it is only checked for null. */
public final class ContextMenuMarker {
}
