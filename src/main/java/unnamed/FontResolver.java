package unnamed;

/** Resolves font requests to typefaces (FontLoader). */
public interface FontResolver {
}
