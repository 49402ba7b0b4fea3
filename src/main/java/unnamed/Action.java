package unnamed;

public interface Action extends h00 {
}
