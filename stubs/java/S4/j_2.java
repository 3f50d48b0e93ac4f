package S4;

/** Stand-in for DataApi.DataItemResult under its shrunk name; WearableResult is it. */
public interface j_2 extends api.Result {
}
