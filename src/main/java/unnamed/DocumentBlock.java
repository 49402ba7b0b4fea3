package unnamed;

/** One block of an article body, parsed by QuoteContent.parseBlock. */
public abstract class DocumentBlock {
}
