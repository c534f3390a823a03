package error;

/** An error the task list reports to its screen (app.tasks.ErrorEvent carries it). */
public class AppError {
}
