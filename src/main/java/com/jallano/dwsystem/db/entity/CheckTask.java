package com.jallano.dwsystem.db.entity;

import androidx.room.Entity;

/**
 * Stock-check task (checktask table); only the common row fields are known.
 */
@Entity(tableName = "checktask")
public class CheckTask extends BaseEntity {
}
