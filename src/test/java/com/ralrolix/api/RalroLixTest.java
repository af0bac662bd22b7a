/*
 * Tests RalroLix.getCore.
 */
package com.ralrolix.api;

import com.ralrolix.api.claim.Claim;
import com.ralrolix.api.claim.ClaimManager;

import java.util.UUID;

import org.junit.Test;

import static org.junit.Assert.*;

/**
 * Checks that getCore throws IllegalStateException after the core is cleared with null, then that
 * a core set afterwards answers claim lookups by position.
 */
public class RalroLixTest {
    @Test
    public void getCoreNeedsACoreAndFindsItsClaims() {
        // Clearing first keeps the throw from depending on a core left by an earlier test.
        RalroLix.setCore(null);
        assertThrows(IllegalStateException.class, RalroLix::getCore);
        Claim claim = new Claim() { };
        RalroLix.setCore(new Core() {
            public User getUser(UUID uuid) {
                return null;
            }

            public ClaimManager getClaimManager(UUID world) {
                return (x, y, z) -> x >= 0 && x < 16 && z >= 0 && z < 16 ? claim : null;
            }
        });
        ClaimManager claims = RalroLix.getCore().getClaimManager(UUID.randomUUID());
        assertSame(claim, claims.getClaimAt(5, 64, 5));
        // An x of 16 is just past the 0..15 range, so this edge gives null.
        assertNull(claims.getClaimAt(16, 64, 5));
    }
}
