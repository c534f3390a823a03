package app.model;

import io.realm.RealmObject;
import io.realm.i0_2;
import io.realm.internal.RealmObjectProxy;

/**
 * Letters follow the book scheme but hit other fields: h position, f slug, j sortKey, o coverUrl,
 * q thumbnail, y description, z author.
 */
public class SeriesEntity extends RealmObject implements i0_2 {

    public long updatedAt;

    public long id;
    /**
     * count is what g() returns, the slot that holds size in the book-like entities.
     */
    public long count;

    public TagEntity tag;

    /**
     * Boxed Long, so p() can return null; unboxing it without a check throws.
     */
    public Long rating;

    public int position;

    public String name;

    public String author;
    public String summary;

    public String sortKey;
    public String slug;

    public String coverUrl;
    public String thumbnail;

    public String description;

    public SeriesEntity() {
        // The context is injected first because the setter calls below rely on it when this is a
        // proxy.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults: position -1, text fields empty
        this.h(-1);
        // Defaults reach name, sortKey, coverUrl, thumbnail and description. summary, slug and
        // author are not set and stay null, as do tag and rating.
        this.c("");
        this.j("");
        this.o("");
        this.q("");
        this.y("");
    }

    @Override
    public String A() {
        return author;
    }

    @Override
    public void G(Long rating) {
        this.rating = rating;
    }

    @Override
    public TagEntity J() {
        return tag;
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
    public void c(String name) {
        this.name = name;
    }

    @Override
    public long d() {
        return updatedAt;
    }

    @Override
    public String e() {
        return name;
    }

    @Override
    public void f(String slug) {
        this.slug = slug;
    }

    @Override
    public long g() {
        return count;
    }

    @Override
    public void h(int position) {
        this.position = position;
    }

    @Override
    public void i(String summary) {
        this.summary = summary;
    }

    @Override
    public void j(String sortKey) {
        this.sortKey = sortKey;
    }

    @Override
    public String k() {
        return sortKey;
    }

    @Override
    public String l() {
        return summary;
    }

    @Override
    public int m() {
        return position;
    }

    @Override
    public String n() {
        return slug;
    }

    @Override
    public void n0(TagEntity tag) {
        this.tag = tag;
    }

    @Override
    public void o(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    @Override
    public Long p() {
        return rating;
    }

    @Override
    public void q(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    @Override
    public void r(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public String s() {
        return description;
    }

    @Override
    public void u(long count) {
        this.count = count;
    }

    @Override
    public String v() {
        return thumbnail;
    }

    @Override
    public String w() {
        return coverUrl;
    }

    @Override
    public void y(String description) {
        this.description = description;
    }

    @Override
    public void z(String author) {
        this.author = author;
    }

    // Leaves all fields at their Java defaults
    public SeriesEntity(int i) {}
}
