package com.jallano.dwsystem.db.entity;

import androidx.room.Entity;

/**
 * Line of a stock adjustment order (adjustdetail table); only the common row fields are known.
 */
@Entity(tableName = "adjustdetail")
public class AdjustDetail extends BaseEntity {
}
