package com.jallano.dwsystem.db.entity;

import androidx.room.Entity;

/**
 * Goods image (skuimg table), replaced whole by each sync; only the common row fields are known.
 */
@Entity(tableName = "skuimg")
public class SkuImg extends BaseEntity {
}
