/*
 * Checks sign placement for three clicked sides, and over twenty thousand pigmen checks that each
 * is armed at most once within fixed slot and level bounds.
 */
package net.minecraft;

import static org.junit.Assert.*;

import net.minecraft.entity.monster.EntityPigZombie;
import org.junit.Test;

public class EnchantableSignsTest {
    @Test
    public void placesSigns() {
        // UP at yaw 175 is expected to place a standing sign with rotation 0, NORTH a wall sign
        // facing NORTH, and DOWN nothing, with the one item kept.
        assertEquals("true standing_sign{rotation=0} 0 true, true wall_sign{facing=NORTH} 0 true, false air{} 1 false",
            Example.use("175", "UP") + ", " + Example.use("0", "NORTH") + ", " + Example.use("0", "DOWN"));
    }

    @Test
    public void armsSomePigmenOnce() throws Exception {
        String seen = "";
        for (int i = 0; i < 20000; i++) {
            EntityPigZombie pigman = new EntityPigZombie();
            String first = Example.join(pigman);
            // A second join of the same pigman must give the same report, so it neither adds nor
            // replaces equipment.
            assertEquals(first, Example.join(pigman));
            seen += first;
        }
        // Hand signs must have levels 10 to 30 and head signs level 0, at least one head sign must
        // appear, and hand signs may number at most 1998.
        assertTrue(seen.matches("( sign in hand, level ([12]\\d|30)| sign on head, level 0)+") && seen.contains("head") && seen.split("hand").length < 2000);
    }
}
