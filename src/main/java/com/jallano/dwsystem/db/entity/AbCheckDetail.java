package com.jallano.dwsystem.db.entity;

import androidx.room.Entity;

/**
 * Line of a stock-check difference order (abcheckdetail table); only the common row fields are known.
 */
@Entity(tableName = "abcheckdetail")
public class AbCheckDetail extends BaseEntity {
}
