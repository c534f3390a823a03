package app.model;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.r0_2;

/**
 * Same fields and setter letters as BookEntity, plus body, which z writes and A reads.
 */
public class NoteEntity extends RealmObject implements r0_2 {

    public int status;
    public long updatedAt;
    public long size;

    public long progress;

    public long id;

    public String title;
    public String description;
    public String subtitle;
    public String url;
    public String folder;
    public String cover;

    public String genre;
    public String mimeType;

    public String body;

    public NoteEntity() {
        // Injection precedes the setter calls so a proxy instance can accept the defaults.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults: status -1, text fields empty
        this.h(-1);
        // c title, j description, i subtitle, o url, q folder, y genre, f mimeType, z body. cover
        // is not set and stays null.
        this.c("");
        this.j("");
        this.i("");
        this.o("");
        this.q("");
        this.y("");
        this.f("");
        this.z("");
    }

    /**
     * A returns body here; in BookmarkEntity, ReviewEntity and CommentEntity the same letter
     * returns note.
     */
    @Override
    public String A() {
        return body;
    }

    @Override
    public void B(long progress) {
        this.progress = progress;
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
    public void q(String folder) {
        this.folder = folder;
    }

    @Override
    public void r(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public String s() {
        return genre;
    }

    @Override
    public void t(String cover) {
        this.cover = cover;
    }

    @Override
    public void u(long size) {
        this.size = size;
    }

    @Override
    public String v() {
        return folder;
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
    public void y(String genre) {
        this.genre = genre;
    }

    @Override
    public void z(String body) {
        this.body = body;
    }

    // Leaves all fields at their Java defaults
    public NoteEntity(int i) {}

}
