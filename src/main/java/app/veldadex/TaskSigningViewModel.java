/*
 * Abstract view model for the signing screen: it starts from a loading IDLE TaskSigningState and
 * turns ScreenEvents and FallbackEvent into state updates, effects for the activity, navigation
 * through EventChannel and background jobs. Subclasses supply the signature request, the document
 * signing call and the link text for a task. signingJob keeps the job launched on start so later
 * events can hand it to I1_2.i before going on. onSigningSuccess and onSigningError update state,
 * emit the haptic effects and launch their follow-up jobs.
 */
package app.veldadex;

import kotlinx.coroutines.Job;
import X6.x_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.c0_2;
import app.cache.file.FileCache;
import app.home.ActionMapper;
import navigation.EventChannel;
import app.remote.FlowProcessor;
import customtabs.ShowContentEffect;
import app.signing.SigningAction;
import app.signing.Task;
import app.state.BaseStateViewModel;
import com.google.android.gms.internal.measurement.I1_2;
import java.io.File;

public abstract class TaskSigningViewModel extends BaseStateViewModel {
    public final FileCache fileStorage;
    public final EventChannel navigator;
    public Job signingJob;
    public final FlowProcessor signingUseCase;
    public static final TaskSigningCompanion Companion = new TaskSigningCompanion();

    public TaskSigningViewModel(SavedStateHandle savedStateHandle, FlowProcessor flowProcessor, FileCache fileStorage, EventChannel eventChannel) {
        // Initial state: isLoading true, no error, IDLE, and no result, file or task, so the
        // activity hides its actions until a later state clears the flag.
        super(savedStateHandle, new TaskSigningState(true, false, SigningStatus.IDLE, null, null, null), q5.t_2.c);
        this.signingUseCase = flowProcessor;
        this.fileStorage = fileStorage;
        this.navigator = eventChannel;
    }

    /**
     * State is updated before the failure effect is emitted, and ErrorRecoveryJob receives the
     * throwable after both.
     */
    public static final void onSigningError(TaskSigningViewModel viewModel, Throwable th) {
        viewModel.updateState(new ActionMapper(12));
        viewModel.emitEvent(SigningEffect.failure);
        x_2.o(c0_2.g(viewModel), null, new ErrorRecoveryJob(viewModel, th), 3);
    }

    /**
     * Same sequence as onSigningError: update, success effect, then DelayedStatusJob for the task.
     */
    public static final void onSigningSuccess(TaskSigningViewModel viewModel, Task task) {
        viewModel.updateState(new ActionMapper(11));
        viewModel.emitEvent(SigningEffect.success);
        x_2.o(c0_2.g(viewModel), null, new DelayedStatusJob(viewModel, task), 3);
    }

    /**
     * Updates state first, then launches PdfUploadJob with the given j.
     */
    public final void retryAfter(long j) {
        updateState(new ActionMapper(8));
        x_2.o(c0_2.g(this), null, new PdfUploadJob(this, j), 3);
    }

    /**
     * Its result is used both as the OpenLinkEffect link and as the ShowContentEffect content.
     */
    public abstract String getDocumentTitle(Task task);

    @Override
    public final void onAction(Object event) {
        TaskSigningEvent taskSigningEvent = (TaskSigningEvent) event;
        boolean isBack = taskSigningEvent.equals(ScreenEvent.back);
        SigningStatus idle = SigningStatus.IDLE;
        EventChannel eventChannel = this.navigator;
        // Back exits only in IDLE; in every other status it is ignored.
        if (isBack) {
            if (((TaskSigningState) getState()).signingStatus == idle) {
                eventChannel.exit();
                return;
            }
        } else {
            boolean isStart = taskSigningEvent.equals(ScreenEvent.start);
            SigningStatus waiting = SigningStatus.WAITING;
            if (isStart) {
                // Any earlier job goes to I1_2.i on every start, even when no new job follows.
                Job job = this.signingJob;
                if (job != null) {
                    I1_2.i(job);
                }
                TaskSigningState state = (TaskSigningState) getState();
                SigningStatus status = state.signingStatus;
                // Only SIGNING or WAITING with a stored result relaunches SignStatusRetryJob; this
                // is the one place signingJob is assigned.
                if (status == SigningStatus.SIGNING || status == waiting) {
                    SigningAction lastSigningResult = state.lastSigningResult;
                    if (lastSigningResult != null) {
                        this.signingJob = x_2.o(c0_2.g(this), null, new SignStatusRetryJob(this, lastSigningResult, 1), 3);
                        return;
                    }
                }
            } else if (taskSigningEvent.equals(ScreenEvent.request)) {
                // request is ignored unless the status is IDLE.
                if (((TaskSigningState) getState()).signingStatus == idle) {
                    requestSignature();
                    return;
                }
            } else if (taskSigningEvent.equals(ScreenEvent.share)) {
                File pdfFile = ((TaskSigningState) getState()).pdfFile;
                if (pdfFile != null) {
                    emitEvent(new OpenFileEffect(pdfFile));
                    return;
                }
            } else if (taskSigningEvent.equals(ScreenEvent.openLink)) {
                Task task = ((TaskSigningState) getState()).task;
                if (task != null) {
                    String link = getDocumentTitle(task);
                    emitEvent(new OpenLinkEffect(link));
                    return;
                }
            } else if (taskSigningEvent.equals(ScreenEvent.navigate)) {
                Task task = ((TaskSigningState) getState()).task;
                if (task != null) {
                    String link = getDocumentTitle(task);
                    eventChannel.navigateTo(new ShowContentEffect(link));
                    return;
                }
            } else {
                if (!taskSigningEvent.equals(ScreenEvent.close)) {
                    // FallbackEvent is the last accepted event; any other type throws.
                    if (!(taskSigningEvent instanceof FallbackEvent)) {
                        throw new I0.d_2(0);
                    }
                    Job job = this.signingJob;
                    if (job != null) {
                        I1_2.i(job);
                    }
                    updateState(new ActionMapper(9));
                    return;
                }
                // close, sent by the action button, acts only in IDLE or WAITING with no loading
                // and no error. For example, IDLE with isLoading false and no task calls
                // requestSignature; with a task, the old job goes to I1_2.i and ProcessResultJob
                // runs, but that job is not stored in signingJob.
                if ((((TaskSigningState) getState()).signingStatus == idle || ((TaskSigningState) getState()).signingStatus == waiting) && !((TaskSigningState) getState()).isLoading && !((TaskSigningState) getState()).isError) {
                    Task task = ((TaskSigningState) getState()).task;
                    if (task == null) {
                        requestSignature();
                        return;
                    }
                    Job job = this.signingJob;
                    if (job != null) {
                        I1_2.i(job);
                    }
                    updateState(new ActionMapper(10));
                    x_2.o(c0_2.g(this), null, new ProcessResultJob(this, task), 3);
                }
            }
        }
    }

    /**
     * Reached from request in IDLE and from close when no task is set.
     */
    public abstract void requestSignature();

    /**
     * Kotlin suspend shape: the Continuation receives the result, and the return is either the
     * value or a suspension marker.
     */
    public abstract Object signDocument(Task task, kotlin.coroutines.Continuation continuation);
}
