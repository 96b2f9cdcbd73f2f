package com.jallano.dwsystem.db.entity;

import androidx.room.Entity;

/**
 * Unit of a goods item (skuunit table); only the common row fields are known.
 */
@Entity(tableName = "skuunit")
public class SkuUnit extends BaseEntity {
}
