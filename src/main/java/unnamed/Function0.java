package unnamed;

public interface Function0 extends h00 {
}
