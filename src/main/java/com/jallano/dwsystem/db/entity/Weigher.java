package com.jallano.dwsystem.db.entity;

import androidx.room.Entity;

/**
 * Weighing scale (weigher table); only the common row fields are known.
 */
@Entity(tableName = "weigher")
public class Weigher extends BaseEntity {
}
