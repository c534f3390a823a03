/*
 * Only stores the report directory, sender, data-collection gate and disk-write executor it is
 * built with; it has no methods, so nothing here sends, deletes or reads reports.
 */
package crash;

import java.io.File;
import java.io.FilenameFilter;
import java.util.concurrent.Executor;

import tasks.ResultSource;

/** Stands for Crashlytics' CrashlyticsController (firebase-crashlytics is not served): what sending or deleting unsent reports reads. */
public final class ReportController {
    public static final FilenameFilter reportFilter = (dir, name) -> name.startsWith(".ae");

    public final FileDirs fileDirs;

    public final ReportSender reportSender;

    public final ResultSource unsentReportsHandled = new ResultSource();

    public final DataGate dataGate;

    public final Executors executors;

    public ReportController(FileDirs fileDirs, ReportSender reportSender, DataGate dataGate, Executors executors) {
        this.fileDirs = fileDirs;
        this.reportSender = reportSender;
        this.dataGate = dataGate;
        this.executors = executors;
    }

    public static final class FileDirs {
        public final File root;

        public FileDirs(File root) {
            this.root = root;
        }
    }

    public static final class ReportSender {
        public final Object persistence;

        public ReportSender(Object persistence) {
            this.persistence = persistence;
        }
    }

    public static final class DataGate {
        public final ResultSource collectionResult = new ResultSource();
    }

    public static final class Executors {
        public final Executor diskWrite;

        public Executors(Executor diskWrite) {
            this.diskWrite = diskWrite;
        }
    }
}
