/*
 * Event carrying a url, a file name and an extension, emitted by ImageViewerViewModel for DOWNLOAD
 * once the extension is known.
 */
package app.identification.upload;

import D5.i;

public final class SaveFileRequest extends BaseSectionEvent {

    public final String url;

    public final String name;

    public final String extension;

    public SaveFileRequest(String str, String str2, String str3) {
        i.e(str, "url");
        i.e(str2, "name");
        i.e(str3, "extension");
        this.url = str;
        this.name = str2;
        this.extension = str3;
    }
}
