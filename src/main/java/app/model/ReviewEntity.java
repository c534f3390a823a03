package app.model;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.u0_2;

/**
 * Same fields as BookmarkEntity, but folder is written by E and read by F instead of D and C.
 */
public class ReviewEntity extends RealmObject implements u0_2 {

    public int status;
    public long updatedAt;
    public long size;
    public long progress;

    public long id;

    public String title;
    public String description;
    public String subtitle;
    public String note;
    public String url;
    public String folder;
    public String cover;

    public String genre;
    public String author;
    public String mimeType;

    public ReviewEntity() {
        // The context is injected before any setter, since a proxy's setters rely on it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults: status -1, text fields empty
        this.h(-1);
        // c title, j description, i subtitle, o url, E folder, q genre, y author, f mimeType, z
        // note. cover is not set and stays null.
        this.c("");
        this.j("");
        this.i("");
        this.o("");
        this.E("");
        this.q("");
        this.y("");
        this.f("");
        this.z("");
    }

    @Override
    public String A() {
        return note;
    }

    @Override
    public void B(long progress) {
        this.progress = progress;
    }

    @Override
    public void E(String folder) {
        this.folder = folder;
    }

    @Override
    public String F() {
        return folder;
    }

    @Override
    public void a(long id) {
        this.id = id;
    }

    @Override
    public long b() {
        return id;
    }

    @Override
    public void c(String title) {
        this.title = title;
    }

    @Override
    public long d() {
        return updatedAt;
    }

    @Override
    public String e() {
        return title;
    }

    @Override
    public void f(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public long g() {
        return size;
    }

    @Override
    public void h(int status) {
        this.status = status;
    }

    @Override
    public void i(String subtitle) {
        this.subtitle = subtitle;
    }

    @Override
    public void j(String description) {
        this.description = description;
    }

    @Override
    public String k() {
        return description;
    }

    @Override
    public String l() {
        return subtitle;
    }

    @Override
    public int m() {
        return status;
    }

    @Override
    public String n() {
        return mimeType;
    }

    @Override
    public void o(String url) {
        this.url = url;
    }

    @Override
    public long p() {
        return progress;
    }

    @Override
    public void q(String genre) {
        this.genre = genre;
    }

    @Override
    public void r(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public String s() {
        return author;
    }

    @Override
    public void t(String cover) {
        this.cover = cover;
    }

    @Override
    public void u(long size) {
        this.size = size;
    }

    /**
     * v returns genre, not folder; folder is read only through F.
     */
    @Override
    public String v() {
        return genre;
    }

    @Override
    public String w() {
        return url;
    }

    @Override
    public String x() {
        return cover;
    }

    @Override
    public void y(String author) {
        this.author = author;
    }

    @Override
    public void z(String note) {
        this.note = note;
    }

    // Leaves all fields at their Java defaults
    public ReviewEntity(int i) {}

}
