package app.model;

import io.realm.RealmObject;
import io.realm.W_2;
import io.realm.internal.RealmObjectProxy;

/**
 * Fields are public, but the constructor writes defaults through the setters, so a proxy subclass
 * that overrides them receives the values.
 */
public class BookEntity extends RealmObject implements W_2 {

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

    public BookEntity() {
        // The proxy context is injected before any setter runs, because on a proxy the setters
        // below depend on it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults: status -1, text fields empty
        this.h(-1);
        // Setter letters here: c title, j description, i subtitle, o url, q folder, y genre, f
        // mimeType. cover is never set and stays null.
        this.c("");
        this.j("");
        this.i("");
        this.o("");
        this.q("");
        this.y("");
        this.f("");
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

    /**
     * y writes genre in this class and s reads it back; in BookmarkEntity the same letter writes
     * author.
     */
    @Override
    public void y(String genre) {
        this.genre = genre;
    }

    // Leaves all fields at their Java defaults
    public BookEntity(int i) {}

}
