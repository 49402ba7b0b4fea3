package unnamed;

/** A task's body: a suspend function of its receiver and completion. */
public interface TaskBlock extends Function2 {
}
