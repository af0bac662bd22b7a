/*
 * A plugin's use of the API, run as the README says; the first part is a stand-in for the
 * RalroLix plugin.
 */
import com.ralrolix.api.Core;
import com.ralrolix.api.RalroLix;
import com.ralrolix.api.User;
import com.ralrolix.api.claim.Claim;
import com.ralrolix.api.claim.ClaimManager;

import java.util.UUID;

/**
 * Installs a Core through RalroLix.setCore, reads it back with getCore, then asks it for the claim
 * at the three command-line coordinates and checks two users, printing each answer.
 */
public class Example {
    public static void main(String[] args) {
        UUID world = UUID.randomUUID(), owner = UUID.randomUUID();
        Claim claim = new Claim() { };
        RalroLix.setCore(new Core() {
            public User getUser(UUID uuid) {
                return owner.equals(uuid) ? new User() { } : null;
            }

            public ClaimManager getClaimManager(UUID uuid) {
                // Only the 16 by 16 column with x and z in 0..15 of this one world is claimed, at
                // any y; for args 3 70 20, z is 20, so it returns null.
                return (x, y, z) -> world.equals(uuid) && x >= 0 && x < 16 && z >= 0 && z < 16 ? claim : null;
            }
        });

        Core core = RalroLix.getCore();
        // Needs three integer arguments; fewer throw ArrayIndexOutOfBoundsException, and
        // non-numbers throw NumberFormatException.
        int x = Integer.parseInt(args[0]), y = Integer.parseInt(args[1]), z = Integer.parseInt(args[2]);
        Claim found = core.getClaimManager(world).getClaimAt(x, y, z);
        System.out.println(found != null ? "Claimed" : "Not claimed");
        System.out.println("Owner is a user: " + (core.getUser(owner) != null));
        System.out.println("Other is a user: " + (core.getUser(UUID.randomUUID()) != null));
    }
}
