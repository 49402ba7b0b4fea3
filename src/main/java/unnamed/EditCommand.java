package unnamed;

public interface EditCommand extends iu {
}
