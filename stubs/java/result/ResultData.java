package result;

/** Stand-in for the value the wallpaper actions' two empty result callbacks receive; they read nothing of it. */
public class ResultData {
}
