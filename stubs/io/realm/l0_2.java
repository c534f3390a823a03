package io.realm;

import app.model.ArticleEntity;
import app.model.BookEntity;
import app.model.BookmarkEntity;
import app.model.CommentEntity;
import app.model.ImageEntity;
import app.model.NoteEntity;
import app.model.ReaderEntity;
import app.model.ReviewEntity;
import app.model.SeriesEntity;
import app.model.SettingEntity;

/**
 * Stands for the accessor interface that Realm's annotation processor generates for the model class
 * LibraryEntity; the stand-in has no generated proxies, so only the model class implements it.
 */
public interface l0_2 {
    void A0(BookEntity book);

    void D0(int version);

    void F0(SeriesEntity series);

    void H0(NoteEntity note);

    ReviewEntity J0();

    void M0(ReviewEntity review);

    void N(ArticleEntity author);

    SeriesEntity P0();

    BookmarkEntity T();

    CommentEntity U();

    void V0(CommentEntity comment);

    NoteEntity X0();

    void Z0(SettingEntity setting);

    void a(long id);

    long b();

    void b1(ImageEntity image);

    void d0(BookmarkEntity bookmark);

    SettingEntity f0();

    ReaderEntity i0();

    ImageEntity k0();

    BookEntity l0();

    ArticleEntity o0();

    int r0();

    void s0(ReaderEntity reader);
}
