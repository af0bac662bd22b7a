/*
 * Looks up the Claim at the integer coordinates x, y and z.
 */
package com.ralrolix.api.claim;

public interface ClaimManager {
    Claim getClaimAt(int x, int y, int z);
}
