package unnamed;

public abstract class RestartScope extends gs0 {
}
