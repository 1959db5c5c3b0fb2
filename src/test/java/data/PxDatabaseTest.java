package data;

import app.UserAccount;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Token and session storage: PxDatabase's identities, P97 tokens, check-ins and messages. */
@RunWith(RobolectricTestRunner.class)
public class PxDatabaseTest {
    private final PxDatabase db = new PxDatabase(RuntimeEnvironment.getApplication());

    @Test
    public void p97TokensAreKeptOncePerCardAndReplacedOnSave() {
        db.saveP97Identity("access-1", "100", "refresh-1", "200", "6001");
        db.saveP97Identity("access-2", "300", "refresh-2", "400", "6001");

        assertEquals("access-2", db.getP97AccessToken("6001"));
        assertEquals("refresh-2", db.getP97RefreshToken("6001"));
        assertEquals(1, db.getP97CardNums().size());

        db.deleteP97Identity("6001");
        assertNull(db.getP97AccessToken("6001"));
    }

    @Test
    public void identityIsFoundByCardThenByUsernameAndKeepsTokens() {
        Date expires = new Date(1_700_000_000_123L);
        db.insertIdentity("ann", "6002", true, "at", "rt", expires);

        UserAccount byCard = db.getIdentity(null, "6002");
        assertEquals("ann", byCard.username);
        assertEquals(new Date(1_700_000_000_000L), byCard.expirationTime);
        assertEquals("6002", db.getIdentity("ann", "unknown").cardNum);

        byCard.accessToken = "at-2";
        byCard.isRegistered = false;
        db.updateIdentityTokens(byCard);
        UserAccount updated = db.getIdentity(null, "6002");
        assertEquals("at-2", updated.accessToken);
        assertTrue(updated.isRegistered);

        db.saveDefaultIdentity("ann", "6002");
        assertEquals(0, db.findDefaultIdentityIndex());
    }

    @Test
    public void expiredCheckinsAreDroppedWhenRead() {
        long now = System.currentTimeMillis();
        db.saveCheckin("6003", "L1", "Main St", "S1", new Date(now + 3_600_000), true);
        db.saveCheckin("6003", "L2", "Old St", "S2", new Date(now - 3_600_000), false);

        assertEquals(1, db.getCheckins("6003").size());
        assertNull(db.getCheckin("6003", "L2"));
    }

    @Test
    public void unreadMessagesCountDropsWhenMarkedRead() {
        db.insertMessage("m1", 0, "6004");
        db.insertMessage("m2", 0, "6004");
        db.markMessageRead("m1", "6004");

        assertEquals(1, db.countUnreadMessages("6004"));
        assertEquals(2, db.getMessages("6004").size());
        assertFalse(db.isGuestPbm("6004"));
    }
}
