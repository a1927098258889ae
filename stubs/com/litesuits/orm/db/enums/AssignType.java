// Working replacement for LiteOrm: how a primary key gets its value (only set by the app itself).
package com.litesuits.orm.db.enums;

public enum AssignType {
    BY_MYSELF
}
