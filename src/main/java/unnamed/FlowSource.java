package unnamed;

/** The flow a suspended flow loop reads from. */
public final class FlowSource {
}
