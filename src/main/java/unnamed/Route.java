package unnamed;

/** A page reached by navigation; the top bar shows a back button for it. */
public interface Route extends Page {
}
