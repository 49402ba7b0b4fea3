package unnamed;

/** The Unit type; its one value is VoidResult.INSTANCE. */
public interface Unit {
    Unit INSTANCE = VoidResult.INSTANCE;
}
