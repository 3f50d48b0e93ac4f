package Q5;

import org.json.JSONObject;

/** {@link activation.ActivationResult} under the name the init request builds it by. */
public final class InitResult extends activation.ActivationResult {
    public InitResult(JSONObject json) {
        super(json);
    }
}
