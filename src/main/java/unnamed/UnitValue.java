package unnamed;

public abstract class UnitValue extends Unit {
    public static final UnitValue INSTANCE = VoidResult.INSTANCE;
}
