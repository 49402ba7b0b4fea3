package unnamed;

/** Ime options as TextFieldModifierNode keeps them; the field reads w40 instead. */
public final class m81 {
}
