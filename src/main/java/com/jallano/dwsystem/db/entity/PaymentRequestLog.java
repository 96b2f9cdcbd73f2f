/*
 * Holds one payment request record as a Room entity in table "paymentrequestlog", which can also
 * be passed between Android components as a Parcelable. The Parcel constructor and writeToParcel
 * must handle the same fields in the same order and types. The nested Builder collects values in
 * its own fields, and build() copies them into a new entity through the setters.
 */
package com.jallano.dwsystem.db.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "paymentrequestlog")
public class PaymentRequestLog implements Parcelable {

	/**
	 * With autoGenerate on a primitive long, Room treats 0 as "not set" and assigns a new row id
	 * on insert.
	 */
	@PrimaryKey(autoGenerate = true)
	public long id;

	public long vendorId;
	public String orderNo;
	public String requestNo;
	public String actCode;
	public String payAccount;
	public double payAmount;

	public String memo;
	public String createDate;
	public String modifyDate;
	public int df;
	public String payInfo;
	public int requestStatus;

	public PaymentRequestLog() {
	}

	/**
	 * Reads the fields back in exactly the order writeToParcel wrote them. A field added in one
	 * place but not at the same position in the other shifts every later read, so values land in
	 * the wrong fields or the wrong type is read.
	 */
	public PaymentRequestLog(Parcel in) {
		id = in.readLong();
		vendorId = in.readLong();
		orderNo = in.readString();
		requestNo = in.readString();
		actCode = in.readString();
		payAccount = in.readString();
		payAmount = in.readDouble();
		memo = in.readString();
		createDate = in.readString();
		modifyDate = in.readString();
		df = in.readInt();
		payInfo = in.readString();
		requestStatus = in.readInt();
	}

	/**
	 * Android finds this static field by name when unparcelling. createFromParcel delegates to the
	 * Parcel constructor, and newArray returns an array of nulls for typed-array reads.
	 */
	public static final Creator<PaymentRequestLog> CREATOR = new Creator<PaymentRequestLog>() {
		@Override
		public PaymentRequestLog createFromParcel(Parcel in) {
			return new PaymentRequestLog(in);
		}

		@Override
		public PaymentRequestLog[] newArray(int size) {
			return new PaymentRequestLog[size];
		}
	};

	@Override
	public int describeContents() {
		// Zero declares that the parcelled contents hold no file descriptors.
		return 0;
	}

	public String getActCode() {
		return actCode;
	}

	public String getCreateDate() {
		return createDate;
	}

	public int getDf() {
		return df;
	}

	public long getId() {
		return id;
	}

	public String getMemo() {
		return memo;
	}

	public String getModifyDate() {
		return modifyDate;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public String getPayAccount() {
		return payAccount;
	}

	public double getPayAmount() {
		return payAmount;
	}

	public String getPayInfo() {
		return payInfo;
	}

	public String getRequestNo() {
		return requestNo;
	}

	public int getRequestStatus() {
		return requestStatus;
	}

	public long getVendorId() {
		return vendorId;
	}

	public void setActCode(String actCode) {
		this.actCode = actCode;
	}

	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}

	public void setDf(int df) {
		this.df = df;
	}

	public void setId(long id) {
		this.id = id;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public void setModifyDate(String modifyDate) {
		this.modifyDate = modifyDate;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public void setPayAccount(String payAccount) {
		this.payAccount = payAccount;
	}

	public void setPayAmount(double payAmount) {
		this.payAmount = payAmount;
	}

	public void setPayInfo(String payInfo) {
		this.payInfo = payInfo;
	}

	public void setRequestNo(String requestNo) {
		this.requestNo = requestNo;
	}

	public void setRequestStatus(int requestStatus) {
		this.requestStatus = requestStatus;
	}

	public void setVendorId(long vendorId) {
		this.vendorId = vendorId;
	}

	@Override
	public String toString() {
		// Wraps string fields in single quotes and leaves numbers bare, so a null memo prints as
		// memo='null'.
		return "PaymentRequestLog{" +
				"id=" + id +
				", vendorId=" + vendorId +
				", orderNo='" + orderNo + '\'' +
				", requestNo='" + requestNo + '\'' +
				", actCode='" + actCode + '\'' +
				", payAccount='" + payAccount + '\'' +
				", payAmount=" + payAmount +
				", memo='" + memo + '\'' +
				", createDate='" + createDate + '\'' +
				", modifyDate='" + modifyDate + '\'' +
				", df=" + df +
				", payInfo='" + payInfo + '\'' +
				", requestStatus=" + requestStatus +
				'}';
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Writes the fields in the same sequence the Parcel constructor reads them: two longs,
		// four strings, a double, three strings, an int, a string, then an int. writeString
		// accepts null strings, and readString returns them as null.
		dest.writeLong(id);
		dest.writeLong(vendorId);
		dest.writeString(orderNo);
		dest.writeString(requestNo);
		dest.writeString(actCode);
		dest.writeString(payAccount);
		dest.writeDouble(payAmount);
		dest.writeString(memo);
		dest.writeString(createDate);
		dest.writeString(modifyDate);
		dest.writeInt(df);
		dest.writeString(payInfo);
		dest.writeInt(requestStatus);
	}

	/**
	 * Reachable only through Builder.build(). Every builder field is copied, so anything never set
	 * on the builder keeps its Java default: 0 for numbers and null for strings. An id left at 0
	 * lets Room generate one on insert.
	 */
	private PaymentRequestLog(Builder builder) {
		setId(builder.id);
		setVendorId(builder.vendorId);
		setOrderNo(builder.orderNo);
		setRequestNo(builder.requestNo);
		setActCode(builder.actCode);
		setPayAccount(builder.payAccount);
		setPayAmount(builder.payAmount);
		setMemo(builder.memo);
		setCreateDate(builder.createDate);
		setModifyDate(builder.modifyDate);
		setDf(builder.df);
		setPayInfo(builder.payInfo);
		setRequestStatus(builder.requestStatus);
	}

	/**
	 * Each fluent method stores its value and returns the same builder, so calls can be chained in
	 * any order, and a later call for the same field overwrites the earlier one.
	 */
	public static final class Builder {
		public long id;
		public long vendorId;
		public String orderNo;
		public String requestNo;
		public String actCode;
		public String payAccount;
		public double payAmount;
		public String memo;
		public String createDate;
		public String modifyDate;
		public int df;
		public String payInfo;
		public int requestStatus;

		public Builder() {
		}

		public Builder actCode(String val) {
			actCode = val;
			return this;
		}

		/**
		 * Each call creates a separate entity from the builder's current values, so one builder
		 * can produce several records.
		 */
		public PaymentRequestLog build() {
			return new PaymentRequestLog(this);
		}

		public Builder createDate(String val) {
			createDate = val;
			return this;
		}

		public Builder df(int val) {
			df = val;
			return this;
		}

		public Builder id(long val) {
			id = val;
			return this;
		}

		public Builder memo(String val) {
			memo = val;
			return this;
		}

		public Builder modifyDate(String val) {
			modifyDate = val;
			return this;
		}

		public Builder orderNo(String val) {
			orderNo = val;
			return this;
		}

		public Builder payAccount(String val) {
			payAccount = val;
			return this;
		}

		public Builder payAmount(double val) {
			payAmount = val;
			return this;
		}

		public Builder payInfo(String val) {
			payInfo = val;
			return this;
		}

		public Builder requestNo(String val) {
			requestNo = val;
			return this;
		}

		public Builder requestStatus(int val) {
			requestStatus = val;
			return this;
		}

		public Builder vendorId(long val) {
			vendorId = val;
			return this;
		}
	}
}
