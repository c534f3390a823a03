/*
 * Effect carrying a PDF that handleViewEffect opens as application/pdf.
 */
package app.veldadex;

import java.io.File;

public final class OpenFileEffect extends TaskSigningEffect {
    public final File file;

    public OpenFileEffect(File file) {
        this.file = file;
    }
}
