package unnamed;

/** Static helpers. */
public class CoroutineUtils {
    // Starts an iterator whose elements come from the producer, one per call.
    public static ListCursor startIterator(BaseFunction0 producer) {
        return new ListCursor(producer);
    }

    // The current thread's snapshot, or null outside any.
    public static Snapshot currentSnapshot() {
        return Snapshot.current.get();
    }

    // Makes the snapshot current with its read observer off, so reads in it go unseen.
    public static Snapshot enterSnapshot(Snapshot snapshot) {
        if (snapshot != null) {
            snapshot.observer = null;
        }
        Snapshot.current.set(snapshot);
        return snapshot;
    }

    // Makes the previous snapshot current again, with its read observer back.
    public static void restoreSnapshot(Snapshot previous, Snapshot entered, OneArgFunction observer) {
        if (previous != null) {
            previous.observer = observer;
        }
        Snapshot.current.set(previous);
    }

    // A coroutine of the block, not yet started: resuming it runs the block once with the
    // receiver, and the block's result (or what it throws) completes the completion.
    public static Resumable createUnintercepted(Object receiver, ResultContinuation completion, TaskBlock block) {
        return result -> {
            Object outcome;
            try {
                CommonUtils.throwOnFailure(result);
                outcome = block.f(receiver, completion);
            } catch (Throwable e) {
                outcome = new FailureResult(e);
            }
            if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                completion.resumeWith(outcome);
            }
        };
    }

    // There are no dispatchers: a continuation resumes on the caller's thread.
    public static Resumable intercepted(Resumable continuation) {
        return continuation;
    }

    public static void spacer(AbstractComposer composer, CoreModifier modifier) {
        SpacerAndRangeHelpers.spacer(composer, modifier);
    }

    // painterResource(id): a bitmap painter of the drawable.
    public static BitmapPainter painter(int id, AbstractComposer composer) {
        return ImageKit.painter(id, composer);
    }
}
