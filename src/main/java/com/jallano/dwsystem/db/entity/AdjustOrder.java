package com.jallano.dwsystem.db.entity;

import androidx.room.Entity;

/**
 * Stock adjustment order (adjustorder table); only the common row fields are known.
 */
@Entity(tableName = "adjustorder")
public class AdjustOrder extends BaseEntity {
}
