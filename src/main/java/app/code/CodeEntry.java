package app.code;

import org.json.JSONObject;

/** {@link activation.ActivationResult} under the name the settings callbacks read its code from. */
public final class CodeEntry extends activation.ActivationResult {
    public CodeEntry(JSONObject json) {
        super(json);
    }
}
