package unnamed;

public interface ModifierCompanion extends hf0 {
}
