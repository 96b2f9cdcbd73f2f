/*
 * Holds one record of identifiers, names, integer scores and flags, free-text notes, audit strings
 * and image paths, all as public mutable fields that callers can set directly or through the
 * get/set pairs. The record crosses Android component boundaries as a Parcelable. writeToParcel
 * writes every field in one fixed sequence, and the Parcel constructor, reached through CREATOR,
 * reads them back in that same sequence, so the two must be edited together. clone gives a shallow
 * field copy, toString prints a subset of fields for logs, and getTimeInterval formats startTime
 * and endTime into one display string. No method validates a field or ties one field to another.
 */
package com.jallano.dwsystem.module.inter_view.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.Keep;

import java.util.List;

/**
 * Keeps the class and its members from being removed or renamed by code shrinking, so the public
 * field and accessor names stay as written in release builds. Implementing Cloneable is what lets
 * clone below call Object.clone without it throwing.
 */
@Keep
public class Interview implements Parcelable, Cloneable {
    /**
     * The three long identifiers are written with writeLong and read with readLong as the first
     * three parcel values. Changing any of them to int or a boxed type means changing both parcel
     * methods at the same position. Unset values stay 0, the Java default for long.
     */
    public long id;
    public long vendorId;
    public long memId; // 会员id
    public String memName; // 会员姓名
    public String storeCode; // 门店代码
    public String storeName; // 门店名称
    public String phone; // 手机号
    public String channelName; // 渠道名称

    /**
     * serviceTarget, receptionist and imgPath are plain strings. imgPath sits beside imageList
     * further down, and no code here keeps the single path and the list in step.
     */
    public String serviceTarget; // 服务对象
    public String receptionist; // 接待人
    public String imgPath; // 图片路径

    /**
     * interviewStatus is stored, parcelled and printed as a raw int. Nothing in this class defines
     * its allowed values or checks a range, so any int, including a negative one, round-trips
     * unchanged.
     */
    public int interviewStatus; // 面诊状态
    public String interviewerCode; // 面诊师代码
    public String interviewerName; // 面诊师名字
    /**
     * interviewDate is kept as an unparsed string. Unlike startTime and endTime, it is not read by
     * getTimeInterval, so this class puts no constraint on its format.
     */
    public String interviewDate; // 面诊时间
    public String selectedProducts; // 选择的产品
    public String beauticianCode; // 美容师代码

    /**
     * The int fields from aacne through enoduleAcne fall into five runs by leading letter, a to e,
     * with different member lists per run. Each value is stored as given, written and read with
     * one writeInt/readInt per field in declaration order, and printed by toString. Inserting a
     * field in the middle of a run therefore shifts every later parcel slot unless both parcel
     * methods are updated at the same spot.
     */
    public int aacne;
    public int acyst;
    public int apapule;
    public int apustule;
    public int ablackhead;
    public int apockMark;
    public int apoxPit;
    public int awrinkle;
    public int ascar;
    public int apigmentSpots;
    public int acomedo;
    public int ahoaryhead;
    public int anoduleAcne;
    public int acoarsePore;
    /**
     * The b run has fourteen ints, the same count as the a run, but with a different member set.
     * The eighth a field is awrinkle while the eighth b field is bcouperoseSkin, so a position
     * inside one run does not name the matching item in another run.
     */
    public int bacne;
    public int bcyst;
    public int bpapule;
    public int bpustule;
    public int bblackhead;
    public int bpockMark;
    public int bpoxPit;
    public int bcouperoseSkin;
    public int bscar;
    public int bblackEye;
    public int bhoaryhead;
    public int beyePouch;
    public int bnoduleAcne;
    public int bgreaseGrains;
    /**
     * The c run has thirteen ints, one fewer than the a, b and d runs. It includes choaryhead,
     * which toString leaves out while both parcel methods still carry it.
     */
    public int cacne;
    public int ccyst;
    public int cpapule;
    public int cpustule;
    public int cblackhead;
    public int cpockMark;
    public int cpoxPit;
    public int ccouperoseSkin;
    public int crosacea;
    public int ccoarsePore;
    public int choaryhead;
    public int cnoduleAcne;
    public int cvesselExposed;
    /**
     * The d run opens with dpoxPit, whereas the a, b, c and e runs open with their acne field.
     * Parcel order follows declaration order, so dpoxPit is the first value written after
     * cvesselExposed.
     */
    public int dpoxPit;
    public int dcyst;
    public int dpapule;
    public int dpustule;
    public int dblackhead;
    public int dpockMark;
    public int dblush;
    public int dscar;
    public int dcoarsePore;
    public int dcouperoseSkin;
    public int dhoaryhead;
    public int dchloasma;
    public int dnoduleAcne;
    public int dvesselExposed;

    /**
     * The e run has eleven ints. enoduleAcne is the last run field written to the parcel, directly
     * before isSkinItch.
     */
    public int eacne;
    public int ecyst;
    public int epapule;
    public int epustule;
    public int eblackhead;
    public int epockMark;
    public int epoxPit;
    public int escar;
    public int ehoaryhead;
    public int ecouperoseSkin;
    public int enoduleAcne;

    /**
     * isSkinItch and isRubedoAmongPox are int flags rather than booleans. They round-trip through
     * writeInt as they are, so a caller may store values other than 0 and 1 and this class will
     * keep them.
     */
    public int isSkinItch;
    public int isRubedoAmongPox;

    /**
     * elseMemo is written right after isRubedoAmongPox with writeString, which also carries null,
     * so an unset memo reads back as null rather than an empty string.
     */
    public String elseMemo; // 其他备注

