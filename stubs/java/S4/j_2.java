package S4;

import com.google.android.gms.common.api.Status;

/** Stand-in for DataApi.DataItemResult under its shrunk name: a status and the item (null when there is none). */
public class j_2 implements api.Result {
    public final Status status;
    public final Object dataItem;

    public j_2(Status status, Object dataItem) {
        this.status = status;
        this.dataItem = dataItem;
    }

    @Override
    public Status getStatus() {
        return status;
    }

    @Override
    public String toString() {
        return "DataItemResultImpl{status=" + status + ", dataItem=" + dataItem + "}";
    }
}
