/*
 * Zero-argument singleton factory; each invoke() builds a new
 * BasicAsyncNetworkInvokeRetryPolicyTask, the type the Task setters modify.
 */
package o;

final class TaskFactory extends setNumStars<BasicAsyncNetworkInvokeRetryPolicyTask> implements setImageMatrix<BasicAsyncNetworkInvokeRetryPolicyTask> {
    public static final TaskFactory INSTANCE = new TaskFactory();

    @Override
    public final BasicAsyncNetworkInvokeRetryPolicyTask invoke() {
        return new BasicAsyncNetworkInvokeRetryPolicyTask();
    }

    TaskFactory() {
        super(0);
    }
}
