package unnamed;

/** The receiver of a start effect (LifecycleStartStopEffectScope). */
public final class StartStopScope {
}
