package unnamed;

public abstract class ElementNode extends jf0 {
}
