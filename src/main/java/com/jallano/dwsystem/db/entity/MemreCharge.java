package com.jallano.dwsystem.db.entity;

import androidx.room.Entity;

/**
 * Member recharge record (memrecharge table); only the common row fields are known.
 */
@Entity(tableName = "memrecharge")
public class MemreCharge extends BaseEntity {
}
