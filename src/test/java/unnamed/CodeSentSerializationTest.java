/*
 * Checks that FCodeSentSerializer, used through the shared Json2.json instance, reads the sign-in
 * code answer from snake_case keys and fills absent optional fields with defaults. It also checks
 * that values equal to their defaults are left out when writing, and that input without sent_to is
 * refused.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/** The sign-in code answer through the given FCodeSentSerializer and the app's Json. */
public class CodeSentSerializationTest {
    @Test
    public void readsTheServerFieldsAndTakesDefaultsForMissingOptionalOnes() {
        DraftText sent = (DraftText) Json2.json.decodeFromString((KSerializer) FCodeSentSerializer.INSTANCE,
                "{\"sent_to\":\"a\u2022\u2022\u2022@b.co\",\"expires_in\":300}");
        assertEquals("a\u2022\u2022\u2022@b.co", sent.sentTo);
        // resend_after is absent from the input, so the default of 30 is expected.
        assertEquals(30, sent.resendAfter);
        assertEquals(300, sent.expiresIn);
    }

    @Test
    public void leavesDefaultsOutWhenWriting() {
        String plain = Json2.json.encodeToString((KSerializer) FCodeSentSerializer.INSTANCE, new DraftText("x@y.co", 30, 600));
        assertTrue(plain, plain.contains("\"sent_to\":\"x@y.co\""));
        assertFalse(plain, plain.contains("resend_after"));
        // 45 differs from its default and is written; expiresIn 600 matches its default and is
        // omitted.
        String changed = Json2.json.encodeToString((KSerializer) FCodeSentSerializer.INSTANCE, new DraftText("x@y.co", 45, 600));
        assertTrue(changed, changed.contains("\"resend_after\":45"));
        assertFalse(changed, changed.contains("expires_in"));
    }

    @Test
    public void refusesAnAnswerWithoutWhereTheCodeWent() {
        try {
            Json2.json.decodeFromString((KSerializer) FCodeSentSerializer.INSTANCE, "{\"resend_after\":10}");
            fail("a missing sent_to must be refused");
        } catch (kotlinx.serialization.SerializationException expected) {
            // The exception message must name the missing key.
            assertTrue(expected.getMessage(), expected.getMessage().contains("sent_to"));
        }
    }
}
