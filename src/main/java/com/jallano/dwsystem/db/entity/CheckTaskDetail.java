package com.jallano.dwsystem.db.entity;

import androidx.room.Entity;

/**
 * Line of a stock-check task (checktaskdetail table); only the common row fields are known.
 */
@Entity(tableName = "checktaskdetail")
public class CheckTaskDetail extends BaseEntity {
}
