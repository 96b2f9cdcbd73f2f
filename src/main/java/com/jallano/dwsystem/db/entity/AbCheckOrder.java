package com.jallano.dwsystem.db.entity;

import androidx.room.Entity;

/**
 * Stock-check difference order (abcheckorder table); only the common row fields are known.
 */
@Entity(tableName = "abcheckorder")
public class AbCheckOrder extends BaseEntity {
}
