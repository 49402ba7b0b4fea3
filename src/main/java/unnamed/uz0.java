package unnamed;

/** A modifier node with semantics: a0 sets its properties; d0 merges its descendants' into them. */
public interface uz0 {
    void a0(e01 receiver);

    boolean d0();
}
