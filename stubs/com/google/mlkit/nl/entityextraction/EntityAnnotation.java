package com.google.mlkit.nl.entityextraction;

import java.util.List;

/**
 * Stand-in for ML Kit entity extraction's public API, which no registry serves here (see README).
 * A span of the text and the entities found in it.
 */
public class EntityAnnotation {
    private final String annotatedText;
    private final List<Entity> entities;

    EntityAnnotation(String annotatedText, List<Entity> entities) {
        this.annotatedText = annotatedText;
        this.entities = entities;
    }

    public String getAnnotatedText() {
        return annotatedText;
    }

    public List<Entity> getEntities() {
        return entities;
    }
}
