/*
 * The claim that ClaimManager.getClaimAt finds at a position.
 */
package com.ralrolix.api.claim;

public interface Claim {
}
