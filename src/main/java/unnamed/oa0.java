package unnamed;

public interface oa0 extends Condition {
}
