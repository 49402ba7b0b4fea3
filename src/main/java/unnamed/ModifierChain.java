package unnamed;

/** The bottom modifier type: every runtime modifier class implements it. */
public interface ModifierChain extends Modifier {
}
