package unnamed;

/** Gives the parent's policy data about this child (weights, alignment). */
public interface ParentDataProvider {
    Object modifyData(Object value);
}
