package com.google.mlkit.nl.entityextraction;

/**
 * Stand-in for ML Kit entity extraction's public API, which no registry serves here (see README).
 */
public class EntityExtraction {
    public static EntityExtractor getClient(EntityExtractorOptions options) {
        return new EntityExtractor();
    }
}
