package unnamed;

/** A continuation, as flow frames name their completion. */
public interface ResumeTarget extends ResultContinuation {
}
