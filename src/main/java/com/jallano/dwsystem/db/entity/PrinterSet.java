/*
 * Holds one row of the printerset table: printer, cash drawer, scale and customer display
 * settings, keyed to vendor, store and position codes, plus audit and version columns. Room
 * persists the public fields, and callers reach them through plain getters and setters. The nested
 * Builder fills every column except the primary key in a chain, and build() copies them into a new
 * object. The object also crosses Android component boundaries as a Parcelable. For that,
 * writeToParcel and the Parcel constructor move every field, id included, in one fixed order that
 * must match on both sides.
 */
package com.jallano.dwsystem.db.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * Room maps this class to the printerset table and builds three single-column indices so that
 * lookups filtered by posCode, vendorId or storeCode do not scan the whole table. None of the
 * indices is unique, so several rows may share the same store, vendor or position code. The index
 * names are given explicitly, so they stay fixed in the generated schema even if the columns are
 * reordered.
 */
@Entity(tableName = "printerset",
        indices = {@Index(name = "idx_printerSet_posCode", value = {"posCode"}),
                   @Index(name = "idx_printerSet_vendorId", value = {"vendorId"}),
                   @Index(name = "idx_printerSet_storeCode", value = {"storeCode"})})
public class PrinterSet implements Parcelable {
    // With autoGenerate, Room treats an id of 0 as unset on insert and assigns the next key
    // itself. Objects made by the Builder or the no-arg constructor start at 0 and receive a fresh
    // id when inserted.
    @PrimaryKey(autoGenerate = true)
    public long id;
    // Stored as a 64-bit column and indexed, so it is read and written as a long everywhere,
    // including the Parcel code, which uses readLong and writeLong for it.
    public long vendorId;
    public String organCode;// 机构编码
    public String storeCode;// 门店编码
    public String posCode;// 机位编码

    // The on/off settings and type selectors are plain int columns rather than booleans. The
    // values are stored and returned exactly as given, and nothing in this class checks them
    // against a set of allowed codes.
    public int printerFlag;// 是否开启打印
    public int billType;// 打印单据类型
    public int portType;// 端口类型

    // The first serial port group keeps the port name as text and the line settings as ints. A
    // baud rate of 9600 with 8 data bits and 1 stop bit is saved as the three integers 9600, 8 and
    // 1, with no range check here.
    public String comPort;// com端口
    public int baudRate;// 波特率
    public int parity;// 校验位
    public int dataBits;// 数据位
    public int stopBits;// 停止位

    // Each connection kind has its own column, and all of them live beside portType. Setting one
    // of them leaves the others untouched, so a row can hold values for several port kinds at
    // once.
    public String lptPort;// lpt端口
    public String netPort;// 网络端口
    public String printName;// 打印机名
    public String usbPortName;// USB端口名

    // printerId is a long while the name columns are strings. pname, printName and printerName are
    // three separate columns that the code never links, so changing one does not change the
    // others.
    public long printerId;// 打印机id
    public String pname;// 打印机名称
    public int printOutDrawer;// 打印后弹出钱箱

    // The drawer port and command are kept as opaque strings and passed through unchanged by the
    // Builder, the setters and the Parcel code.
    public String cashPort;// 钱箱端口
    public String cashCmd;// 钱箱指令

    // The scale settings repeat the serial fields of the printer in separate columns, so the scale
    // can sit on a different port with different line settings.
    public int scalesFlag;// 是否开启电子称
    public int scalesBaudRate;// 电子称波特率
    public String scalesComPort;// 电子称串口
    public int scalesParity;// 电子称校验位
    public int scalesDataBits;// 电子称数据位
    public int scalesStopBits;// 电子称停止位

    public int printModeFlag;// 打印模式

    // Audit columns. The dates are held as String, so Room stores them as text without a type
    // converter, and nothing here enforces a date format.
    public String creator;
    public String mender;
    public String ptype;// 打印机类型
    public int cutPage;// 切纸
    public int df;

    public String createDate;
    public String modifyDate;
    // Stored as a plain int. No method in this class increments it, so any change must come from
    // the caller through setVersion or the Builder.
    public int version;

