/*
 * Holds one row of the printsetup table for Room, with every field a stored column and id
 * generated on insert. A row carries vendorId, organCode, storeCode and posCode, none of which is
 * checked here. It also carries a title, the int settings set1 to set10 and set20, stime, ptype,
 * the text lines foot1 to foot10, a tailLogo string, version, endtag and audit fields. No method
 * computes anything. Each getter and setter reads or writes the public field of the same name, so
 * both routes share the same state.
 */
package com.jallano.dwsystem.db.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Row of the printsetup table, as PrintSetupDaoImpl reads and writes it.
 */
@Entity(tableName = "printsetup")
public class PrintSetup {

    /**
     * A value of zero before insert lets Room's autoGenerate have SQLite assign the id. A nonzero
     * value is inserted as given.
     */
    @PrimaryKey(autoGenerate = true)
    public long id;

    public long vendorId;

    public String organCode;

    public String storeCode;

    public String posCode;

    public String title;

    /**
     * set1 to set10 are independent ints. This class assigns no meaning to their values and checks
     * no range, so each is stored exactly as set.
     */
    public int set1;

    public int set2;

    public int set3;

    public int set4;

    public int set5;

    public int set6;

    public int set7;

    public int set8;

    public int set9;

    public int set10;

    public int stime;

    public int ptype;

    /**
     * set20 is a separate column like the others. Room maps each field by its name, not by
     * position.
     */
    public int set20;

    /**
     * foot1 to foot10 are nullable text columns. null and empty strings are stored as given, with
     * no trimming or length limit here.
     */
    public String foot1;

    public String foot2;

    public String foot3;

    public String foot4;

    public String foot5;

    public String foot6;

    public String foot7;

    public String foot8;

    public String foot9;

    public String foot10;

    public int df;

    public String createDate;

    public String modifyDate;

    /**
     * creator and mender are free text. Nothing here fills them, createDate or modifyDate
     * automatically, so callers set them before saving.
     */
    public String creator;

    public String mender;

    /**
     * version is an ordinary int column that Room stores and reads like any other. It is not the
     * database schema version, and nothing here increments it.
     */
    public int version;

    /**
     * tailLogo is kept as a string. This class does not load or check what it refers to.
     */
    public String tailLogo;

    /**
     * endtag, like version, changes only through its setter or the public field. No other member
     * here writes it.
     */
    public int endtag;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getVendorId() {
        return vendorId;
    }

    public void setVendorId(long vendorId) {
        this.vendorId = vendorId;
    }

    public String getOrganCode() {
        return organCode;
    }

    public void setOrganCode(String organCode) {
        this.organCode = organCode;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getPosCode() {
        return posCode;
    }

    public void setPosCode(String posCode) {
        this.posCode = posCode;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getSet1() {
        return set1;
    }

    public void setSet1(int set1) {
        this.set1 = set1;
    }

    public int getSet2() {
        return set2;
    }

    public void setSet2(int set2) {
        this.set2 = set2;
    }

    public int getSet3() {
        return set3;
    }

    public void setSet3(int set3) {
        this.set3 = set3;
    }

    public int getSet4() {
        return set4;
    }

    public void setSet4(int set4) {
        this.set4 = set4;
    }

    public int getSet5() {
        return set5;
    }

    public void setSet5(int set5) {
        this.set5 = set5;
    }

    public int getSet6() {
        return set6;
    }

    public void setSet6(int set6) {
        this.set6 = set6;
    }

    public int getSet7() {
        return set7;
    }

    public void setSet7(int set7) {
        this.set7 = set7;
    }

    public int getSet8() {
        return set8;
    }

    public void setSet8(int set8) {
        this.set8 = set8;
    }

    public int getSet9() {
        return set9;
    }

    public void setSet9(int set9) {
        this.set9 = set9;
    }

    public int getSet10() {
        return set10;
    }

    public void setSet10(int set10) {
        this.set10 = set10;
    }

    public int getStime() {
        return stime;
    }

    public void setStime(int stime) {
        this.stime = stime;
    }

    public int getPtype() {
        return ptype;
    }

    public void setPtype(int ptype) {
        this.ptype = ptype;
    }

    public int getSet20() {
        return set20;
    }

    public void setSet20(int set20) {
        this.set20 = set20;
    }

    public String getFoot1() {
        return foot1;
    }

    public void setFoot1(String foot1) {
        this.foot1 = foot1;
    }

    public String getFoot2() {
        return foot2;
    }

    public void setFoot2(String foot2) {
        this.foot2 = foot2;
    }

    public String getFoot3() {
        return foot3;
    }

    public void setFoot3(String foot3) {
        this.foot3 = foot3;
    }

    public String getFoot4() {
        return foot4;
    }

    public void setFoot4(String foot4) {
        this.foot4 = foot4;
    }

    public String getFoot5() {
        return foot5;
    }

    public void setFoot5(String foot5) {
        this.foot5 = foot5;
    }

    public String getFoot6() {
        return foot6;
    }

    public void setFoot6(String foot6) {
        this.foot6 = foot6;
    }

    public String getFoot7() {
        return foot7;
    }

    public void setFoot7(String foot7) {
        this.foot7 = foot7;
    }

    public String getFoot8() {
        return foot8;
    }

    public void setFoot8(String foot8) {
        this.foot8 = foot8;
    }

    public String getFoot9() {
        return foot9;
    }

    public void setFoot9(String foot9) {
        this.foot9 = foot9;
    }

    public String getFoot10() {
        return foot10;
    }

    public void setFoot10(String foot10) {
        this.foot10 = foot10;
    }

    public int getDf() {
        return df;
    }

    public void setDf(int df) {
        this.df = df;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getModifyDate() {
        return modifyDate;
    }

    public void setModifyDate(String modifyDate) {
        this.modifyDate = modifyDate;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getMender() {
        return mender;
    }

    public void setMender(String mender) {
        this.mender = mender;
    }

    /**
     * Returns the stored column value read from the row, not any Room metadata.
     */
    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public String getTailLogo() {
        return tailLogo;
    }

    public void setTailLogo(String tailLogo) {
        this.tailLogo = tailLogo;
    }

    public int getEndtag() {
        return endtag;
    }

    public void setEndtag(int endtag) {
        this.endtag = endtag;
    }
}
