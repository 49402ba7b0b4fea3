package unnamed;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Variant 14: sends the enquiry. With a blank contact field, a rental line without a term or no
 * lines, it only turns the field errors on. Otherwise it posts the lines and the form to
 * /api/enquiry on a background thread; the reply's ref becomes a sent enquiry, the cart and the
 * form are cleared and the confirmation opens. A failure sets the failed state.
 */
public final class SendEnquiryAction implements BaseFunction0 {
    public final EnquiryFormState form;
    public final byte variant;

    public SendEnquiryAction(EnquiryFormState form, byte variant) {
        this.form = form;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        ShopViewModel vm = (ShopViewModel) form;
        if ((Boolean) vm.r.getValue()) {
            return Unit.INSTANCE;
        }
        boolean missing = vm.cart.isEmpty() || vm.validateContactFields().contains(Boolean.TRUE);
        ArrayList lines = new ArrayList(vm.cart);
        JSONArray lineJson = new JSONArray();
        for (Object line : lines) {
            missing |= ((LineItem) line).mode.equals("rent") && ((LineItem) line).term.length() == 0;
            lineJson.put(((LineItem) line).toJson());
        }
        vm.q.setValue(missing);
        if (missing) {
            return Unit.INSTANCE;
        }
        String[] fields = new String[6];
        StateValue[] states = {vm.t, vm.u, vm.v, vm.w, vm.x, vm.y};
        JSONObject body = new JSONObject();
        try {
            body.put("device", vm.deviceId).put("lines", lineJson);
            String[] keys = {"start", "country", "company", "name", "contact", "need"};
            for (int k = 0; k < 6; k++) {
                fields[k] = ((String) states[k].getValue()).trim();
                body.put(keys[k], fields[k]);
            }
        } catch (Exception error) {
            throw new IllegalStateException(error);
        }
        vm.s.setValue(false);
        vm.r.setValue(true);
        new Thread(() -> {
            String ref;
            try {
                ref = new JSONObject(ShopViewModel.postJson(FetchTask.resolve(FetchTask.SERVER + "/api/enquiry"), body)).getString("ref");
            } catch (Exception error) {
                vm.mainHandler.post(() -> {
                    vm.r.setValue(false);
                    vm.s.setValue(true);
                });
                return;
            }
            vm.mainHandler.post(() -> {
                vm.sentRequests.add(0, new Enquiry(ref, System.currentTimeMillis(), lines, fields[0], fields[1], fields[2], fields[3], fields[4], fields[5], "new"));
                vm.saveSent();
                vm.cart.clear();
                vm.saveCart();
                for (StateValue state : states) {
                    state.setValue("");
                }
                vm.q.setValue(false);
                vm.r.setValue(false);
                vm.addPending(QuoteRoute.INSTANCE);
            });
        }).start();
        return Unit.INSTANCE;
    }
}