    public int billPrintMode;// 单据打印模式

    public int retail;// 零售
    public int wholeSale;// 批发

    // The customer display has its own serial group. Stop bits come before data bits here, and the
    // Parcel code keeps that same order.
    public int customerDisplayType;//客显型号
    public String customerDisplayPort;//客显端口
    public int customerDisplayBaudRate;//客显波特率
    public int customerDisplayParity;//客显校验位
    public int customerDisplayStopBits;//客显停止位
    public int customerDisplayDataBits;//客显数据位

    // A column distinct from netPort; the two are never synchronized by this class.
    public String ipPort;//IP地址

    public int printerCode;//打印机编号

    public String printerName;//打印机名称

    // The group id is stored as an int, unlike printerId, which is a long.
    public int printerGroup;//所属打印分组id
    // Leaves every number at 0 and every string null, including id = 0, so a row created this way
    // and then filled field by field is inserted with a generated key.
    public PrinterSet() {

    }

    // Copies each builder field into the matching column. id is not copied because the Builder has
    // no id field, so every built object starts with id 0. Primitives and String references are
    // copied, so later changes to the builder do not reach an object that was already built.
    private PrinterSet(Builder builder) {
        this.vendorId = builder.vendorId;
        this.organCode = builder.organCode;
        this.storeCode = builder.storeCode;
        this.posCode = builder.posCode;
        this.printerFlag = builder.printerFlag;
        this.billType = builder.billType;
        this.portType = builder.portType;
        this.comPort = builder.comPort;
        this.baudRate = builder.baudRate;
        this.parity = builder.parity;
        this.dataBits = builder.dataBits;
        this.stopBits = builder.stopBits;
        this.lptPort = builder.lptPort;
        this.netPort = builder.netPort;
        this.printName = builder.printName;
        this.usbPortName = builder.usbPortName;
        this.printerId = builder.printerId;
        this.pname = builder.pname;
        this.printOutDrawer = builder.printOutDrawer;
        this.cashPort = builder.cashPort;
        this.cashCmd = builder.cashCmd;
        this.scalesFlag = builder.scalesFlag;
        this.scalesBaudRate = builder.scalesBaudRate;
        this.scalesComPort = builder.scalesComPort;
        this.scalesParity = builder.scalesParity;
        this.scalesDataBits = builder.scalesDataBits;
        this.scalesStopBits = builder.scalesStopBits;
        this.printModeFlag = builder.printModeFlag;
        this.creator = builder.creator;
        this.mender = builder.mender;
        this.ptype = builder.ptype;
        this.cutPage = builder.cutPage;
        this.df = builder.df;
        this.createDate = builder.createDate;
        this.modifyDate = builder.modifyDate;
        this.version = builder.version;
        this.billPrintMode = builder.billPrintMode;
        this.retail = builder.retail;
        this.wholeSale = builder.wholeSale;
        this.customerDisplayType = builder.customerDisplayType;
        this.customerDisplayPort = builder.customerDisplayPort;
        this.customerDisplayBaudRate = builder.customerDisplayBaudRate;
        this.customerDisplayParity = builder.customerDisplayParity;
        this.customerDisplayStopBits = builder.customerDisplayStopBits;
        this.customerDisplayDataBits = builder.customerDisplayDataBits;
        this.ipPort = builder.ipPort;
        this.printerCode = builder.printerCode;
        this.printerName = builder.printerName;
        this.printerGroup = builder.printerGroup;
    }

