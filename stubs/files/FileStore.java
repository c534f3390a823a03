package files;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Stands for Crashlytics' FileStore (firebase-crashlytics is not served): the report folders. */
public final class FileStore {
    public final File pendingReportsDir;

    public final File priorityReportsDir;

    public final File nativeReportsDir;

    /**
     * Creates no folder, unlike Crashlytics' FileStore, which makes its own.
     */
    public FileStore(File pendingReportsDir, File priorityReportsDir, File nativeReportsDir) {
        this.pendingReportsDir = pendingReportsDir;
        this.priorityReportsDir = priorityReportsDir;
        this.nativeReportsDir = nativeReportsDir;
    }

    public static List<File> toList(File[] files) {
        return files == null ? Collections.emptyList() : Arrays.asList(files);
    }
}
