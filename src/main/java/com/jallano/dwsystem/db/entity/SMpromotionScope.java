package com.jallano.dwsystem.db.entity;

import androidx.room.Entity;

/**
 * Scope of a promotion (smpromotionscope table); only the common row fields are known.
 */
@Entity(tableName = "smpromotionscope")
public class SMpromotionScope extends BaseEntity {
}