    // Reads fields back in exactly the order writeToParcel wrote them, since a Parcel carries no
    // field names. If one read is moved, every value after it shifts. For example, reading
    // organCode before vendorId would consume the 8 bytes of vendorId as a string and corrupt the
    // rest of the object. Null strings written by writeString come back as null.
    public PrinterSet(Parcel in) {
        id = in.readLong();
        vendorId = in.readLong();
        organCode = in.readString();
        storeCode = in.readString();
        posCode = in.readString();
        printerFlag = in.readInt();
        billType = in.readInt();
        portType = in.readInt();
        comPort = in.readString();
        baudRate = in.readInt();
        parity = in.readInt();
        dataBits = in.readInt();
        stopBits = in.readInt();
        lptPort = in.readString();
        netPort = in.readString();
        printName = in.readString();
        usbPortName = in.readString();
        printerId = in.readLong();
        pname = in.readString();
        printOutDrawer = in.readInt();
        cashPort = in.readString();
        cashCmd = in.readString();
        scalesFlag = in.readInt();
        scalesBaudRate = in.readInt();
        scalesComPort = in.readString();
        scalesParity = in.readInt();
        scalesDataBits = in.readInt();
        scalesStopBits = in.readInt();
        printModeFlag = in.readInt();
        creator = in.readString();
        mender = in.readString();
        ptype = in.readString();
        cutPage = in.readInt();
        df = in.readInt();
        createDate = in.readString();
        modifyDate = in.readString();
        version = in.readInt();
        billPrintMode = in.readInt();
        retail = in.readInt();
        wholeSale = in.readInt();
        // Customer display stop bits are read before data bits, matching the write order. Swapping
        // either side alone would exchange the two values, for example turning stop bits 1 and
        // data bits 8 into 8 and 1.
        customerDisplayType = in.readInt();
        customerDisplayPort = in.readString();
        customerDisplayBaudRate = in.readInt();
        customerDisplayParity = in.readInt();
        customerDisplayStopBits = in.readInt();
        customerDisplayDataBits = in.readInt();
        ipPort = in.readString();
        printerCode = in.readInt();
        printerName = in.readString();
        printerGroup = in.readInt();
    }

    // Android needs this static CREATOR field to rebuild the object from a Parcel. It delegates to
    // the Parcel constructor, so that constructor alone defines the read order.
    public static final Creator<PrinterSet> CREATOR = new Creator<PrinterSet>() {
        @Override
        public PrinterSet createFromParcel(Parcel in) {
            return new PrinterSet(in);
        }

        @Override
        public PrinterSet[] newArray(int size) {
            return new PrinterSet[size];
        }
    };

    // The getters return the stored field as is, with no copy or default. The fields are also
    // public, so code that reads a field directly and code that calls the getter always see the
    // same value.
    public int getBaudRate() {
        return baudRate;
    }

    public int getBillPrintMode() {
        return billPrintMode;
    }

    public int getBillType() {
        return billType;
    }

    public String getCashCmd() {
        return cashCmd;
    }

    public String getCashPort() {
        return cashPort;
    }

