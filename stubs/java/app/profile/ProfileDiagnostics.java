package app.profile;

import java.io.Serializable;

/** Stand-in for androidx.profileinstaller ProfileInstaller.DiagnosticsCallback (onResultReceived, and the compressed-profile diagnostic). */
public interface ProfileDiagnostics {
    void onResultReceived(int code, Serializable data);

    void onDiagnosticProfileCompressed();
}
