package unnamed;

/** A continuation: resumed once with a result, either a value or a FailureResult. */
public interface ResultContinuation {
    void resumeWith(Object result);
}
