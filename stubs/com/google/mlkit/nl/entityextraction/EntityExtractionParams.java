package com.google.mlkit.nl.entityextraction;

/**
 * Stand-in for ML Kit entity extraction's public API, which no registry serves here (see README).
 * The text to annotate.
 */
public class EntityExtractionParams {
    final String text;

    private EntityExtractionParams(String text) {
        this.text = text;
    }

    public static class Builder {
        private final String text;

        public Builder(String text) {
            this.text = text;
        }

        public EntityExtractionParams build() {
            return new EntityExtractionParams(text);
        }
    }
}
