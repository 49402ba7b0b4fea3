package unnamed;

/** The scope endRestartGroup returns; owner.invalidate schedules a recomposition. */
public final class RecomposeHandle extends RestartScope {
    public final InvalidationOwner owner;

    public RecomposeHandle(InvalidationOwner owner) {
        this.owner = owner;
    }
}
