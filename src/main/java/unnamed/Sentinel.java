package unnamed;

public abstract class Sentinel extends s41 {
}
