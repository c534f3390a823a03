// Stands for profileinstaller's ProfileInstaller.DiagnosticsCallback as the code implements it:
// reportResult is onResultReceived.
package profiles;

import java.io.Serializable;

public interface InstallDiagnostics {

    void reportResult(int resultCode, Serializable data);
}
