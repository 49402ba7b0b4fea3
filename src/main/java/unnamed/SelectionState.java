package unnamed;

public interface SelectionState extends x31 {
}
