package unnamed;

public interface SemanticsReceiver extends e01 {
}
