package unnamed;

public interface Supplier extends h00 {
}