    /**
     * attackDate is stored as an unparsed string. The seven ints from useMedicine to
     * beautySalonExtruded that follow are independent values, and no rule among them is enforced
     * here.
     */
    public String attackDate;
    public int useMedicine;
    public int eatenChineseMedicine;
    public int selfExtruded;
    public int hospitalMedicine;
    public int alkalineProduct;
    public int acneTreatmentProduct;
    public int beautySalonExtruded;

    /**
     * isSeriousNow, mostSeriousMomentFlag and noAllergic are ints with no values defined in this
     * class. mostSeriousMomentFlag and the string mostSeriousMoment are separate fields, and
     * nothing ties the flag to whether the string is set. toString prints mostSeriousMoment but
     * neither mostSeriousMomentFlag nor noAllergic.
     */
    public int isSeriousNow;
    public int mostSeriousMomentFlag;
    public int noAllergic;
    public String mostSeriousMoment;
    // 过敏
    public int foodAllergic;
    public int climateAllergic;
    public int inheritedAfterPeeling;
    public int inbornSkinAllergic;
    public int cosmetics;
    public String cosmeticsName;
    public String elseMemoAllergic;

    /**
     * therapeuticSchedule is kept as a single string. From here to username every field is a
     * string written with writeString, so a null value comes back as null after unparcelling.
     */
    public String therapeuticSchedule;
    public String creator; // 创建人
    public String createDate; // 创建时间
    public String mender; // 修改人
    public String modifyDate; // 修改时间
    public String memo; // 备注
    public String username; // 系统账号

    /**
     * imageList is the only collection. It is parcelled with writeStringList and rebuilt with
     * createStringArrayList as a new ArrayList, and a null list comes back as null rather than
     * empty. clone copies only the reference, so a clone and its source share one list.
     */
    public List<String> imageList; // 图片路径列表
    /**
     * gender and the two time strings are the last three parcel slots, after imageList, and none
     * of the three appears in toString.
     */
    public int gender;
    /**
     * getTimeInterval cuts the last three characters of a non-empty startTime, so such a value
     * needs at least three characters. For endTime it reads from nine characters before the end,
     * so a non-empty value needs at least nine.
     */
    public String startTime; // 面诊开始时间
    public String endTime; // 面诊结束时间

    /**
     * Needed because declaring the Parcel constructor removes Java's implicit no-argument one. All
     * fields start at Java defaults: 0 for numbers, and null for the strings and the list.
     */
    public Interview() {
    }

    /**
     * Each get/set pair from here on reads or writes one public field directly, with no copying,
     * validation or side effect. Calling a setter and assigning the field are therefore
     * equivalent.
     */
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

    public long getMemId() {
        return memId;
    }

    public void setMemId(long memId) {
        this.memId = memId;
    }

    public String getMemName() {
        return memName;
    }

