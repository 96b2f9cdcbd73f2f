package com.jallano.dwsystem.db.entity;

import androidx.room.Entity;

/**
 * Goods of a weighing scale (weighersku table); only the common row fields are known.
 */
@Entity(tableName = "weighersku")
public class Weighersku extends BaseEntity {
}
