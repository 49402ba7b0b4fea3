package unnamed;

/** A role (Role): 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image. */
public final class ku0 {
    public final int a;

    public ku0(int role) {
        this.a = role;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ku0 && ((ku0) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
