package com.google.mlkit.nl.entityextraction;

/**
 * Stand-in for ML Kit entity extraction's public API, which no registry serves here (see README).
 */
public class Entity {
    public static final int TYPE_ADDRESS = 1;
    public static final int TYPE_DATE_TIME = 2;
    public static final int TYPE_PHONE = 9;

    private final int type;

    Entity(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public DateTimeEntity asDateTimeEntity() {
        return this instanceof DateTimeEntity ? (DateTimeEntity) this : null;
    }
}
