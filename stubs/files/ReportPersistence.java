/*
 * Keeps a file store and deletes each file of a given list.
 */
package files;

import java.io.File;
import java.util.List;

/** Stands for Crashlytics' CrashlyticsReportPersistence (firebase-crashlytics is not served). */
public final class ReportPersistence {
    public final FileStore fileStore;

    public ReportPersistence(FileStore fileStore) {
        this.fileStore = fileStore;
    }

    public static void deleteAll(List<File> files) {
        for (File file : files) {
            file.delete();
        }
    }
}
