package app.model;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.o0_2;

/**
 * Like BookEntity, but bio takes the place of url: there is no url field and no o or w method.
 */
public class ArticleEntity extends RealmObject implements o0_2 {

    public int status;
    public long updatedAt;
    public long size;
    public long progress;

    public long id;

    public String title;
    public String description;
    public String subtitle;
    public String bio;
    public String folder;
    public String cover;
    public String genre;
    public String mimeType;

    public ArticleEntity() {
        // The proxy context goes in before the setters, which depend on it on a proxy.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults: status -1, text fields empty
        this.h(-1);
        this.c("");
        this.j("");
        this.i("");
        // D writes bio here, while in BookmarkEntity and CommentEntity D writes folder. cover is
        // not set and stays null.
        this.D("");
        this.q("");
        this.y("");
        this.f("");
    }

    @Override
    public void B(long progress) {
        this.progress = progress;
    }

    @Override
    public String C() {
        return bio;
    }

    @Override
    public void D(String bio) {
        this.bio = bio;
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

    /**
     * v returns folder and s returns genre, the same pairing as BookEntity.
     */
    @Override
    public String v() {
        return folder;
    }

    @Override
    public String x() {
        return cover;
    }

    @Override
    public void y(String genre) {
        this.genre = genre;
    }

    // Leaves all fields at their Java defaults
    public ArticleEntity(int i) {}

}
