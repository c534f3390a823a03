package app.model;

import io.realm.A0_2;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Letters shared with the book-like entities write other fields here: f sets thumbnail rather than
 * mimeType, and i sets folder rather than subtitle.
 */
public class ImageEntity extends RealmObject implements A0_2 {

    public int status;
    public long updatedAt;
    public long size;

    public long id;

    public String title;
    public String description;
    public String thumbnail;
    public String url;
    public String caption;
    public String folder;
    public String cover;

    public String alt;
    public String hash;

    public ImageEntity() {
        // Injection runs before the setters, which need the context when this is a proxy.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults: status -1, text fields empty
        this.h(-1);
        // Defaults reach title, description, thumbnail, url, caption, alt and folder. cover and
        // hash are not set and stay null.
        this.c("");
        this.j("");
        this.f("");
        this.o("");
        this.z("");
        this.K("");
        this.i("");
    }

    @Override
    public String A() {
        return caption;
    }

    @Override
    public String I() {
        return hash;
    }

    @Override
    public void K(String alt) {
        this.alt = alt;
    }

    @Override
    public String L() {
        return alt;
    }

    @Override
    public void M(String hash) {
        this.hash = hash;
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
    public void f(String thumbnail) {
        this.thumbnail = thumbnail;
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
    public void i(String folder) {
        this.folder = folder;
    }

    @Override
    public void j(String description) {
        this.description = description;
    }

    @Override
    public String k() {
        return description;
    }

    /**
     * l returns folder here, where the other entities return subtitle from l.
     */
    @Override
    public String l() {
        return folder;
    }

    @Override
    public int m() {
        return status;
    }

    /**
     * n returns thumbnail here, not mimeType; there is no mimeType or progress field.
     */
    @Override
    public String n() {
        return thumbnail;
    }

    @Override
    public void o(String url) {
        this.url = url;
    }

    @Override
    public void r(long updatedAt) {
        this.updatedAt = updatedAt;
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
    public String w() {
        return url;
    }

    @Override
    public String x() {
        return cover;
    }

    @Override
    public void z(String caption) {
        this.caption = caption;
    }

    // Leaves all fields at their Java defaults
    public ImageEntity(int i) {}

}
