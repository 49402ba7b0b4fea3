package unnamed;

public interface StateValue extends x31 {
    void setValue(Object value);
}
