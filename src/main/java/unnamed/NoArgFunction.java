package unnamed;

public interface NoArgFunction extends h00 {
}
