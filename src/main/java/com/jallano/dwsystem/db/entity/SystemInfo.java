package com.jallano.dwsystem.db.entity;

import androidx.room.Entity;

/**
 * System information row (systeminfo table); only the common row fields are known.
 */
@Entity(tableName = "systeminfo")
public class SystemInfo extends BaseEntity {
}
