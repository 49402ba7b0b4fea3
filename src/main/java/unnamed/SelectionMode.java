package unnamed;

/** Which selection handles show (HandleState). */
public enum SelectionMode {
    None, Selection, Cursor
}
