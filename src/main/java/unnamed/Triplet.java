package unnamed;

/** The three int arguments of an operation. */
public final class Triplet {
    private final int[] values;

    public Triplet(int first, int second, int third) {
        this.values = new int[] {first, second, third};
    }

    public int get(int index) {
        return values[index];
    }
}
