package ru.melnevan.model.protoapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a Document message. id is a 64-bit long, and type is the Document.Type enum.
 * The common, unknown and per-country document accessors and passportPhotos each have their own
 * has-method. Check it before reading a value, because the getter alone does not show whether that
 * part was present.
 */
public interface DocumentOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * @return The id.
     */
    long getId();

    /**
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * @return The type.
     */
    Document.Type getType();

    /**
     * @return Whether the commonDocument field is set.
     */
    boolean hasCommonDocument();
    /**
     * @return The commonDocument.
     */
    CommonDocument getCommonDocument();

    /**
     * @return Whether the russianPassport field is set.
     */
    boolean hasRussianPassport();
    /**
     * @return The russianPassport.
     */
    RussianPassport getRussianPassport();

    /**
     * @return Whether the kazakhIdentityCard field is set.
     */
    boolean hasKazakhIdentityCard();
    /**
     * @return The kazakhIdentityCard.
     */
    KazakhIdentityCard getKazakhIdentityCard();

    /**
     * @return Whether the kyrgyzPassport field is set.
     */
    boolean hasKyrgyzPassport();
    /**
     * @return The kyrgyzPassport.
     */
    KyrgyzPassport getKyrgyzPassport();

    /**
     * @return Whether the kazakhPassport field is set.
     */
    boolean hasKazakhPassport();
    /**
     * @return The kazakhPassport.
     */
    KazakhPassport getKazakhPassport();

    /**
     * @return Whether the ukrainianPassport field is set.
     */
    boolean hasUkrainianPassport();
    /**
     * @return The ukrainianPassport.
     */
    UkrainianPassport getUkrainianPassport();

    /**
     * @return Whether the belarusianPassport field is set.
     */
    boolean hasBelarusianPassport();
    /**
     * @return The belarusianPassport.
     */
    BelarusianPassport getBelarusianPassport();

    /**
     * @return Whether the armenianPassport field is set.
     */
    boolean hasArmenianPassport();
    /**
     * @return The armenianPassport.
     */
    ArmenianPassport getArmenianPassport();

    /**
     * @return Whether the unknownDocument field is set.
     */
    boolean hasUnknownDocument();
    /**
     * @return The unknownDocument.
     */
    UnknownDocument getUnknownDocument();

    /**
     * @return Whether the passportPhotos field is set.
     */
    boolean hasPassportPhotos();
    /**
     * @return The passportPhotos.
     */
    PassportPhotos getPassportPhotos();
}
