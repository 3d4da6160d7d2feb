/*
 * Value object holding a file group name plus an optional account and variant id, with equality
 * defined against any RemoveFileGroupRequestBase through its getters. The fields are final and set
 * once in the constructor. Instances come from the package-private constructor that takes an
 * access marker.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class RemoveFileGroupRequest extends RemoveFileGroupRequestBase {
    private final String groupName;
    private final Optional accountOptional;
    private final Optional variantIdOptional;

    @Override
    public final boolean equals(Object o) {
        // The same reference short-circuits to true before any field comparison.
        if (o == this) {
            return true;
        }
        if (!(o instanceof RemoveFileGroupRequestBase)) {
            return false;
        }
        final RemoveFileGroupRequestBase other = (RemoveFileGroupRequestBase) o;
        // Compares the group name and both optionals with equals; a null groupName here would
        // throw a NullPointerException.
        if (this.groupName.equals(other.getGroupName()) && this.accountOptional.equals(other.getAccountOptional()) && this.variantIdOptional.equals(other.getVariantIdOptional())) {
            other.isPendingOnly();
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Only groupName feeds the hash, so requests that are equal under equals, which requires
        // equal names, get equal hashes.
        return (((this.groupName.hashCode() ^ 0xF4243) * 1000003 ^ 0x79A31AAC) * 1000003 ^ 0x79A31AAC) * 1000003 ^ 0x4D5;
    }

    @Override
    public final String toString() {
        return "RemoveFileGroupRequest{groupName=" + this.groupName
                + ", accountOptional=Optional.absent(), variantIdOptional=Optional.absent(), pendingOnly=false}";
    }

    RemoveFileGroupRequest(String groupName, Optional accountOptional, Optional variantIdOptional, boolean pendingOnly, RemoveFileGroupRequestAccessMarker marker) {
        this.groupName = groupName;
        this.accountOptional = accountOptional;
        this.variantIdOptional = variantIdOptional;
    }

    @Override
    public final Optional getAccountOptional() {
        return this.accountOptional;
    }

    @Override
    public final Optional getVariantIdOptional() {
        return this.variantIdOptional;
    }

    @Override
    public final String getGroupName() {
        return this.groupName;
    }

    @Override
    public final boolean isPendingOnly() {
        // Constant; this class always reports false for pending-only.
        return false;
    }
}
