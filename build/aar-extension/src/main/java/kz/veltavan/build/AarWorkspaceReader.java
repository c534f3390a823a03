/*
 * Lets Maven resolve the jar of an aar-packaged dependency by serving a classes.jar unpacked from
 * the AAR. findArtifact checks the local POM for aar packaging and returns an already unpacked
 * classes.jar if there is one. Otherwise it resolves the AAR through the session's
 * RepositorySystem and calls unpack. unpack copies the wanted entries into a temporary directory,
 * calls merge when needed, then renames the directory into place. Nothing is served until
 * AarSessionListener has set the static session.
 */
package kz.veltavan.build;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;
import org.apache.maven.execution.MavenSession;
import org.apache.maven.project.MavenProject;
import org.eclipse.aether.RepositorySystem;
import org.eclipse.aether.RepositorySystemSession;
import org.eclipse.aether.artifact.Artifact;
import org.eclipse.aether.artifact.DefaultArtifact;
import org.eclipse.aether.repository.RemoteRepository;
import org.eclipse.aether.repository.WorkspaceReader;
import org.eclipse.aether.repository.WorkspaceRepository;
import org.eclipse.aether.resolution.ArtifactRequest;

/**
 * Answers a request for the jar of an artifact whose POM says packaging aar with the AAR's classes.jar
 * (and its libs/*.jar), unpacked beside the AAR in the local repository as NAME-VERSION-aar/ together
 * with res/, R.txt and AndroidManifest.xml, which build/prepare.py links with aapt.
 */
public class AarWorkspaceReader implements WorkspaceReader {
    /**
     * Written by AarSessionListener and null before that, so early lookups return null and Maven
     * resolves normally.
     */
    static volatile MavenSession session;
    private static final Pattern AAR = Pattern.compile("<packaging>\\s*aar\\s*</packaging>");
    private final WorkspaceRepository repository = new WorkspaceRepository("aar");

    @Override
    public WorkspaceRepository getRepository() {
        return repository;
    }

    @Override
    public List<String> findVersions(Artifact artifact) {
        // Offering no versions leaves version ranges to the other repositories.
        return Collections.emptyList();
    }

    @Override
    public File findArtifact(Artifact artifact) {
        MavenSession maven = session;
        // Only a plain jar request with no classifier is handled; sources or javadoc jars and
        // other types fall through to normal resolution.
        if (maven == null || !"jar".equals(artifact.getExtension()) || !artifact.getClassifier().isEmpty()) {
            return null;
        }
        RepositorySystemSession repo = maven.getRepositorySession();
        File base = repo.getLocalRepository().getBasedir();
        // The POM path comes from the local repository manager with the base version, so for
        // com.x:foo:1.0 it is base/com/x/foo/1.0/foo-1.0.pom.
        File pom = new File(base, repo.getLocalRepositoryManager().getPathForLocalArtifact(
                new DefaultArtifact(artifact.getGroupId(), artifact.getArtifactId(), "", "pom", artifact.getBaseVersion())));
        try {
            // A POM that is not in the local repository, or that lacks the aar packaging, gives
            // null, and Maven resolves the jar itself.
            if (!pom.isFile() || !AAR.matcher(new String(Files.readAllBytes(pom.toPath()), StandardCharsets.UTF_8)).find()) {
                return null;
            }
            // For foo 1.0 this is foo-1.0-aar beside the POM.
            File dir = new File(pom.getParentFile(), artifact.getArtifactId() + "-" + artifact.getBaseVersion() + "-aar");
            File classes = new File(dir, "classes.jar");
            // An earlier unpack is reused, so the AAR is resolved only the first time.
            if (classes.isFile()) {
                return classes;
            }
            // The AAR is requested with the full version; paths on disk use the base version.
            Artifact aar = new DefaultArtifact(artifact.getGroupId(), artifact.getArtifactId(), "", "aar", artifact.getVersion());
            MavenProject project = maven.getCurrentProject();
            // Without a current project, the top-level project's remote repositories are used.
            List<RemoteRepository> remotes = project != null ? project.getRemoteProjectRepositories()
                    : maven.getTopLevelProject().getRemoteProjectRepositories();
            File file = maven.getContainer().lookup(RepositorySystem.class).resolveArtifact(repo, new ArtifactRequest(aar, remotes, null)).getArtifact().getFile();
            unpack(file, dir);
            return classes;
        } catch (Exception e) {
            // Resolution and IO failures both become one IllegalStateException that names the
            // artifact.
            throw new IllegalStateException("Could not unpack the AAR of " + artifact, e);
        }
    }

    private static void unpack(File aar, File dir) throws IOException {
        // The temporary directory sits in the same parent as dir, so the later renameTo only moves
        // it within that directory.
        File tmp = Files.createTempDirectory(dir.getParentFile().toPath(), "unpack").toFile();
        List<String> libs = new ArrayList<>();
        try (ZipFile zip = new ZipFile(aar)) {
            for (ZipEntry entry : Collections.list(zip.entries())) {
                String name = entry.getName();
                // Entries whose name contains ".." are skipped, and only the names listed below
                // are written under tmp.
                if (entry.isDirectory() || name.contains("..")) {
                    continue;
                }
                if (name.equals("classes.jar") || name.equals("R.txt") || name.equals("AndroidManifest.xml")
                        || name.startsWith("res/") || name.startsWith("libs/") && name.endsWith(".jar")) {
                    File out = new File(tmp, name);
                    out.getParentFile().mkdirs();
                    try (InputStream in = zip.getInputStream(entry)) {
                        Files.copy(in, out.toPath(), StandardCopyOption.REPLACE_EXISTING);
                    }
                    if (name.startsWith("libs/")) {
                        libs.add(name);
                    }
                }
            }
        }
        File classes = new File(tmp, "classes.jar");
        // merge runs when libs jars came along or the AAR had no classes.jar, and it leaves a
        // single classes.jar either way.
        if (!classes.isFile() || !libs.isEmpty()) {
            merge(classes, libs, tmp);
        }
        // If the rename fails but dir already holds a classes.jar, for example from another run,
        // that copy is used instead of failing.
        if (!tmp.renameTo(dir) && !new File(dir, "classes.jar").isFile()) {
            throw new IOException("Could not move " + tmp + " to " + dir);
        }
    }

    private static void merge(File classes, List<String> libs, File tmp) throws IOException {
        List<File> parts = new ArrayList<>();
        if (classes.isFile()) {
            // The AAR's own classes go first in parts, so their entries win over same-named
            // entries in libs jars.
            File old = new File(tmp, "classes-only.jar");
            Files.move(classes.toPath(), old.toPath());
            parts.add(old);
        }
        for (String lib : libs) {
            parts.add(new File(tmp, lib));
        }
        Set<String> seen = new HashSet<>();
        try (ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(classes.toPath()))) {
            for (File part : parts) {
                try (ZipInputStream in = new ZipInputStream(Files.newInputStream(part.toPath()))) {
                    for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                        // Only the first entry with a given name is kept, which stops
                        // duplicate-entry errors such as repeated manifests.
                        if (e.isDirectory() || !seen.add(e.getName())) {
                            continue;
                        }
                        // A fresh entry with only the name lets ZipOutputStream work out the size
                        // and CRC of the bytes it writes.
                        out.putNextEntry(new ZipEntry(e.getName()));
                        in.transferTo(out);
                        out.closeEntry();
                    }
                }
            }
        }
    }
}
