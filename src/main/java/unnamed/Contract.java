package unnamed;

/** A contract with no members; AbstractBase implements it. */
public interface Contract {
}
