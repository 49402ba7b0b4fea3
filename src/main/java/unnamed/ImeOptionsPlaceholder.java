package unnamed;

/** Ime options as TextFieldModifierNode keeps them; the field reads ImeOptions instead. */
public final class ImeOptionsPlaceholder {
}
