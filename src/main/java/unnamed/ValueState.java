package unnamed;

public interface ValueState extends x31 {
}
