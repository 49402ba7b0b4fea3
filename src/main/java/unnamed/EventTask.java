package unnamed;

import org.json.JSONObject;

/** Posts one analytics event to the server; failures are dropped. */
public final class EventTask implements Runnable {
    public final ShopViewModel viewModel;
    public final JSONObject event;

    public EventTask(ShopViewModel viewModel, JSONObject event) {
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public void run() {
        try {
            ShopViewModel.postJson(FetchTask.resolve(FetchTask.SERVER + "/api/events"), this.event);
        } catch (Exception error) {
            // Events are best effort.
        }
    }
}
