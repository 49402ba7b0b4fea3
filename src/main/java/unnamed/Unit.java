package unnamed;

public abstract class Unit {
    public static final Unit INSTANCE = VoidResult.INSTANCE;
}
