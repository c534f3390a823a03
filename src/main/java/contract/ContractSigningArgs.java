package contract;

import app.document.viewmodel.LinkId;

/**
 * The contract-signing screen's arguments: the task's id, read back as the LinkId the document-link
 * view model is given.
 */
public final class ContractSigningArgs extends LinkId {

    public ContractSigningArgs(long taskId) {
        super(taskId);
    }
}
