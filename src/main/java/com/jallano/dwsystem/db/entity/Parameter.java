package com.jallano.dwsystem.db.entity;

import androidx.room.Entity;

/**
 * System parameter (parameter table); only the common row fields are known.
 */
@Entity(tableName = "parameter")
public class Parameter extends BaseEntity {
}
