package kz.veltavan.build;

import org.apache.maven.artifact.handler.DefaultArtifactHandler;

/** Type aar: asks for the artifact's jar, which {@link AarWorkspaceReader} takes out of the AAR. */
public class AarArtifactHandler extends DefaultArtifactHandler {
    public AarArtifactHandler() {
        super("aar");
        setExtension("jar");
        setLanguage("java");
        setAddedToClasspath(true);
    }
}
