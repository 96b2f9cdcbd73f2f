package com.jallano.dwsystem.db.entity;

import androidx.room.Entity;

/**
 * Member row of the memfp table; only the common row fields are known.
 */
@Entity(tableName = "memfp")
public class MemFP extends BaseEntity {
}
