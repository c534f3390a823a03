package app.model;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.l0_2;

/**
 * Holds one optional link to each entity type. Every link starts null, and only version gets a
 * default.
 */
public class LibraryEntity extends RealmObject implements l0_2 {

    public long id;
    public int version;

    public BookEntity book;
    /**
     * The field named author holds an ArticleEntity; N sets it and o0 reads it.
     */
    public ArticleEntity author;
    public BookmarkEntity bookmark;
    public CommentEntity comment;
    public ImageEntity image;
    public NoteEntity note;
    public ReaderEntity reader;
    public ReviewEntity review;
    public SeriesEntity series;
    public SettingEntity setting;

    public LibraryEntity() {
        // Injection must run before D0 so that a proxy can store the default.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // version starts at -1 here, while the int constructor leaves it at 0.
        this.D0(-1);
    }

    @Override
    public void A0(BookEntity book) {
        this.book = book;
    }

    @Override
    public void D0(int version) {
        this.version = version;
    }

    @Override
    public void F0(SeriesEntity series) {
        this.series = series;
    }

    @Override
    public void H0(NoteEntity note) {
        this.note = note;
    }

    @Override
    public ReviewEntity J0() {
        return review;
    }

    @Override
    public void M0(ReviewEntity review) {
        this.review = review;
    }

    @Override
    public void N(ArticleEntity author) {
        this.author = author;
    }

    @Override
    public SeriesEntity P0() {
        return series;
    }

    @Override
    public BookmarkEntity T() {
        return bookmark;
    }

    @Override
    public CommentEntity U() {
        return comment;
    }

    @Override
    public void V0(CommentEntity comment) {
        this.comment = comment;
    }

    @Override
    public NoteEntity X0() {
        return note;
    }

    @Override
    public void Z0(SettingEntity setting) {
        this.setting = setting;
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
    public void b1(ImageEntity image) {
        this.image = image;
    }

    @Override
    public void d0(BookmarkEntity bookmark) {
        this.bookmark = bookmark;
    }

    @Override
    public SettingEntity f0() {
        return setting;
    }

    @Override
    public ReaderEntity i0() {
        return reader;
    }

    @Override
    public ImageEntity k0() {
        return image;
    }

    @Override
    public BookEntity l0() {
        return book;
    }

    @Override
    public ArticleEntity o0() {
        return author;
    }

    @Override
    public int r0() {
        return version;
    }

    /**
     * reader is reached only through s0 to set and i0 to read.
     */
    @Override
    public void s0(ReaderEntity reader) {
        this.reader = reader;
    }

    // Leaves all fields at their Java defaults
    public LibraryEntity(int i) {}

}