    public String getComPort() {
        return comPort;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getCreator() {
        return creator;
    }

    public int getCustomerDisplayBaudRate() {
        return customerDisplayBaudRate;
    }

    public int getCustomerDisplayDataBits() {
        return customerDisplayDataBits;
    }

    public int getCustomerDisplayParity() {
        return customerDisplayParity;
    }

    public String getCustomerDisplayPort() {
        return customerDisplayPort;
    }

    public int getCustomerDisplayStopBits() {
        return customerDisplayStopBits;
    }

    public int getCustomerDisplayType() {
        return customerDisplayType;
    }

    public int getCutPage() {
        return cutPage;
    }

    public int getDataBits() {
        return dataBits;
    }

    public int getDf() {
        return df;
    }

    // Returns 0 for an object that has not been inserted yet, unless setId was called, and the key
    // Room assigned once the object is loaded back from the table.
    public long getId() {
        return id;
    }

    public String getIpPort() {
        return ipPort;
    }

    public String getLptPort() {
        return lptPort;
    }

    public String getMender() {
        return mender;
    }

    public String getModifyDate() {
        return modifyDate;
    }

    public String getNetPort() {
        return netPort;
    }

    public String getOrganCode() {
        return organCode;
    }

    public int getParity() {
        return parity;
    }

    public String getPname() {
        return pname;
    }

    public int getPortType() {
        return portType;
    }

    public String getPosCode() {
        return posCode;
    }

    public int getPrintModeFlag() {
        return printModeFlag;
    }

    public String getPrintName() {
        return printName;
    }

    public int getPrintOutDrawer() {
        return printOutDrawer;
    }

    public int getPrinterCode() {
        return printerCode;
    }

    public int getPrinterFlag() {
        return printerFlag;
    }

    public int getPrinterGroup() {
        return printerGroup;
    }

    public long getPrinterId() {
        return printerId;
    }

    // Returns the printerName column only; use getPname or getPrintName for the other two name
    // columns.
    public String getPrinterName() {
        return printerName;
    }

    public String getPtype() {
        return ptype;
    }

    public int getRetail() {
        return retail;
    }

    public int getScalesBaudRate() {
        return scalesBaudRate;
    }

    public String getScalesComPort() {
        return scalesComPort;
    }

    public int getScalesDataBits() {
        return scalesDataBits;
    }

    public int getScalesFlag() {
        return scalesFlag;
    }

    public int getScalesParity() {
        return scalesParity;
    }

    public int getScalesStopBits() {
        return scalesStopBits;
    }

    public int getStopBits() {
        return stopBits;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public String getUsbPortName() {
        return usbPortName;
    }

    public long getVendorId() {
        return vendorId;
    }

    public int getVersion() {
        return version;
    }

    public int getWholeSale() {
        return wholeSale;
    }

    // The setters assign without validation and change only this object in memory. The stored row
    // changes only when the caller saves the object through Room again.
    public void setBaudRate(int baudRate) {
        this.baudRate = baudRate;
    }

    public void setBillPrintMode(int billPrintMode) {
        this.billPrintMode = billPrintMode;
    }

    public void setBillType(int billType) {
        this.billType = billType;
    }

    public void setCashCmd(String cashCmd) {
        this.cashCmd = cashCmd;
    }

    public void setCashPort(String cashPort) {
        this.cashPort = cashPort;
    }

    public void setComPort(String comPort) {
        this.comPort = comPort;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setCustomerDisplayBaudRate(int customerDisplayBaudRate) {
        this.customerDisplayBaudRate = customerDisplayBaudRate;
    }

    public void setCustomerDisplayDataBits(int customerDisplayDataBits) {
        this.customerDisplayDataBits = customerDisplayDataBits;
    }

    public void setCustomerDisplayParity(int customerDisplayParity) {
        this.customerDisplayParity = customerDisplayParity;
    }

    public void setCustomerDisplayPort(String customerDisplayPort) {
        this.customerDisplayPort = customerDisplayPort;
    }

    public void setCustomerDisplayStopBits(int customerDisplayStopBits) {
        this.customerDisplayStopBits = customerDisplayStopBits;
    }

    public void setCustomerDisplayType(int customerDisplayType) {
        this.customerDisplayType = customerDisplayType;
    }

    public void setCutPage(int cutPage) {
        this.cutPage = cutPage;
    }

    public void setDataBits(int dataBits) {
        this.dataBits = dataBits;
    }

    public void setDf(int df) {
        this.df = df;
    }

    // A nonzero id is used as given on insert and identifies the row for updates and deletes. An
    // object copied from a stored row keeps that key, so inserting the copy targets the same
    // primary key unless id is reset to 0 first.
    public void setId(long id) {
        this.id = id;
    }

    public void setIpPort(String ipPort) {
        this.ipPort = ipPort;
    }

    public void setLptPort(String lptPort) {
        this.lptPort = lptPort;
    }

    public void setMender(String mender) {
        this.mender = mender;
    }

    public void setModifyDate(String modifyDate) {
        this.modifyDate = modifyDate;
    }

    public void setNetPort(String netPort) {
        this.netPort = netPort;
    }

    public void setOrganCode(String organCode) {
        this.organCode = organCode;
    }

    public void setParity(int parity) {
        this.parity = parity;
    }

    public void setPname(String pname) {
        this.pname = pname;
    }

    public void setPortType(int portType) {
        this.portType = portType;
    }

    public void setPosCode(String posCode) {
        this.posCode = posCode;
    }

    public void setPrintModeFlag(int printModeFlag) {
        this.printModeFlag = printModeFlag;
    }

    public void setPrintName(String printName) {
        this.printName = printName;
    }

    public void setPrintOutDrawer(int printOutDrawer) {
        this.printOutDrawer = printOutDrawer;
    }

    public void setPrinterCode(int printerCode) {
        this.printerCode = printerCode;
    }

    public void setPrinterFlag(int printerFlag) {
        this.printerFlag = printerFlag;
    }

    // Accepts any int. Nothing here checks that a matching group exists.
    public void setPrinterGroup(int printerGroup) {
        this.printerGroup = printerGroup;
    }

    public void setPrinterId(long printerId) {
        this.printerId = printerId;
    }

    public void setPrinterName(String printerName) {
        this.printerName = printerName;
    }

    public void setPtype(String ptype) {
        this.ptype = ptype;
    }

    public void setRetail(int retail) {
        this.retail = retail;
    }

    public void setScalesBaudRate(int scalesBaudRate) {
        this.scalesBaudRate = scalesBaudRate;
    }

    public void setScalesComPort(String scalesComPort) {
        this.scalesComPort = scalesComPort;
    }

    public void setScalesDataBits(int scalesDataBits) {
        this.scalesDataBits = scalesDataBits;
    }

    public void setScalesFlag(int scalesFlag) {
        this.scalesFlag = scalesFlag;
    }

    public void setScalesParity(int scalesParity) {
        this.scalesParity = scalesParity;
    }

    public void setScalesStopBits(int scalesStopBits) {
        this.scalesStopBits = scalesStopBits;
    }

    public void setStopBits(int stopBits) {
        this.stopBits = stopBits;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public void setUsbPortName(String usbPortName) {
        this.usbPortName = usbPortName;
    }

    public void setVendorId(long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setWholeSale(int wholeSale) {
        this.wholeSale = wholeSale;
    }

    // Returns 0 because the object holds only numbers and strings, with no file descriptors that
    // would need special marshalling.
    @Override
    public int describeContents() {
        return 0;
    }

    // The flags argument is ignored, so writing as a return value and writing as a plain argument
    // produce the same bytes. Strings may be null because writeString accepts null.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // id is written first and travels with the object, so a row passed to another component
        // and saved there still refers to its original primary key.
        dest.writeLong(id);
        dest.writeLong(vendorId);
        dest.writeString(organCode);
        dest.writeString(storeCode);
        dest.writeString(posCode);
        dest.writeInt(printerFlag);
        dest.writeInt(billType);
        dest.writeInt(portType);
        dest.writeString(comPort);
        dest.writeInt(baudRate);
        dest.writeInt(parity);
        dest.writeInt(dataBits);
        dest.writeInt(stopBits);
        dest.writeString(lptPort);
        dest.writeString(netPort);
        dest.writeString(printName);
        dest.writeString(usbPortName);
        dest.writeLong(printerId);
        dest.writeString(pname);
        dest.writeInt(printOutDrawer);
        dest.writeString(cashPort);
        dest.writeString(cashCmd);
        dest.writeInt(scalesFlag);
        dest.writeInt(scalesBaudRate);
        dest.writeString(scalesComPort);
        dest.writeInt(scalesParity);
        dest.writeInt(scalesDataBits);
        dest.writeInt(scalesStopBits);
        dest.writeInt(printModeFlag);
        dest.writeString(creator);
        dest.writeString(mender);
        dest.writeString(ptype);
        dest.writeInt(cutPage);
        dest.writeInt(df);
        dest.writeString(createDate);
        dest.writeString(modifyDate);
        dest.writeInt(version);
        dest.writeInt(billPrintMode);
        dest.writeInt(retail);
        dest.writeInt(wholeSale);
        // Customer display fields follow the declaration order, with stop bits written before data
        // bits. This order must stay identical to the reads in the Parcel constructor.
        dest.writeInt(customerDisplayType);
        dest.writeString(customerDisplayPort);
        dest.writeInt(customerDisplayBaudRate);
        dest.writeInt(customerDisplayParity);
        dest.writeInt(customerDisplayStopBits);
        dest.writeInt(customerDisplayDataBits);
        dest.writeString(ipPort);
        dest.writeInt(printerCode);
        dest.writeString(printerName);
        dest.writeInt(printerGroup);
    }

    // Collects column values in public fields that start at 0 or null. Any field never set
    // therefore reaches the built object as 0 or null, and build() may be called with nothing set
    // at all.
    public static final class Builder {
        public long vendorId;// 商戶id
        public String organCode;//机构编码
        public String storeCode;// 门店编码
        public String posCode;// 机位编码

        public int printerFlag;// 是否开启打印
        public int billType;// 打印单据类型
        public int portType;// 端口类型

        public String comPort;// COM端口
        public int baudRate;// 波特率
        public int parity;//校验位
        public int dataBits;//数据位
        public int stopBits;//停止位

        public String lptPort;//lpt端口
        public String netPort;//网络端口
        public String printName;//打印机名
        public String usbPortName;//USB端口名

        public long printerId;//打印机id
        public String pname;//打印机名称
        public int printOutDrawer;//打印后弹出钱箱

        public String cashPort;//钱箱端口
        public String cashCmd;//钱箱指令

        public int scalesFlag;//是否开启电子秤
        public int scalesBaudRate;//波特率
        public String scalesComPort;//电子秤串口
        public int scalesParity;//校验位
        public int scalesDataBits;//数据位
        public int scalesStopBits;//停止位

        public int printModeFlag;//打印模式

        public String creator;// 创建人
        public String mender;// 修改人
        public String ptype;// 打印机类型
        public int cutPage;//切纸
        public int df;

        public String createDate;// 创建时间
        public String modifyDate;// 修改时间
        public int version;//版本

        public int billPrintMode;//单据打印模式

        public int retail;//零售
        public int wholeSale;//批发

        public int customerDisplayType;//客显类型
        public String customerDisplayPort;//客显串口
        public int customerDisplayBaudRate;//客显波特率
        public int customerDisplayParity;//客显校验位
        public int customerDisplayStopBits;//客显停止位
        public int customerDisplayDataBits;//客显数据位

        public String ipPort;//IP地址

        public int printerCode;//打印机编号

        public String printerName;//打印机名称

        public int printerGroup;//所属打印分组id
        /**
         * Starts with no values set. There are no required fields and no checks, so an empty
         * builder produces an object with only defaults.
         */
        public Builder() {
        }

        /**
         * Each builder method stores one value and returns this builder, so calls can be chained
         * in any order. Setting the same value twice keeps the last one, as in
         * vendorId(1).vendorId(2), which yields 2.
         */
        public Builder vendorId(long vendorId) {
            this.vendorId = vendorId;
            return this;
        }

        public Builder organCode(String organCode) {
            this.organCode = organCode;
            return this;
        }

        public Builder storeCode(String storeCode) {
            this.storeCode = storeCode;
            return this;
        }

        public Builder posCode(String posCode) {
            this.posCode = posCode;
            return this;
        }

        public Builder printerFlag(int printerFlag) {
            this.printerFlag = printerFlag;
            return this;
        }

        public Builder billType(int billType) {
            this.billType = billType;
            return this;
        }

        public Builder portType(int portType) {
            this.portType = portType;
            return this;
        }

        public Builder comPort(String comPort) {
            this.comPort = comPort;
            return this;
        }

        public Builder baudRate(int baudRate) {
            this.baudRate = baudRate;
            return this;
        }

        public Builder parity(int parity) {
            this.parity = parity;
            return this;
        }

        public Builder dataBits(int dataBits) {
            this.dataBits = dataBits;
            return this;
        }

        public Builder stopBits(int stopBits) {
            this.stopBits = stopBits;
            return this;
        }

        public Builder lptPort(String lptPort) {
            this.lptPort = lptPort;
            return this;
        }

        public Builder netPort(String netPort) {
            this.netPort = netPort;
            return this;
        }

        public Builder printName(String printName) {
            this.printName = printName;
            return this;
        }

        public Builder usbPortName(String usbPortName) {
            this.usbPortName = usbPortName;
            return this;
        }

        public Builder printerId(long printerId) {
            this.printerId = printerId;
            return this;
        }

        public Builder pname(String pname) {
            this.pname = pname;
            return this;
        }

        public Builder printOutDrawer(int printOutDrawer) {
            this.printOutDrawer = printOutDrawer;
            return this;
        }

        public Builder cashPort(String cashPort) {
            this.cashPort = cashPort;
            return this;
        }

        public Builder cashCmd(String cashCmd) {
            this.cashCmd = cashCmd;
            return this;
        }

        public Builder scalesFlag(int scalesFlag) {
            this.scalesFlag = scalesFlag;
            return this;
        }

        public Builder scalesBaudRate(int scalesBaudRate) {
            this.scalesBaudRate = scalesBaudRate;
            return this;
        }

        public Builder scalesComPort(String scalesComPort) {
            this.scalesComPort = scalesComPort;
            return this;
        }

        public Builder scalesParity(int scalesParity) {
            this.scalesParity = scalesParity;
            return this;
        }

        public Builder scalesDataBits(int scalesDataBits) {
            this.scalesDataBits = scalesDataBits;
            return this;
        }

        public Builder scalesStopBits(int scalesStopBits) {
            this.scalesStopBits = scalesStopBits;
            return this;
        }

        public Builder printModeFlag(int printModeFlag) {
            this.printModeFlag = printModeFlag;
            return this;
        }

        public Builder creator(String creator) {
            this.creator = creator;
            return this;
        }

        public Builder mender(String mender) {
            this.mender = mender;
            return this;
        }

        public Builder ptype(String ptype) {
            this.ptype = ptype;
            return this;
        }

        public Builder cutPage(int cutPage) {
            this.cutPage = cutPage;
            return this;
        }

        public Builder df(int df) {
            this.df = df;
            return this;
        }

        public Builder createDate(String createDate) {
            this.createDate = createDate;
            return this;
        }

        public Builder modifyDate(String modifyDate) {
            this.modifyDate = modifyDate;
            return this;
        }

        public Builder version(int version) {
            this.version = version;
            return this;
        }

        public Builder billPrintMode(int billPrintMode) {
            this.billPrintMode = billPrintMode;
            return this;
        }

        public Builder retail(int retail) {
            this.retail = retail;
            return this;
        }

        public Builder wholeSale(int wholeSale) {
            this.wholeSale = wholeSale;
            return this;
        }

        public Builder customerDisplayType(int customerDisplayType) {
            this.customerDisplayType = customerDisplayType;
            return this;
        }

        public Builder customerDisplayPort(String customerDisplayPort) {
            this.customerDisplayPort = customerDisplayPort;
            return this;
        }

        public Builder customerDisplayBaudRate(int customerDisplayBaudRate) {
            this.customerDisplayBaudRate = customerDisplayBaudRate;
            return this;
        }

        public Builder customerDisplayParity(int customerDisplayParity) {
            this.customerDisplayParity = customerDisplayParity;
            return this;
        }

        public Builder customerDisplayStopBits(int customerDisplayStopBits) {
            this.customerDisplayStopBits = customerDisplayStopBits;
            return this;
        }

        public Builder customerDisplayDataBits(int customerDisplayDataBits) {
            this.customerDisplayDataBits = customerDisplayDataBits;
            return this;
        }

        public Builder ipPort(String ipPort) {
            this.ipPort = ipPort;
            return this;
        }

        public Builder printerCode(int printerCode) {
            this.printerCode = printerCode;
            return this;
        }

        public Builder printerName(String printerName) {
            this.printerName = printerName;
            return this;
        }

        public Builder printerGroup(int printerGroup) {
            this.printerGroup = printerGroup;
            return this;
        }

        /**
         * Creates a new PrinterSet on each call through the private constructor. One builder can
         * therefore produce several independent objects: changing storeCode between two build()
         * calls gives two rows that differ only in that column, and both have id 0.
         */
        public PrinterSet build() {
            return new PrinterSet(this);
        }
    }
}
