/*
 * Links one long id and an int type to ten single-valued references, one each of BookEntity,
 * ArticleEntity, BookmarkEntity, CommentEntity, ImageEntity, NoteEntity, ReaderEntity,
 * ReviewEntity, SeriesEntity and SettingEntity, as a Realm object. Each reference has its own
 * short-named setter and getter. The no-argument constructor injects the Realm context first on a
 * proxy and sets type to -1. Every reference starts null, and the int-argument constructor leaves
 * type at 0.
 */
package app.model;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.l0_2;

public class LibraryEntity extends RealmObject implements l0_2 {

    public long id;
    public int type;

    public BookEntity armenianPassport;
    public ArticleEntity kazakhIdentityCard;
    public BookmarkEntity belarusianPassport;
    public CommentEntity comment;
    public ImageEntity russianPassport;
    public NoteEntity kazakhPassport;
    public ReaderEntity unknownDocument;
    public ReviewEntity kyrgyzPassport;
    public SeriesEntity commonDocument;
    public SettingEntity setting;

    public LibraryEntity() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Sets type through D0, so r0 returns -1 until another value is written; none of the ten
        // references is set here.
        this.D0(-1);
    }

    @Override
    public void A0(BookEntity book) {
        // Stores the BookEntity read back by l0 and getArmenianPassport; null clears it.
        this.armenianPassport = book;
    }

    @Override
    public void D0(int version) {
        // Writes type, which r0 returns.
        this.type = version;
    }

    @Override
    public void F0(SeriesEntity series) {
        // Stores the SeriesEntity read by P0 and getCommonDocument.
        this.commonDocument = series;
    }

    @Override
    public void H0(NoteEntity note) {
        // Stores the NoteEntity read by X0 and getKazakhPassport.
        this.kazakhPassport = note;
    }

    @Override
    public ReviewEntity J0() {
        return kyrgyzPassport;
    }

    @Override
    public void M0(ReviewEntity review) {
        // Stores the ReviewEntity read by J0 and getKyrgyzPassport.
        this.kyrgyzPassport = review;
    }

    @Override
    public void N(ArticleEntity author) {
        // Stores the ArticleEntity read by o0 and getKazakhIdentityCard.
        this.kazakhIdentityCard = author;
    }

    @Override
    public SeriesEntity P0() {
        return commonDocument;
    }

    @Override
    public BookmarkEntity T() {
        return belarusianPassport;
    }

    @Override
    public CommentEntity U() {
        return comment;
    }

    @Override
    public void V0(CommentEntity comment) {
        // Stores the CommentEntity read by U; no get* method reads it.
        this.comment = comment;
    }

    @Override
    public NoteEntity X0() {
        return kazakhPassport;
    }

    @Override
    public void Z0(SettingEntity setting) {
        // Stores the SettingEntity read by f0; no get* method reads it.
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
        // Stores the ImageEntity read by k0 and getRussianPassport.
        this.russianPassport = image;
    }

    @Override
    public void d0(BookmarkEntity bookmark) {
        // Stores the BookmarkEntity read by T and getBelarusianPassport.
        this.belarusianPassport = bookmark;
    }

    @Override
    public SettingEntity f0() {
        return setting;
    }

    @Override
    public ReaderEntity i0() {
        return unknownDocument;
    }

    @Override
    public ImageEntity k0() {
        return russianPassport;
    }

    @Override
    public BookEntity l0() {
        return armenianPassport;
    }

    @Override
    public ArticleEntity o0() {
        return kazakhIdentityCard;
    }

    @Override
    public int r0() {
        return type;
    }

    @Override
    public void s0(ReaderEntity reader) {
        // Stores the ReaderEntity read by i0 and getUnknownDocument.
        this.unknownDocument = reader;
    }

    // Leaves all fields at their Java defaults
    public LibraryEntity(int i) {}

    public BookEntity getArmenianPassport() {
        return armenianPassport;
    }

    public BookmarkEntity getBelarusianPassport() {
        return belarusianPassport;
    }

    public SeriesEntity getCommonDocument() {
        return commonDocument;
    }

    public long getId() {
        return id;
    }

    public ArticleEntity getKazakhIdentityCard() {
        return kazakhIdentityCard;
    }

    public NoteEntity getKazakhPassport() {
        return kazakhPassport;
    }

    public ReviewEntity getKyrgyzPassport() {
        return kyrgyzPassport;
    }

    public ImageEntity getRussianPassport() {
        return russianPassport;
    }

    public int getType() {
        return type;
    }

    public ReaderEntity getUnknownDocument() {
        return unknownDocument;
    }
}
