/*
 * Event carrying a local file path and its content type, emitted by ImageViewerViewModel for
 * OPEN_FILE.
 */
package app.identification.upload;

import D5.i;

public final class OpenFileRequest extends BaseSectionEvent {

    public final String filePath;

    public final String contentType;

    public OpenFileRequest(String str, String str2) {
        i.e(str, "filePath");
        this.filePath = str;
        this.contentType = str2;
    }
}
