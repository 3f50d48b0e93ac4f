package forecast;

/** Stand-in for a forecast model entry matched by its hour. */
public class HourEntry {
    public int hour;
}