    public void setMemName(String memName) {
        this.memName = memName;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getServiceTarget() {
        return serviceTarget;
    }

    public void setServiceTarget(String serviceTarget) {
        this.serviceTarget = serviceTarget;
    }

    public String getReceptionist() {
        return receptionist;
    }

    public void setReceptionist(String receptionist) {
        this.receptionist = receptionist;
    }

    public String getImgPath() {
        return imgPath;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public int getInterviewStatus() {
        return interviewStatus;
    }

    public void setInterviewStatus(int interviewStatus) {
        this.interviewStatus = interviewStatus;
    }

    public String getInterviewerCode() {
        return interviewerCode;
    }

    public void setInterviewerCode(String interviewerCode) {
        this.interviewerCode = interviewerCode;
    }

    public String getInterviewerName() {
        return interviewerName;
    }

    public void setInterviewerName(String interviewerName) {
        this.interviewerName = interviewerName;
    }

    public String getInterviewDate() {
        return interviewDate;
    }

    public void setInterviewDate(String interviewDate) {
        this.interviewDate = interviewDate;
    }

    public String getSelectedProducts() {
        return selectedProducts;
    }

    public void setSelectedProducts(String selectedProducts) {
        this.selectedProducts = selectedProducts;
    }

    public String getBeauticianCode() {
        return beauticianCode;
    }

    public void setBeauticianCode(String beauticianCode) {
        this.beauticianCode = beauticianCode;
    }

    public int getAacne() {
        return aacne;
    }

    public void setAacne(int aacne) {
        this.aacne = aacne;
    }

    public int getAcyst() {
        return acyst;
    }

    public void setAcyst(int acyst) {
        this.acyst = acyst;
    }

    public int getApapule() {
        return apapule;
    }

    public void setApapule(int apapule) {
        this.apapule = apapule;
    }

    public int getApustule() {
        return apustule;
    }

    public void setApustule(int apustule) {
        this.apustule = apustule;
    }

    public int getAblackhead() {
        return ablackhead;
    }

    public void setAblackhead(int ablackhead) {
        this.ablackhead = ablackhead;
    }

    public int getApockMark() {
        return apockMark;
    }

    public void setApockMark(int apockMark) {
        this.apockMark = apockMark;
    }

    public int getApoxPit() {
        return apoxPit;
    }

    public void setApoxPit(int apoxPit) {
        this.apoxPit = apoxPit;
    }

    public int getAwrinkle() {
        return awrinkle;
    }

    public void setAwrinkle(int awrinkle) {
        this.awrinkle = awrinkle;
    }

    public int getAscar() {
        return ascar;
    }

    public void setAscar(int ascar) {
        this.ascar = ascar;
    }

    public int getApigmentSpots() {
        return apigmentSpots;
    }

    public void setApigmentSpots(int apigmentSpots) {
        this.apigmentSpots = apigmentSpots;
    }

    public int getAcomedo() {
        return acomedo;
    }

    public void setAcomedo(int acomedo) {
        this.acomedo = acomedo;
    }

    public int getAhoaryhead() {
        return ahoaryhead;
    }

    public void setAhoaryhead(int ahoaryhead) {
        this.ahoaryhead = ahoaryhead;
    }

    public int getAnoduleAcne() {
        return anoduleAcne;
    }

    public void setAnoduleAcne(int anoduleAcne) {
        this.anoduleAcne = anoduleAcne;
    }

    public int getAcoarsePore() {
        return acoarsePore;
    }

    public void setAcoarsePore(int acoarsePore) {
        this.acoarsePore = acoarsePore;
    }

    public int getBacne() {
        return bacne;
    }

    public void setBacne(int bacne) {
        this.bacne = bacne;
    }

    public int getBcyst() {
        return bcyst;
    }

    public void setBcyst(int bcyst) {
        this.bcyst = bcyst;
    }

    public int getBpapule() {
        return bpapule;
    }

    public void setBpapule(int bpapule) {
        this.bpapule = bpapule;
    }

    public int getBpustule() {
        return bpustule;
    }

    public void setBpustule(int bpustule) {
        this.bpustule = bpustule;
    }

    public int getBblackhead() {
        return bblackhead;
    }

    public void setBblackhead(int bblackhead) {
        this.bblackhead = bblackhead;
    }

    public int getBpockMark() {
        return bpockMark;
    }

    public void setBpockMark(int bpockMark) {
        this.bpockMark = bpockMark;
    }

    public int getBpoxPit() {
        return bpoxPit;
    }

    public void setBpoxPit(int bpoxPit) {
        this.bpoxPit = bpoxPit;
    }

    public int getBcouperoseSkin() {
        return bcouperoseSkin;
    }

    public void setBcouperoseSkin(int bcouperoseSkin) {
        this.bcouperoseSkin = bcouperoseSkin;
    }

    public int getBscar() {
        return bscar;
    }

    public void setBscar(int bscar) {
        this.bscar = bscar;
    }

    public int getBblackEye() {
        return bblackEye;
    }

    public void setBblackEye(int bblackEye) {
        this.bblackEye = bblackEye;
    }

    public int getBhoaryhead() {
        return bhoaryhead;
    }

    public void setBhoaryhead(int bhoaryhead) {
        this.bhoaryhead = bhoaryhead;
    }

    public int getBeyePouch() {
        return beyePouch;
    }

    public void setBeyePouch(int beyePouch) {
        this.beyePouch = beyePouch;
    }

    public int getBnoduleAcne() {
        return bnoduleAcne;
    }

    public void setBnoduleAcne(int bnoduleAcne) {
        this.bnoduleAcne = bnoduleAcne;
    }

    public int getBgreaseGrains() {
        return bgreaseGrains;
    }

    public void setBgreaseGrains(int bgreaseGrains) {
        this.bgreaseGrains = bgreaseGrains;
    }

    public int getCacne() {
        return cacne;
    }

    public void setCacne(int cacne) {
        this.cacne = cacne;
    }

    public int getCcyst() {
        return ccyst;
    }

    public void setCcyst(int ccyst) {
        this.ccyst = ccyst;
    }

    public int getCpapule() {
        return cpapule;
    }

    public void setCpapule(int cpapule) {
        this.cpapule = cpapule;
    }

    public int getCpustule() {
        return cpustule;
    }

    public void setCpustule(int cpustule) {
        this.cpustule = cpustule;
    }

    public int getCblackhead() {
        return cblackhead;
    }

    public void setCblackhead(int cblackhead) {
        this.cblackhead = cblackhead;
    }

    public int getCpockMark() {
        return cpockMark;
    }

    public void setCpockMark(int cpockMark) {
        this.cpockMark = cpockMark;
    }

    public int getCpoxPit() {
        return cpoxPit;
    }

    public void setCpoxPit(int cpoxPit) {
        this.cpoxPit = cpoxPit;
    }

    public int getCcouperoseSkin() {
        return ccouperoseSkin;
    }

    public void setCcouperoseSkin(int ccouperoseSkin) {
        this.ccouperoseSkin = ccouperoseSkin;
    }

    public int getCrosacea() {
        return crosacea;
    }

    public void setCrosacea(int crosacea) {
        this.crosacea = crosacea;
    }

    public int getCcoarsePore() {
        return ccoarsePore;
    }

    public void setCcoarsePore(int ccoarsePore) {
        this.ccoarsePore = ccoarsePore;
    }

    public int getChoaryhead() {
        return choaryhead;
    }

    public void setChoaryhead(int choaryhead) {
        this.choaryhead = choaryhead;
    }

    public int getCnoduleAcne() {
        return cnoduleAcne;
    }

    public void setCnoduleAcne(int cnoduleAcne) {
        this.cnoduleAcne = cnoduleAcne;
    }

    public int getCvesselExposed() {
        return cvesselExposed;
    }

    public void setCvesselExposed(int cvesselExposed) {
        this.cvesselExposed = cvesselExposed;
    }

    public int getDpoxPit() {
        return dpoxPit;
    }

    public void setDpoxPit(int dpoxPit) {
        this.dpoxPit = dpoxPit;
    }

    public int getDcyst() {
        return dcyst;
    }

    public void setDcyst(int dcyst) {
        this.dcyst = dcyst;
    }

    public int getDpapule() {
        return dpapule;
    }

    public void setDpapule(int dpapule) {
        this.dpapule = dpapule;
    }

    public int getDpustule() {
        return dpustule;
    }

    public void setDpustule(int dpustule) {
        this.dpustule = dpustule;
    }

    public int getDblackhead() {
        return dblackhead;
    }

    public void setDblackhead(int dblackhead) {
        this.dblackhead = dblackhead;
    }

    public int getDpockMark() {
        return dpockMark;
    }

    public void setDpockMark(int dpockMark) {
        this.dpockMark = dpockMark;
    }

    public int getDblush() {
        return dblush;
    }

    public void setDblush(int dblush) {
        this.dblush = dblush;
    }

    public int getDscar() {
        return dscar;
    }

    public void setDscar(int dscar) {
        this.dscar = dscar;
    }

    public int getDcoarsePore() {
        return dcoarsePore;
    }

    public void setDcoarsePore(int dcoarsePore) {
        this.dcoarsePore = dcoarsePore;
    }

    public int getDcouperoseSkin() {
        return dcouperoseSkin;
    }

    public void setDcouperoseSkin(int dcouperoseSkin) {
        this.dcouperoseSkin = dcouperoseSkin;
    }

    public int getDhoaryhead() {
        return dhoaryhead;
    }

    public void setDhoaryhead(int dhoaryhead) {
        this.dhoaryhead = dhoaryhead;
    }

    public int getDchloasma() {
        return dchloasma;
    }

    public void setDchloasma(int dchloasma) {
        this.dchloasma = dchloasma;
    }

    public int getDnoduleAcne() {
        return dnoduleAcne;
    }

    public void setDnoduleAcne(int dnoduleAcne) {
        this.dnoduleAcne = dnoduleAcne;
    }

    public int getDvesselExposed() {
        return dvesselExposed;
    }

    public void setDvesselExposed(int dvesselExposed) {
        this.dvesselExposed = dvesselExposed;
    }

    public int getEacne() {
        return eacne;
    }

    public void setEacne(int eacne) {
        this.eacne = eacne;
    }

    public int getEcyst() {
        return ecyst;
    }

    public void setEcyst(int ecyst) {
        this.ecyst = ecyst;
    }

    public int getEpapule() {
        return epapule;
    }

    public void setEpapule(int epapule) {
        this.epapule = epapule;
    }

    public int getEpustule() {
        return epustule;
    }

    public void setEpustule(int epustule) {
        this.epustule = epustule;
    }

    public int getEblackhead() {
        return eblackhead;
    }

    public void setEblackhead(int eblackhead) {
        this.eblackhead = eblackhead;
    }

    public int getEpockMark() {
        return epockMark;
    }

    public void setEpockMark(int epockMark) {
        this.epockMark = epockMark;
    }

    public int getEpoxPit() {
        return epoxPit;
    }

    public void setEpoxPit(int epoxPit) {
        this.epoxPit = epoxPit;
    }

    public int getEscar() {
        return escar;
    }

    public void setEscar(int escar) {
        this.escar = escar;
    }

    public int getEhoaryhead() {
        return ehoaryhead;
    }

    public void setEhoaryhead(int ehoaryhead) {
        this.ehoaryhead = ehoaryhead;
    }

    public int getEcouperoseSkin() {
        return ecouperoseSkin;
    }

    public void setEcouperoseSkin(int ecouperoseSkin) {
        this.ecouperoseSkin = ecouperoseSkin;
    }

    public int getEnoduleAcne() {
        return enoduleAcne;
    }

    public void setEnoduleAcne(int enoduleAcne) {
        this.enoduleAcne = enoduleAcne;
    }

    public int getIsSkinItch() {
        return isSkinItch;
    }

    public void setIsSkinItch(int isSkinItch) {
        this.isSkinItch = isSkinItch;
    }

    public int getIsRubedoAmongPox() {
        return isRubedoAmongPox;
    }

    public void setIsRubedoAmongPox(int isRubedoAmongPox) {
        this.isRubedoAmongPox = isRubedoAmongPox;
    }

    public String getElseMemo() {
        return elseMemo;
    }

    public void setElseMemo(String elseMemo) {
        this.elseMemo = elseMemo;
    }

    public String getAttackDate() {
        return attackDate;
    }

    public void setAttackDate(String attackDate) {
        this.attackDate = attackDate;
    }

    public int getUseMedicine() {
        return useMedicine;
    }

    public void setUseMedicine(int useMedicine) {
        this.useMedicine = useMedicine;
    }

    public int getEatenChineseMedicine() {
        return eatenChineseMedicine;
    }

    public void setEatenChineseMedicine(int eatenChineseMedicine) {
        this.eatenChineseMedicine = eatenChineseMedicine;
    }

    public int getSelfExtruded() {
        return selfExtruded;
    }

    public void setSelfExtruded(int selfExtruded) {
        this.selfExtruded = selfExtruded;
    }

    public int getHospitalMedicine() {
        return hospitalMedicine;
    }

    public void setHospitalMedicine(int hospitalMedicine) {
        this.hospitalMedicine = hospitalMedicine;
    }

    public int getAlkalineProduct() {
        return alkalineProduct;
    }

    public void setAlkalineProduct(int alkalineProduct) {
        this.alkalineProduct = alkalineProduct;
    }

    public int getAcneTreatmentProduct() {
        return acneTreatmentProduct;
    }

    public void setAcneTreatmentProduct(int acneTreatmentProduct) {
        this.acneTreatmentProduct = acneTreatmentProduct;
    }

    public int getBeautySalonExtruded() {
        return beautySalonExtruded;
    }

    public void setBeautySalonExtruded(int beautySalonExtruded) {
        this.beautySalonExtruded = beautySalonExtruded;
    }

    public int getIsSeriousNow() {
        return isSeriousNow;
    }

    public void setIsSeriousNow(int isSeriousNow) {
        this.isSeriousNow = isSeriousNow;
    }

    public int getMostSeriousMomentFlag() {
        return mostSeriousMomentFlag;
    }

    public void setMostSeriousMomentFlag(int mostSeriousMomentFlag) {
        this.mostSeriousMomentFlag = mostSeriousMomentFlag;
    }

    public int getNoAllergic() {
        return noAllergic;
    }

    public void setNoAllergic(int noAllergic) {
        this.noAllergic = noAllergic;
    }

    public String getMostSeriousMoment() {
        return mostSeriousMoment;
    }

    public void setMostSeriousMoment(String mostSeriousMoment) {
        this.mostSeriousMoment = mostSeriousMoment;
    }

    public int getFoodAllergic() {
        return foodAllergic;
    }

    public void setFoodAllergic(int foodAllergic) {
        this.foodAllergic = foodAllergic;
    }

    public int getClimateAllergic() {
        return climateAllergic;
    }

    public void setClimateAllergic(int climateAllergic) {
        this.climateAllergic = climateAllergic;
    }

    public int getInheritedAfterPeeling() {
        return inheritedAfterPeeling;
    }

    public void setInheritedAfterPeeling(int inheritedAfterPeeling) {
        this.inheritedAfterPeeling = inheritedAfterPeeling;
    }

    public int getInbornSkinAllergic() {
        return inbornSkinAllergic;
    }

    public void setInbornSkinAllergic(int inbornSkinAllergic) {
        this.inbornSkinAllergic = inbornSkinAllergic;
    }

    public int getCosmetics() {
        return cosmetics;
    }

    public void setCosmetics(int cosmetics) {
        this.cosmetics = cosmetics;
    }

    public String getCosmeticsName() {
        return cosmeticsName;
    }

    public void setCosmeticsName(String cosmeticsName) {
        this.cosmeticsName = cosmeticsName;
    }

    public String getElseMemoAllergic() {
        return elseMemoAllergic;
    }

    public void setElseMemoAllergic(String elseMemoAllergic) {
        this.elseMemoAllergic = elseMemoAllergic;
    }

    public String getTherapeuticSchedule() {
        return therapeuticSchedule;
    }

    public void setTherapeuticSchedule(String therapeuticSchedule) {
        this.therapeuticSchedule = therapeuticSchedule;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getMender() {
        return mender;
    }

    public void setMender(String mender) {
        this.mender = mender;
    }

    public String getModifyDate() {
        return modifyDate;
    }

    public void setModifyDate(String modifyDate) {
        this.modifyDate = modifyDate;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * Returns the stored list itself, so changes made through the result change this record. It is
     * null when never set, or when read back from a parcel that carried a null list.
     */
    public List<String> getImageList() {
        return imageList;
    }

    /**
     * Stores the caller's list reference. Later changes to that list show up here and in any clone
     * made from this record afterwards.
     */
    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    /**
     * Returns the raw stored value; getTimeInterval is the method that trims it for display.
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * A non-empty value shorter than three characters makes the next getTimeInterval call throw. A
     * value of exactly three characters contributes nothing to that string.
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    /**
     * A non-empty value shorter than nine characters makes the next getTimeInterval call throw,
     * because the slice start becomes negative.
     */
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    // 去掉秒；结束时间只保留时分
    public String getTimeInterval() {
        // Worked example: a start value ending "14:30:00" loses its last three characters and ends
        // in "14:30". An end value whose last nine characters are " 15:45:00" yields the
        // characters from length minus 9 up to length minus 3, which is " 15:45" with its leading
        // character kept. The output then ends "14:30~ 15:45". With only end set the result begins
        // with "~", and with both empty it is "".
        StringBuilder timeInterval = new StringBuilder();
        // TextUtils.isEmpty is true for both null and a zero-length string, so either case skips
        // this part without touching the value.
        if (!TextUtils.isEmpty(startTime)) {
            // append(CharSequence, start, end) copies characters from start to end minus one. A
            // non-empty start shorter than three characters gives a negative end index and throws
            // IndexOutOfBoundsException.
            timeInterval.append(startTime, 0, startTime.length() - 3);
        }
        if (!TextUtils.isEmpty(endTime)) {
            // The "~" is added only when an end time exists. For a nine-character endTime the
            // slice is its first six characters, and anything shorter makes the start index
            // negative, so append throws.
            timeInterval.append("~").append(endTime, endTime.length() - 9, endTime.length() - 3);
        }
        // Builds a new string on each call with nothing cached, so later changes to the two times
        // show on the next call.
        return timeInterval.toString();
    }

    /**
     * Android's Parcelable mechanism looks up this public static field by name to rebuild
     * instances, for example when a record is read back from an Intent or Bundle extra. Renaming
     * it or reducing its visibility stops unparcelling.
     */
    public static final Creator<Interview> CREATOR = new Creator<Interview>() {
        @Override
        public Interview createFromParcel(Parcel parcel) {
            // Delegates to the Parcel constructor, which consumes the values in the exact order
            // writeToParcel produced them.
            return new Interview(parcel);
        }

        @Override
        public Interview[] newArray(int size) {
            // Returns an array of nulls of the requested size, which the framework fills when
            // unparcelling arrays of records.
            return new Interview[size];
        }
    };

    @Override
    public String toString() {
        // Builds a one-line description in declaration order for logs. It omits storeName,
        // interviewerName, beauticianCode, choaryhead, mostSeriousMomentFlag, noAllergic,
        // imageList, gender, startTime and endTime, so their values cannot be read from its
        // output. A null string prints as null inside its quotes.
        return "Interview{" +
                "id=" + id +
                ", vendorId=" + vendorId +
                ", memId=" + memId +
                ", memName='" + memName + '\'' +
                ", storeCode='" + storeCode + '\'' +
                ", phone='" + phone + '\'' +
                ", channelName='" + channelName + '\'' +
                ", serviceTarget='" + serviceTarget + '\'' +
                ", receptionist='" + receptionist + '\'' +
                ", imgPath='" + imgPath + '\'' +
                ", interviewStatus=" + interviewStatus +
                ", interviewerCode='" + interviewerCode + '\'' +
                ", interviewDate='" + interviewDate + '\'' +
                ", selectedProducts='" + selectedProducts + '\'' +
                ", aacne=" + aacne +
                ", acyst=" + acyst +
                ", apapule=" + apapule +
                ", apustule=" + apustule +
                ", ablackhead=" + ablackhead +
                ", apockMark=" + apockMark +
                ", apoxPit=" + apoxPit +
                ", awrinkle=" + awrinkle +
                ", ascar=" + ascar +
                ", apigmentSpots=" + apigmentSpots +
                ", acomedo=" + acomedo +
                ", ahoaryhead=" + ahoaryhead +
                ", anoduleAcne=" + anoduleAcne +
                ", acoarsePore=" + acoarsePore +
                ", bacne=" + bacne +
                ", bcyst=" + bcyst +
                ", bpapule=" + bpapule +
                ", bpustule=" + bpustule +
                ", bblackhead=" + bblackhead +
                ", bpockMark=" + bpockMark +
                ", bpoxPit=" + bpoxPit +
                ", bcouperoseSkin=" + bcouperoseSkin +
                ", bscar=" + bscar +
                ", bblackEye=" + bblackEye +
                ", bhoaryhead=" + bhoaryhead +
                ", beyePouch=" + beyePouch +
                ", bnoduleAcne=" + bnoduleAcne +
                ", bgreaseGrains=" + bgreaseGrains +
                ", cacne=" + cacne +
                ", ccyst=" + ccyst +
                ", cpapule=" + cpapule +
                ", cpustule=" + cpustule +
                ", cblackhead=" + cblackhead +
                ", cpockMark=" + cpockMark +
                ", cpoxPit=" + cpoxPit +
                ", ccouperoseSkin=" + ccouperoseSkin +
                ", crosacea=" + crosacea +
                ", ccoarsePore=" + ccoarsePore +
                ", cnoduleAcne=" + cnoduleAcne +
                ", cvesselExposed=" + cvesselExposed +
                ", dpoxPit=" + dpoxPit +
                ", dcyst=" + dcyst +
                ", dpapule=" + dpapule +
                ", dpustule=" + dpustule +
                ", dblackhead=" + dblackhead +
                ", dpockMark=" + dpockMark +
                ", dblush=" + dblush +
                ", dscar=" + dscar +
                ", dcoarsePore=" + dcoarsePore +
                ", dcouperoseSkin=" + dcouperoseSkin +
                ", dhoaryhead=" + dhoaryhead +
                ", dchloasma=" + dchloasma +
                ", dnoduleAcne=" + dnoduleAcne +
                ", dvesselExposed=" + dvesselExposed +
                ", eacne=" + eacne +
                ", ecyst=" + ecyst +
                ", epapule=" + epapule +
                ", epustule=" + epustule +
                ", eblackhead=" + eblackhead +
                ", epockMark=" + epockMark +
                ", epoxPit=" + epoxPit +
                ", escar=" + escar +
                ", ehoaryhead=" + ehoaryhead +
                ", ecouperoseSkin=" + ecouperoseSkin +
                ", enoduleAcne=" + enoduleAcne +
                ", isSkinItch=" + isSkinItch +
                ", isRubedoAmongPox=" + isRubedoAmongPox +
                ", elseMemo='" + elseMemo + '\'' +
                ", attackDate='" + attackDate + '\'' +
                ", useMedicine=" + useMedicine +
                ", eatenChineseMedicine=" + eatenChineseMedicine +
                ", selfExtruded=" + selfExtruded +
                ", hospitalMedicine=" + hospitalMedicine +
                ", alkalineProduct=" + alkalineProduct +
                ", acneTreatmentProduct=" + acneTreatmentProduct +
                ", beautySalonExtruded=" + beautySalonExtruded +
                ", isSeriousNow=" + isSeriousNow +
                ", mostSeriousMoment='" + mostSeriousMoment + '\'' +
                ", foodAllergic=" + foodAllergic +
                ", climateAllergic=" + climateAllergic +
                ", inheritedAfterPeeling=" + inheritedAfterPeeling +
                ", inbornSkinAllergic=" + inbornSkinAllergic +
                ", cosmetics=" + cosmetics +
                ", cosmeticsName='" + cosmeticsName + '\'' +
                ", elseMemoAllergic='" + elseMemoAllergic + '\'' +
                ", therapeuticSchedule='" + therapeuticSchedule + '\'' +
                ", creator='" + creator + '\'' +
                ", createDate='" + createDate + '\'' +
                ", mender='" + mender + '\'' +
                ", modifyDate='" + modifyDate + '\'' +
                ", memo='" + memo + '\'' +
                ", username='" + username + '\'' +
                '}';
    }

    /**
     * Zero means the parcel written below holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument i is not consulted, so every call writes the same sequence. That sequence
     * is the wire format: the Parcel constructor must read the same type at the same position.
     * Adding, removing or reordering a field therefore needs the identical edit in both methods,
     * or every later field is read from the wrong slot.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Three longs lead the sequence. Writing one of them with writeInt instead would misalign
        // every value read after it.
        parcel.writeLong(id);
        parcel.writeLong(vendorId);
        parcel.writeLong(memId);
        parcel.writeString(memName);
        parcel.writeString(storeCode);
        parcel.writeString(storeName);
        parcel.writeString(phone);
        parcel.writeString(channelName);
        parcel.writeString(serviceTarget);
        parcel.writeString(receptionist);
        parcel.writeString(imgPath);
        // interviewStatus is written between imgPath and interviewerCode, matching the readInt at
        // the same point in the constructor.
        parcel.writeInt(interviewStatus);
        parcel.writeString(interviewerCode);
        parcel.writeString(interviewerName);
        parcel.writeString(interviewDate);
        parcel.writeString(selectedProducts);
        parcel.writeString(beauticianCode);
        // The sixty-six run fields from aacne to enoduleAcne go out with one writeInt each, in
        // declaration order. toString skips choaryhead, but this sequence includes it at its
        // declared position.
        parcel.writeInt(aacne);
        parcel.writeInt(acyst);
        parcel.writeInt(apapule);
        parcel.writeInt(apustule);
        parcel.writeInt(ablackhead);
        parcel.writeInt(apockMark);
        parcel.writeInt(apoxPit);
        parcel.writeInt(awrinkle);
        parcel.writeInt(ascar);
        parcel.writeInt(apigmentSpots);
        parcel.writeInt(acomedo);
        parcel.writeInt(ahoaryhead);
        parcel.writeInt(anoduleAcne);
        parcel.writeInt(acoarsePore);
        parcel.writeInt(bacne);
        parcel.writeInt(bcyst);
        parcel.writeInt(bpapule);
        parcel.writeInt(bpustule);
        parcel.writeInt(bblackhead);
        parcel.writeInt(bpockMark);
        parcel.writeInt(bpoxPit);
        parcel.writeInt(bcouperoseSkin);
        parcel.writeInt(bscar);
        parcel.writeInt(bblackEye);
        parcel.writeInt(bhoaryhead);
        parcel.writeInt(beyePouch);
        parcel.writeInt(bnoduleAcne);
        parcel.writeInt(bgreaseGrains);
        parcel.writeInt(cacne);
        parcel.writeInt(ccyst);
        parcel.writeInt(cpapule);
        parcel.writeInt(cpustule);
        parcel.writeInt(cblackhead);
        parcel.writeInt(cpockMark);
        parcel.writeInt(cpoxPit);
        parcel.writeInt(ccouperoseSkin);
        parcel.writeInt(crosacea);
        parcel.writeInt(ccoarsePore);
        parcel.writeInt(choaryhead);
        parcel.writeInt(cnoduleAcne);
        parcel.writeInt(cvesselExposed);
        parcel.writeInt(dpoxPit);
        parcel.writeInt(dcyst);
        parcel.writeInt(dpapule);
        parcel.writeInt(dpustule);
        parcel.writeInt(dblackhead);
        parcel.writeInt(dpockMark);
        parcel.writeInt(dblush);
        parcel.writeInt(dscar);
        parcel.writeInt(dcoarsePore);
        parcel.writeInt(dcouperoseSkin);
        parcel.writeInt(dhoaryhead);
        parcel.writeInt(dchloasma);
        parcel.writeInt(dnoduleAcne);
        parcel.writeInt(dvesselExposed);
        parcel.writeInt(eacne);
        parcel.writeInt(ecyst);
        parcel.writeInt(epapule);
        parcel.writeInt(epustule);
        parcel.writeInt(eblackhead);
        parcel.writeInt(epockMark);
        parcel.writeInt(epoxPit);
        parcel.writeInt(escar);
        parcel.writeInt(ehoaryhead);
        parcel.writeInt(ecouperoseSkin);
        parcel.writeInt(enoduleAcne);
        parcel.writeInt(isSkinItch);
        parcel.writeInt(isRubedoAmongPox);
        // elseMemo and attackDate are the two strings between the int flags and the useMedicine
        // block; a null in either survives the round trip.
        parcel.writeString(elseMemo);
        parcel.writeString(attackDate);
        parcel.writeInt(useMedicine);
        parcel.writeInt(eatenChineseMedicine);
        parcel.writeInt(selfExtruded);
        parcel.writeInt(hospitalMedicine);
        parcel.writeInt(alkalineProduct);
        parcel.writeInt(acneTreatmentProduct);
        parcel.writeInt(beautySalonExtruded);
        parcel.writeInt(isSeriousNow);
        // mostSeriousMomentFlag and noAllergic are written here, between isSeriousNow and
        // mostSeriousMoment, and are parcelled even though toString leaves them out.
        parcel.writeInt(mostSeriousMomentFlag);
        parcel.writeInt(noAllergic);
        parcel.writeString(mostSeriousMoment);
        parcel.writeInt(foodAllergic);
        parcel.writeInt(climateAllergic);
        parcel.writeInt(inheritedAfterPeeling);
        parcel.writeInt(inbornSkinAllergic);
        parcel.writeInt(cosmetics);
        parcel.writeString(cosmeticsName);
        parcel.writeString(elseMemoAllergic);
        parcel.writeString(therapeuticSchedule);
        parcel.writeString(creator);
        parcel.writeString(createDate);
        parcel.writeString(mender);
        parcel.writeString(modifyDate);
        parcel.writeString(memo);
        parcel.writeString(username);
        // writeStringList accepts a null list and records it so the reader can return null. The
        // list contents are copied into the parcel, so later edits to imageList do not change a
        // parcel already written.
        parcel.writeStringList(imageList);
        // gender, startTime and endTime are the final three slots. Appending new fields after
        // endTime, in both methods, leaves every existing slot where it was.
        parcel.writeInt(gender);
        parcel.writeString(startTime);
        parcel.writeString(endTime);
    }

    /**
     * Called through CREATOR. It fills every field from the parcel in writeToParcel's order, so it
     * assumes the parcel was produced by that method. A parcel written in any other order or with
     * other types gives misassigned values.
     */
    public Interview(Parcel parcel) {
        // Each read must use the same type as the matching write. Reading id with readInt, for
        // example, would misalign every later field.
        id = parcel.readLong();
        vendorId = parcel.readLong();
        memId = parcel.readLong();
        memName = parcel.readString();
        storeCode = parcel.readString();
        storeName = parcel.readString();
        phone = parcel.readString();
        channelName = parcel.readString();
        serviceTarget = parcel.readString();
        receptionist = parcel.readString();
        imgPath = parcel.readString();
        interviewStatus = parcel.readInt();
        interviewerCode = parcel.readString();
        interviewerName = parcel.readString();
        interviewDate = parcel.readString();
        selectedProducts = parcel.readString();
        beauticianCode = parcel.readString();
        // The run fields are read back in the same sixty-six-step order they were written,
        // including choaryhead at its declared place.
        aacne = parcel.readInt();
        acyst = parcel.readInt();
        apapule = parcel.readInt();
        apustule = parcel.readInt();
        ablackhead = parcel.readInt();
        apockMark = parcel.readInt();
        apoxPit = parcel.readInt();
        awrinkle = parcel.readInt();
        ascar = parcel.readInt();
        apigmentSpots = parcel.readInt();
        acomedo = parcel.readInt();
        ahoaryhead = parcel.readInt();
        anoduleAcne = parcel.readInt();
        acoarsePore = parcel.readInt();
        bacne = parcel.readInt();
        bcyst = parcel.readInt();
        bpapule = parcel.readInt();
        bpustule = parcel.readInt();
        bblackhead = parcel.readInt();
        bpockMark = parcel.readInt();
        bpoxPit = parcel.readInt();
        bcouperoseSkin = parcel.readInt();
        bscar = parcel.readInt();
        bblackEye = parcel.readInt();
        bhoaryhead = parcel.readInt();
        beyePouch = parcel.readInt();
        bnoduleAcne = parcel.readInt();
        bgreaseGrains = parcel.readInt();
        cacne = parcel.readInt();
        ccyst = parcel.readInt();
        cpapule = parcel.readInt();
        cpustule = parcel.readInt();
        cblackhead = parcel.readInt();
        cpockMark = parcel.readInt();
        cpoxPit = parcel.readInt();
        ccouperoseSkin = parcel.readInt();
        crosacea = parcel.readInt();
        ccoarsePore = parcel.readInt();
        choaryhead = parcel.readInt();
        cnoduleAcne = parcel.readInt();
        cvesselExposed = parcel.readInt();
        dpoxPit = parcel.readInt();
        dcyst = parcel.readInt();
        dpapule = parcel.readInt();
        dpustule = parcel.readInt();
        dblackhead = parcel.readInt();
        dpockMark = parcel.readInt();
        dblush = parcel.readInt();
        dscar = parcel.readInt();
        dcoarsePore = parcel.readInt();
        dcouperoseSkin = parcel.readInt();
        dhoaryhead = parcel.readInt();
        dchloasma = parcel.readInt();
        dnoduleAcne = parcel.readInt();
        dvesselExposed = parcel.readInt();
        eacne = parcel.readInt();
        ecyst = parcel.readInt();
        epapule = parcel.readInt();
        epustule = parcel.readInt();
        eblackhead = parcel.readInt();
        epockMark = parcel.readInt();
        epoxPit = parcel.readInt();
        escar = parcel.readInt();
        ehoaryhead = parcel.readInt();
        ecouperoseSkin = parcel.readInt();
        enoduleAcne = parcel.readInt();
        isSkinItch = parcel.readInt();
        isRubedoAmongPox = parcel.readInt();
        elseMemo = parcel.readString();
        attackDate = parcel.readString();
        useMedicine = parcel.readInt();
        eatenChineseMedicine = parcel.readInt();
        selfExtruded = parcel.readInt();
        hospitalMedicine = parcel.readInt();
        alkalineProduct = parcel.readInt();
        acneTreatmentProduct = parcel.readInt();
        beautySalonExtruded = parcel.readInt();
        isSeriousNow = parcel.readInt();
        mostSeriousMomentFlag = parcel.readInt();
        noAllergic = parcel.readInt();
        mostSeriousMoment = parcel.readString();
        foodAllergic = parcel.readInt();
        climateAllergic = parcel.readInt();
        inheritedAfterPeeling = parcel.readInt();
        inbornSkinAllergic = parcel.readInt();
        cosmetics = parcel.readInt();
        cosmeticsName = parcel.readString();
        elseMemoAllergic = parcel.readString();
        therapeuticSchedule = parcel.readString();
        creator = parcel.readString();
        createDate = parcel.readString();
        mender = parcel.readString();
        modifyDate = parcel.readString();
        memo = parcel.readString();
        username = parcel.readString();
        // createStringArrayList returns a fresh ArrayList owned by this record, or null when a
        // null list was written.
        imageList = parcel.createStringArrayList();
        // The last three reads mirror the last three writes. After endTime the parcel position
        // sits just past this record, where any following data in the same parcel begins.
        gender = parcel.readInt();
        startTime = parcel.readString();
        endTime = parcel.readString();
    }


    /**
     * Object.clone copies each field value: primitives are duplicated and references are copied.
     * Strings are immutable, so sharing them has no visible effect. imageList, however, is one
     * shared list, so adding an image through the clone also changes the source.
     */
    @Override
    public Interview clone() {
        Interview o = null;
        try {
            // Because the class implements Cloneable, Object.clone does not throw
            // CloneNotSupportedException here. The catch exists only because the checked exception
            // must be handled.
            o = (Interview) super.clone();
        } catch (CloneNotSupportedException e) {
            // If the exception were thrown, the stack trace would go to standard error and the
            // method would fall through with o still null.
            e.printStackTrace();
        }
        // Callers get either the copy or null from the catch path, never an exception.
        return o;
    }
}
