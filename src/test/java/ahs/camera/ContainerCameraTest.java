/*
 * Runs the stub client through scripted steps and checks the camera type left after them, with
 * AhsCamera reacting on each tick. All tests share one client instance, so its options and player
 * carry over from test to test.
 */
package ahs.camera;

import static net.minecraft.client.CameraType.*;
import static org.junit.Assert.*;

import java.io.*;
import net.minecraft.client.*;
import org.junit.*;

// The switch-off, for good, runs last.
@FixMethodOrder(org.junit.runners.MethodSorters.NAME_ASCENDING)
public class ContainerCameraTest {
    static final Minecraft mc = Minecraft.getInstance();

    /**
     * The script is prefixed with close and first, so each one starts with no screen and the
     * first-person view, whatever an earlier script left.
     */
    static CameraType play(String steps) {
        Minecraft.main(("close first " + steps).split(" "));
        return mc.options.getCameraType();
    }

    @Test
    public void chestSwitchesUntilNoScreen() {
        assertEquals(THIRD_PERSON_BACK, play("chest pause"));
        assertEquals(FIRST_PERSON, play("chest close"));
    }

    @Test
    public void leavesOthersAlone() {
        mc.player = null;
        assertEquals(FIRST_PERSON, play("chest"));
        mc.player = new Object();
        assertEquals(FIRST_PERSON, play("inventory creative"));
        assertEquals(THIRD_PERSON_BACK, play("chest first close third chest close"));
    }

    @Test
    public void switchesOffOnFailure() {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        System.setErr(new PrintStream(err));
        mc.options = null;
        assertThrows(NullPointerException.class, () -> mc.play("chest"));
        assertThrows(NullPointerException.class, () -> mc.play("chest"));
        // The pattern .+ cannot cross a line break, so stderr must hold exactly one line, which
        // means the second failure printed nothing more.
        assertTrue(err.toString().matches("\\[ahscamera] switched off for this session: .+\\R"));
    }
}
