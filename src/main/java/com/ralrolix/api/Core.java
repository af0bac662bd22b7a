/*
 * Per-UUID lookups: a User, which may be null, and the ClaimManager that finds a Claim by
 * position.
 */
package com.ralrolix.api;

import com.ralrolix.api.claim.ClaimManager;

import java.util.UUID;

import org.jetbrains.annotations.Nullable;

public interface Core {
    @Nullable User getUser(UUID uuid);

    ClaimManager getClaimManager(UUID uuid);
}
