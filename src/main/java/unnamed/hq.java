package unnamed;

public interface hq extends IterableSequence {
}
