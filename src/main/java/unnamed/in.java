package unnamed;

public interface in extends Function1 {
}
