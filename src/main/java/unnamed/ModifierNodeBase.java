package unnamed;

/** Modifier.Node root type; the state lives in ModifierNode. */
public abstract class ModifierNodeBase {
}
