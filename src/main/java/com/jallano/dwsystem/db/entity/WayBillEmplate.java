package com.jallano.dwsystem.db.entity;

import androidx.room.Entity;

/**
 * Waybill template (waybillemplate table); only the common row fields are known.
 */
@Entity(tableName = "waybillemplate")
public class WayBillEmplate extends BaseEntity {
}
