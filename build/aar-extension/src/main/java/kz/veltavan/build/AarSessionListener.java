/*
 * Stores the Maven session in AarWorkspaceReader's static field, once when the session starts and
 * again after projects are read, so the reader works with the current session.
 */
package kz.veltavan.build;

import org.apache.maven.AbstractMavenLifecycleParticipant;
import org.apache.maven.execution.MavenSession;

/** Hands the running session to {@link AarWorkspaceReader}. */
public class AarSessionListener extends AbstractMavenLifecycleParticipant {
    @Override
    public void afterSessionStart(MavenSession session) {
        AarWorkspaceReader.session = session;
    }

    @Override
    public void afterProjectsRead(MavenSession session) {
        AarWorkspaceReader.session = session;
    }
}
