package ru.melnevan.model.protoapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a Device message. Every field, including the int fields and the boolean dev,
 * has its own has-method. A caller can therefore tell an unset field from one holding zero, false
 * or an empty value. Check has-first wherever absence changes the meaning. Each string field also
 * has a ByteString accessor that reads the same field. appvc, osvmaj, osvmin and osvpat are 32-bit
 * ints. ostype is the Device.OsType enum, not a number, so widening or renaming any of these
 * changes the accessor types here and in all implementers.
 */
public interface DeviceOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the duid field is set.
     */
    boolean hasDuid();
    /**
     * @return The duid.
     */
    String getDuid();
    /**
     * @return The bytes for duid.
     */
    ByteString
    getDuidBytes();

    /**
     * @return Whether the iuid field is set.
     */
    boolean hasIuid();
    /**
     * @return The iuid.
     */
    String getIuid();
    /**
     * @return The bytes for iuid.
     */
    ByteString
    getIuidBytes();

    /**
     * @return Whether the app field is set.
     */
    boolean hasApp();
    /**
     * @return The app.
     */
    String getApp();
    /**
     * @return The bytes for app.
     */
    ByteString
    getAppBytes();

    /**
     * @return Whether the appv field is set.
     */
    boolean hasAppv();
    /**
     * @return The appv.
     */
    String getAppv();
    /**
     * @return The bytes for appv.
     */
    ByteString
    getAppvBytes();

    /**
     * @return Whether the appvc field is set.
     */
    boolean hasAppvc();
    /**
     * @return The appvc.
     */
    int getAppvc();

    /**
     * @return Whether the loc field is set.
     */
    boolean hasLoc();
    /**
     * @return The loc.
     */
    String getLoc();
    /**
     * @return The bytes for loc.
     */
    ByteString
    getLocBytes();

    /**
     * @return Whether the ostype field is set.
     */
    boolean hasOstype();
    /**
     * @return The ostype.
     */
    Device.OsType getOstype();

    /**
     * @return Whether the osvmaj field is set.
     */
    boolean hasOsvmaj();
    /**
     * @return The osvmaj.
     */
    int getOsvmaj();

    /**
     * @return Whether the osvmin field is set.
     */
    boolean hasOsvmin();
    /**
     * @return The osvmin.
     */
    int getOsvmin();

    /**
     * @return Whether the osvpat field is set.
     */
    boolean hasOsvpat();
    /**
     * @return The osvpat.
     */
    int getOsvpat();

    /**
     * @return Whether the osname field is set.
     */
    boolean hasOsname();
    /**
     * @return The osname.
     */
    String getOsname();
    /**
     * @return The bytes for osname.
     */
    ByteString
    getOsnameBytes();

    /**
     * @return Whether the devm field is set.
     */
    boolean hasDevm();
    /**
     * @return The devm.
     */
    String getDevm();
    /**
     * @return The bytes for devm.
     */
    ByteString
    getDevmBytes();

    /**
     * @return Whether the devn field is set.
     */
    boolean hasDevn();
    /**
     * @return The devn.
     */
    String getDevn();
    /**
     * @return The bytes for devn.
     */
    ByteString
    getDevnBytes();

    /**
     * @return Whether the dt field is set.
     */
    boolean hasDt();
    /**
     * @return The dt.
     */
    String getDt();
    /**
     * @return The bytes for dt.
     */
    ByteString
    getDtBytes();

    /**
     * @return Whether the mcc field is set.
     */
    boolean hasMcc();
    /**
     * @return The mcc.
     */
    String getMcc();
    /**
     * @return The bytes for mcc.
     */
    ByteString
    getMccBytes();

    /**
     * @return Whether the mnc field is set.
     */
    boolean hasMnc();
    /**
     * @return The mnc.
     */
    String getMnc();
    /**
     * @return The bytes for mnc.
     */
    ByteString
    getMncBytes();

    /**
     * @return Whether the pnst field is set.
     */
    boolean hasPnst();
    /**
     * @return The pnst.
     */
    String getPnst();
    /**
     * @return The bytes for pnst.
     */
    ByteString
    getPnstBytes();

    /**
     * @return Whether the dtype field is set.
     */
    boolean hasDtype();
    /**
     * @return The dtype.
     */
    String getDtype();
    /**
     * @return The bytes for dtype.
     */
    ByteString
    getDtypeBytes();

    /**
     * @return Whether the dev field is set.
     */
    boolean hasDev();
    /**
     * @return The dev.
     */
    boolean getDev();
}
