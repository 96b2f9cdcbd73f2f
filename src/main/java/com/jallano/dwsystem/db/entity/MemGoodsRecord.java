package com.jallano.dwsystem.db.entity;

import androidx.room.Entity;

/**
 * Member goods record (memgoodsrecord table); only the common row fields are known.
 */
@Entity(tableName = "memgoodsrecord")
public class MemGoodsRecord extends BaseEntity {
}
