package unnamed;

import org.json.JSONObject;

/**
 * Posts the device id and enquiry refs, then applies each returned status to its stored enquiry
 * on the main looper and saves the list. Failures are dropped.
 */
public final class StatusSyncTask implements Runnable {
    public final ShopViewModel viewModel;
    public final JSONObject payload;
    public final byte index;

    public StatusSyncTask(ShopViewModel viewModel, JSONObject payload, byte index) {
        this.viewModel = viewModel;
        this.payload = payload;
        this.index = index;
    }

    @Override
    public void run() {
        try {
            String response = ShopViewModel.postJson(FetchTask.resolve(FetchTask.SERVER + "/api/status"), this.payload);
            JSONObject statuses = new JSONObject(response).getJSONObject("statuses");
            this.viewModel.mainHandler.post(() -> apply(statuses));
        } catch (Exception error) {
            // Offline: the stored statuses stay.
        }
    }

    private void apply(JSONObject statuses) {
        CartList sent = this.viewModel.sentRequests;
        boolean changed = false;
        for (int i = 0; i < sent.size(); i++) {
            Enquiry enquiry = (Enquiry) sent.get(i);
            String status = statuses.optString(enquiry.ref, enquiry.status);
            if (!status.equals(enquiry.status)) {
                sent.set(i, Enquiry.copy$default(enquiry, null, status, 1));
                changed = true;
            }
        }
        if (changed) {
            this.viewModel.saveSent();
        }
    }
}
