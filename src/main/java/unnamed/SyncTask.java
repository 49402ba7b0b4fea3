/*
 * Builds a Resumable from fn at construction, passing this task twice; execute starts it by
 * resuming the intercepted worker with UnitValue.
 */
package unnamed;

public final class SyncTask extends BaseTask {
   
   public final Resumable worker;
   
   public SyncTask(TaskContext controller, TaskBlock fn) {
      super(controller, false);

      this.worker = CoroutineUtils.createUnintercepted(this, this, fn);
   }

   @Override
   public final void execute() {
      Resumable worker = this.worker;

      try {
         DispatchUtils.resumeCancellable(CoroutineUtils.intercepted(worker), UnitValue.INSTANCE);
      } catch (Throwable e) {
         // A failure at start completes the task with it, then rethrows.
         this.complete(new FailureResult(e));
         throw e;
      }
   }
}
