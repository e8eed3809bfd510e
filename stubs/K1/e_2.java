// Stand-in for K1.e_2: androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (f = onDiagnosticReceived, d = onResultReceived), handed on to ProfileInstaller.
package K1;

import androidx.profileinstaller.ProfileInstaller;

import java.io.Serializable;

public interface e_2 extends ProfileInstaller.DiagnosticsCallback {
    void f();

    void d(int resultCode, Serializable data);

    @Override
    default void onDiagnosticReceived(int code, Object data) {
        f();
    }

    @Override
    default void onResultReceived(int code, Object data) {
        d(code, (Serializable) data);
    }
}
