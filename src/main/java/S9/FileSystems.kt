// Stand for Okio's file system types (3.6.0) under their short names: y_2 a Path, n_2 a file
// system in the short form its subclasses override (b createDirectory, c delete, f list, h
// metadataOrNull, i openReadOnly, j sink, k source; a createDirectories, e exists), u_2 one that
// hands each call on to a real FileSystem (l atomicMove), t_2 a FileHandle, G_2 a Sink, I_2 a Source.
package S9

import java.io.File
import okio.FileHandle
import okio.FileSystem
import okio.Path
import okio.Sink
import okio.Source

class y_2(@JvmField val path: Path) : Comparable<y_2> {
    fun f(): File = path.toFile()

    fun c(): y_2? = path.parent?.let(::y_2)

    fun e(child: String): y_2 = y_2(path.resolve(child))

    override fun compareTo(other: y_2): Int = path.compareTo(other.path)

    override fun equals(other: Any?): Boolean = other is y_2 && other.path == path

    override fun hashCode(): Int = path.hashCode()

    override fun toString(): String = path.toString()

    companion object {
        @JvmField
        val d: Path.Companion = Path.Companion
    }
}

abstract class n_2 {
    abstract fun b(dir: y_2)

    abstract fun c(path: y_2)

    abstract fun f(dir: y_2): List<*>

    abstract fun h(path: y_2): D.e_2?

    abstract fun i(file: y_2): t_2

    abstract fun j(file: y_2): G_2

    abstract fun k(file: y_2): I_2

    fun e(path: y_2): Boolean = h(path) != null

    /** Creates dir and every missing parent, outermost first. */
    fun a(dir: y_2) {
        val missing = ArrayDeque<y_2>()
        var path: y_2? = dir
        while (path != null && !e(path)) {
            missing.addFirst(path)
            path = path.c()
        }
        for (toCreate in missing) b(toCreate)
    }
}

open class u_2(@JvmField val fileSystem: FileSystem) : n_2() {
    override fun b(dir: y_2) = fileSystem.createDirectory(dir.path)

    override fun c(path: y_2) = fileSystem.delete(path.path)

    override fun f(dir: y_2): List<y_2> = fileSystem.list(dir.path).map(::y_2)

    override fun h(path: y_2): D.e_2? = fileSystem.metadataOrNull(path.path)?.let(D.e_2::of)

    override fun i(file: y_2): t_2 = t_2(fileSystem.openReadOnly(file.path))

    override fun j(file: y_2): G_2 = G_2(fileSystem.sink(file.path))

    override fun k(file: y_2): I_2 = I_2(fileSystem.source(file.path))

    fun l(source: y_2, target: y_2) = fileSystem.atomicMove(source.path, target.path)

    override fun toString(): String = fileSystem.toString()
}

class t_2(@JvmField val handle: FileHandle)

class G_2(@JvmField val sink: Sink) : Sink by sink

class I_2(@JvmField val source: Source) : Source by source
