// Stands for Okio's FileMetadata (3.6.0): b isRegularFile, c isDirectory, d symlinkTarget (an
// S9.y_2), e size, f createdAtMillis, g lastModifiedAtMillis, h lastAccessedAtMillis, i_2 extras.
package D;

import java.util.Map;

import kotlin.reflect.KClass;

import okio.FileMetadata;

/**
 * Fields copy an okio FileMetadata one to one; the Long ones are null when the file system does
 * not report that value.
 */
public final class e_2 {
    public final boolean b;
    public final boolean c;
    /**
     * Typed Object, but the constructor only ever stores an S9.y_2 or null.
     */
    public final Object d;
    public final Long e;
    public final Long f;
    public final Long g;
    public final Long h;
    public final Map<KClass<?>, Object> i_2;

    public e_2(boolean isRegularFile, boolean isDirectory, S9.y_2 symlinkTarget, Long size, Long createdAtMillis, Long lastModifiedAtMillis, Long lastAccessedAtMillis, Map<KClass<?>, Object> extras) {
        this.b = isRegularFile;
        this.c = isDirectory;
        this.d = symlinkTarget;
        this.e = size;
        this.f = createdAtMillis;
        this.g = lastModifiedAtMillis;
        this.h = lastAccessedAtMillis;
        this.i_2 = extras;
    }

    /**
     * Converts metadata field by field; the symlink target is wrapped only when present, so d
     * stays null for anything that is not a link, and extras go on as returned.
     */
    public static e_2 of(FileMetadata metadata) {
        return new e_2(metadata.isRegularFile(), metadata.isDirectory(),
                metadata.getSymlinkTarget() == null ? null : new S9.y_2(metadata.getSymlinkTarget()),
                metadata.getSize(), metadata.getCreatedAtMillis(), metadata.getLastModifiedAtMillis(),
                metadata.getLastAccessedAtMillis(), metadata.getExtras());
    }
}
