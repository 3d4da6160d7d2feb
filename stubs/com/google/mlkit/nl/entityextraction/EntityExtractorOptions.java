package com.google.mlkit.nl.entityextraction;

/**
 * Stand-in for ML Kit entity extraction's public API, which no registry serves here (see README).
 * Only English rules exist, so the language chooses nothing.
 */
public class EntityExtractorOptions {
    public static final String ENGLISH = "en";

    public static class Builder {
        public Builder(String language) {
        }

        public EntityExtractorOptions build() {
            return new EntityExtractorOptions();
        }
    }
}
