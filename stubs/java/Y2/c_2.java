package Y2;

/** Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under the names the code calls. */
public interface c_2 {
    /** onResultReceived(code, data). */
    void onResultReceived(int code, Object data);

    /** onDiagnosticReceived(DIAGNOSTIC_PROFILE_IS_COMPRESSED, null). */
    void g();
}
